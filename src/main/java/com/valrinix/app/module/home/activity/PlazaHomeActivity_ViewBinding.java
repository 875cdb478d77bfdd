/*
 * Connects the two view fields of PlazaHomeActivity to views looked up by id under a root view,
 * and sets them back to null on unbind.
 */
package com.valrinix.app.module.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.module.home.R;

public class PlazaHomeActivity_ViewBinding implements Unbinder {

    private PlazaHomeActivity target;

    @UiThread
    public PlazaHomeActivity_ViewBinding(PlazaHomeActivity target) {
        // The window's decor view is the default root, so the layout must be set before this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlazaHomeActivity_ViewBinding(PlazaHomeActivity target, View source) {
        this.target = target;

        // Both lookups fail at bind time if the layout lacks the id or the view is of another
        // type.
        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        PlazaHomeActivity target = this.target;
        // A second unbind throws instead of clearing fields twice. The target is dropped before
        // its fields are set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler_view = null;
        target.refreshLayout = null;

    }

}
