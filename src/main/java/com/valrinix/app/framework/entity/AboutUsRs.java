/*
 * Wraps one configuration page whose read-only content field holds HTML text.
 */
package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBase;

/**
 * 配置内容(隐私政策、用户协议、救援指南): content 为 HTML
 */
public class AboutUsRs extends RSBase<AboutUsRs> {
    private String content;

    public String getContent() { return content; }
}
