/*
 * Connects AddFriendsOperationActivity's search box and its two clickable rows to views by id, and
 * nulls them on unbind. The one-argument constructor searches the activity window's decor view, so
 * the layout must already be set.
 */
package com.valrinix.app.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.R;
import com.xw.repo.XEditText;

public class AddFriendsOperationActivity_ViewBinding implements Unbinder {
    private AddFriendsOperationActivity target;

    @UiThread
    public AddFriendsOperationActivity_ViewBinding(AddFriendsOperationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddFriendsOperationActivity_ViewBinding(AddFriendsOperationActivity target, View source) {
        this.target = target;

        // A missing id or a wrong view type throws here, naming the field in the message.
        target.input_search = Utils.findRequiredViewAsType(source, R.id.input_search, "field 'input_search'", XEditText.class);
        target.scan_ll = Utils.findRequiredViewAsType(source, R.id.scan_ll, "field 'scan_ll'", RelativeLayout.class);
        target.mobile_contacts_ll = Utils.findRequiredViewAsType(source, R.id.mobile_contacts_ll, "field 'mobile_contacts_ll'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddFriendsOperationActivity target = this.target;
        // A second unbind throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.input_search = null;
        target.scan_ll = null;
        target.mobile_contacts_ll = null;
    }
}
