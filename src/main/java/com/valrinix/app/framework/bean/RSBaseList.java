package com.valrinix.app.framework.bean;

import java.util.List;

/**
 * 分页列表的返回: data 为当前页, count 为总条数；子类写成 X extends RSBaseList<X>
 */
public class RSBaseList<T> extends Base {
    private List<T> data;
    private int count;

    public List<T> getData() { return data; }
    public void setData(List<T> data) { this.data = data; }
    public int getCount() { return count; }
}
