package com.valrinix.app.framework.bean;

/**
 * data 为单个对象的返回；子类写成 X extends RSBase<X>
 */
public class RSBase<T> extends Base {
    private T data;

    public T getData() { return data; }
    public void setData(T data) { this.data = data; }
}
