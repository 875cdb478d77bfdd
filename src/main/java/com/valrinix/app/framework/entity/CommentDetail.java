package com.valrinix.app.framework.entity;

import com.valrinix.app.framework.bean.RSBase;

/**
 * 新动态详情的返回: 一条评论及其回复
 */
public class CommentDetail extends RSBase<CommentList> {
}
