/*
 * Connects LookingSomeoneActivity's view fields to the views in its layout and disconnects them
 * later. The one-argument constructor uses the window's decor view as the search root. The
 * two-argument constructor looks up each field by id and checks its type, failing if a view is
 * missing or has another type. unbind nulls every field and can run only once per instance.
 */
package com.valrinix.app.module.login.ui;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.module.login.R;
import com.jaygoo.widget.RangeSeekBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public class LookingSomeoneActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; clearing it marks the binding as already released.
     */
    private LookingSomeoneActivity target;

    @UiThread
    public LookingSomeoneActivity_ViewBinding(LookingSomeoneActivity target) {
        // Delegates to the two-argument constructor using the activity's whole window as the root,
        // so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LookingSomeoneActivity_ViewBinding(LookingSomeoneActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not of the given class;
        // the quoted field name appears in that message.
        target.sex_tag = Utils.findRequiredViewAsType(source, R.id.sex_tag, "field 'sex_tag'", TagFlowLayout.class);
        target.emotion_tag = Utils.findRequiredViewAsType(source, R.id.emotion_tag, "field 'emotion_tag'", TagFlowLayout.class);
        target.native_place_tv = Utils.findRequiredViewAsType(source, R.id.native_place_tv, "field 'native_place_tv'", TextView.class);
        target.native_place_ll = Utils.findRequiredViewAsType(source, R.id.native_place_ll, "field 'native_place_ll'", RelativeLayout.class);
        target.educations_rl = Utils.findRequiredViewAsType(source, R.id.educations_rl, "field 'educations_rl'", RelativeLayout.class);
        target.occupation_rl = Utils.findRequiredViewAsType(source, R.id.occupation_rl, "field 'occupation_rl'", RelativeLayout.class);
        target.educations_tv = Utils.findRequiredViewAsType(source, R.id.educations_tv, "field 'educations_tv'", TextView.class);
        target.occupation_tv = Utils.findRequiredViewAsType(source, R.id.occupation_tv, "field 'occupation_tv'", TextView.class);
        target.income_rl = Utils.findRequiredViewAsType(source, R.id.income_rl, "field 'income_rl'", RelativeLayout.class);
        target.income_tv = Utils.findRequiredViewAsType(source, R.id.income_tv, "field 'income_tv'", TextView.class);
        target.sb_range_li = Utils.findRequiredViewAsType(source, R.id.sb_range_li, "field 'sb_range_li'", RangeSeekBar.class);
        target.weight_li = Utils.findRequiredViewAsType(source, R.id.weight_li, "field 'weight_li'", RangeSeekBar.class);
        target.height_li = Utils.findRequiredViewAsType(source, R.id.height_li, "field 'height_li'", RangeSeekBar.class);
        target.complete_tv = Utils.findRequiredViewAsType(source, R.id.complete_tv, "field 'complete_tv'", Button.class);
        target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
        target.height_tv = Utils.findRequiredViewAsType(source, R.id.height_tv, "field 'height_tv'", TextView.class);
        target.weight_tv = Utils.findRequiredViewAsType(source, R.id.weight_tv, "field 'weight_tv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LookingSomeoneActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the target is released even while the views are being
        // nulled.
        this.target = null;

        // Nulling the fields drops the activity's references to its views.
        target.sex_tag = null;
        target.emotion_tag = null;
        target.native_place_tv = null;
        target.native_place_ll = null;
        target.educations_rl = null;
        target.occupation_rl = null;
        target.educations_tv = null;
        target.occupation_tv = null;
        target.income_rl = null;
        target.income_tv = null;
        target.sb_range_li = null;
        target.weight_li = null;
        target.height_li = null;
        target.complete_tv = null;
        target.age_tv = null;
        target.height_tv = null;
        target.weight_tv = null;
    }
}
