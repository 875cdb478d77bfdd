/*
 * Binds EditGroupNameActivity's editText field to the view with id input_phone and sets it back to
 * null on unbind. The one-argument constructor searches the window's decor view.
 */
package com.valrinix.app.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.R;
import com.xw.repo.XEditText;

public class EditGroupNameActivity_ViewBinding implements Unbinder {
    private EditGroupNameActivity target;

    @UiThread
    public EditGroupNameActivity_ViewBinding(EditGroupNameActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditGroupNameActivity_ViewBinding(EditGroupNameActivity target, View source) {
        this.target = target;

        // Throws if input_phone is missing or is not an XEditText.
        target.editText = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'editText'", XEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditGroupNameActivity target = this.target;
        // A second unbind throws, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editText = null;
    }
}
