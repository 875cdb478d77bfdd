/*
 * Contract for views that receive an error callback identified by an integer type.
 */
package com.valrinix.app.framework.activity;

public interface IBaseView {
     // （异常）
    void onError(int type );
}
