/*
 * Binds NewsMangeFragment's five view fields from the inflated layout and routes clicks on the
 * rv_contacts view to rl_1. Each lookup throws if its id is absent or of the wrong type. The
 * clicked view is kept in rvContactsView so unbind can remove its listener after nulling the
 * fields. A second unbind throws because target is cleared first.
 */
package com.valrinix.app.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valrinix.app.R;
import com.valrinix.app.framework.widget.CustomViewPager;

public class NewsMangeFragment_ViewBinding implements Unbinder {
  private NewsMangeFragment target;

  private View rvContactsView;

  @UiThread
  public NewsMangeFragment_ViewBinding(final NewsMangeFragment target, View source) {
    this.target = target;

    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    View view;
    // One lookup serves both the field and the click binding, so the error description names both.
    view = Utils.findRequiredView(source, R.id.rv_contacts, "field 'rv_contacts' and method 'rl_1'");
    target.rv_contacts = Utils.castView(view, R.id.rv_contacts, "field 'rv_contacts'", TextView.class);
    rvContactsView = view;
    // The debouncing listener drops rapid repeated clicks before calling rl_1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.rl_1(clicked);
      }
    });
    target.menu_view_pager = Utils.findRequiredViewAsType(source, R.id.viewpager2, "field 'menu_view_pager'", CustomViewPager.class);
    target.add_operation = Utils.findRequiredViewAsType(source, R.id.add_operation, "field 'add_operation'", ImageView.class);
    target.systemNotific = Utils.findRequiredViewAsType(source, R.id.systemNotific, "field 'systemNotific'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsMangeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_message = null;
    target.rv_contacts = null;
    target.menu_view_pager = null;
    target.add_operation = null;
    target.systemNotific = null;

    rvContactsView.setOnClickListener(null);
    rvContactsView = null;
  }
}
