/*
 * Binds MainActivity's tab menu view when constructed and clears it on unbind; the one-argument
 * constructor searches the window's decor view.
 */
package com.valrinix.app.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.R;
import com.valrinix.app.framework.widget.TabMenuView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Throws if the layout lacks ll_tabmenu or if that view is not a TabMenuView.
    target.ll_tabmenu = Utils.findRequiredViewAsType(source, R.id.ll_tabmenu, "field 'll_tabmenu'", TabMenuView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_tabmenu = null;
  }
}
