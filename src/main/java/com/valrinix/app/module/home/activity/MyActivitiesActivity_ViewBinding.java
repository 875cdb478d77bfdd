/*
 * Connects the three view fields of MyActivitiesActivity to views looked up by id under a root
 * view, and sets them back to null on unbind.
 */
package com.valrinix.app.module.home.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.module.home.R;

public class MyActivitiesActivity_ViewBinding implements Unbinder {

    private MyActivitiesActivity target;

    @UiThread
    public MyActivitiesActivity_ViewBinding(MyActivitiesActivity target) {
        // With no root given, the window's decor view is used, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyActivitiesActivity_ViewBinding(MyActivitiesActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or has the wrong type. The quoted field
        // name appears in that error.
        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
        target.nothing_img = Utils.findRequiredViewAsType(source, R.id.img, "field 'nothing_img'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyActivitiesActivity target = this.target;
        // Calling unbind a second time throws. The target reference is dropped before the fields
        // are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler_view = null;
        target.refreshLayout = null;
        target.nothing_img = null;
    }

}
