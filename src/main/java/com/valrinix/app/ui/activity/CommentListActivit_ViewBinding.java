/*
 * Binds CommentListActivit's three @BindView fields to the views with those ids and sets them back
 * to null on unbind. The one-argument constructor searches the window's decor view.
 */
package com.valrinix.app.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.R;
import com.valrinix.app.framework.widget.XhsEmoticonsKeyBoard;

public class CommentListActivit_ViewBinding implements Unbinder {
    private CommentListActivit target;

    @UiThread
    public CommentListActivit_ViewBinding(CommentListActivit target) {
        // Searches the whole window content for the views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommentListActivit_ViewBinding(CommentListActivit target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", BGARefreshLayout.class);
        target.ek_bar = Utils.findRequiredViewAsType(source, R.id.ek_bar, "field 'ek_bar'", XhsEmoticonsKeyBoard.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentListActivit target = this.target;
        // target is set to null just below, so a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler_view = null;
        target.refreshLayout = null;
        target.ek_bar = null;
    }
}
