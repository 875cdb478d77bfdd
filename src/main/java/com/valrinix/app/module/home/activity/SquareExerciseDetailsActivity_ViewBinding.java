/*
 * Connects SquareExerciseDetailsActivity's view fields to the inflated layout by looking up each
 * one by id and assigning it, and later detaches them. The constructor fills all seven fields at
 * once; unbind sets them back to null and can succeed only once per binding.
 */
package com.valrinix.app.module.home.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.home.R;

public class SquareExerciseDetailsActivity_ViewBinding implements Unbinder {
    private SquareExerciseDetailsActivity target;

    @UiThread
    public SquareExerciseDetailsActivity_ViewBinding(SquareExerciseDetailsActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout must already
        // be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SquareExerciseDetailsActivity_ViewBinding(SquareExerciseDetailsActivity target, View source) {
        this.target = target;

        // Throws an exception naming the field if the id is missing or its view is not an
        // ImageView; the same holds for each lookup below.
        target.activity_logo = Utils.findRequiredViewAsType(source, R.id.activity_logo, "field 'activity_logo'", ImageView.class);
        target.iv_end = Utils.findRequiredViewAsType(source, R.id.iv_end, "field 'iv_end'", ImageView.class);
        target.activity_title = Utils.findRequiredViewAsType(source, R.id.activity_title, "field 'activity_title'", TextView.class);
        target.active_address = Utils.findRequiredViewAsType(source, R.id.active_address, "field 'active_address'", TextView.class);
        target.activity_time = Utils.findRequiredViewAsType(source, R.id.activity_time, "field 'activity_time'", TextView.class);
        target.complete_tv = Utils.findRequiredViewAsType(source, R.id.complete_tv, "field 'complete_tv'", Button.class);
        //活动详情
        target.tv_headline_content = Utils.findRequiredViewAsType(source, R.id.tv_headline_content, "field 'tv_headline_content'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SquareExerciseDetailsActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activity_logo = null;
        target.iv_end = null;
        target.activity_title = null;
        target.active_address = null;
        target.activity_time = null;
        target.complete_tv = null;
        //活动详情
        target.tv_headline_content = null;
    }

}
