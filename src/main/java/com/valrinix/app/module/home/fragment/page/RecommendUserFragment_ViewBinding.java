/*
 * Binds and unbinds the two views of RecommendUserFragment for ButterKnife: the constructor fills
 * the fragment's recycler_view and refreshLayout fields from the source view, and unbind sets them
 * to null.
 */
package com.valrinix.app.module.home.fragment.page;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.module.home.R;

public class RecommendUserFragment_ViewBinding implements Unbinder {
    private RecommendUserFragment target;

    @UiThread
    public RecommendUserFragment_ViewBinding(RecommendUserFragment target, View source) {
        this.target = target;

        // Each lookup fails if the layout has no view with that id or the view is of another type.
        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RecommendUserFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler_view = null;
        target.refreshLayout = null;
    }
}
