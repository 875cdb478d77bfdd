/*
 * Butterknife-style binder that looks up each child view of a UserInfoView by resource id and
 * stores it in the matching field, then clears those fields again. The constructor fills all
 * fields at once, and unbind() reverses this exactly once. The binder keeps the target in its own
 * field between the two calls. A second unbind() fails because that field is already null.
 */
package com.valrinix.app.framework.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.framework.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserInfoView_ViewBinding implements Unbinder {
    private UserInfoView target;

    @UiThread
    public UserInfoView_ViewBinding(UserInfoView target) {
        // With no separate source, the view searches its own children, so its layout must already
        // be inflated when this runs.
        this(target, target);
    }

    @UiThread
    public UserInfoView_ViewBinding(UserInfoView target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent under source or the view is not the
        // requested class, and the quoted text names the field in that error.
        target.nickname_ll   = Utils.findRequiredViewAsType(source,  R.id.nickname_ll, "field 'nickname_ll'", LinearLayout.class);
        target.character_ll   = Utils.findRequiredViewAsType(source,  R.id.character_ll, "field 'character_ll'", LinearLayout.class);
        target.nick_name_tv  = Utils.findRequiredViewAsType(source,  R.id.nick_name_tv, "field 'nick_name_tv'", TextView.class);
        target.mytags        = Utils.findRequiredViewAsType(source,  R.id.mytags,       "field 'mytags'",        TextView.class);
        target.educations_tv = Utils.findRequiredViewAsType(source, R.id.educations_tv,"field 'educations_tv'",  TextView.class);
        target.educations_ll = Utils.findRequiredViewAsType(source, R.id.educations_ll,"field 'educations_ll'",  LinearLayout.class);
        target.native_place_ll = Utils.findRequiredViewAsType(source, R.id.native_place_ll,"field 'native_place_ll'",  LinearLayout.class);
        target.occupation_ll = Utils.findRequiredViewAsType(source, R.id.occupation_ll,"field 'occupation_ll'",  LinearLayout.class);
        target.income_ll = Utils.findRequiredViewAsType(source, R.id.income_ll,"field 'income_ll'",  LinearLayout.class);
        target.emotion_ll = Utils.findRequiredViewAsType(source, R.id.emotion_ll,"field 'emotion_ll'",  LinearLayout.class);
        target.native_place_tv = Utils.findRequiredViewAsType(source, R.id.native_place_tv,"field 'native_place_tv'",  TextView.class);
        target.income_tv = Utils.findRequiredViewAsType(source, R.id.income_tv,"field 'income_tv'",  TextView.class);
        target.occupation_tv = Utils.findRequiredViewAsType(source, R.id.occupation_tv,"field 'occupation_tv'",  TextView.class);
        target.emotion_tv = Utils.findRequiredViewAsType(source, R.id.emotion_tv,"field 'emotion_tv'",  TextView.class);
        target.sex_tv        = Utils.findRequiredViewAsType(source, R.id.sex_tv,       "field 'sex_tv'",        TextView.class);
        target.date_time_tv  = Utils.findRequiredViewAsType(source, R.id.date_time_tv, "field 'date_time_tv'",  TextView.class);
        target.date_ll  = Utils.findRequiredViewAsType(source, R.id.date_ll, "field 'date_ll'", LinearLayout.class);
        target.sex_ll  = Utils.findRequiredViewAsType(source, R.id.sex_ll, "field 'sex_ll'", LinearLayout.class);
        target.sg_ll  = Utils.findRequiredViewAsType(source, R.id.sg_ll, "field 'sg_ll'", LinearLayout.class);
        target.sg_tv        = Utils.findRequiredViewAsType(source, R.id.sg_tv,       "field 'sg_tv'",        TextView.class);
        // The layout must declare head_portrait as a CircleImageView, or this cast check fails.
        target.head_portrait = Utils.findRequiredViewAsType(source, R.id.head_portrait, "field 'head_portrait'", CircleImageView.class);
    }
    @Override
    @CallSuper
    public void unbind() {
        // Taking a local copy lets this.target be nulled first while the fields below are still
        // reached through the local.
        UserInfoView target = this.target;
        // A null target means unbind() already ran, so a repeat call throws instead of silently
        // doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.nickname_ll = null;
        target.character_ll = null;
        target.nick_name_tv = null;
        target.mytags = null;
        target.educations_tv = null;
        target.educations_ll = null;
        target.native_place_ll = null;
        target.occupation_ll = null;
        target.income_ll = null;
        target.emotion_ll = null;
        target.native_place_tv = null;
        target.income_tv = null;
        target.occupation_tv = null;
        target.emotion_tv = null;
        target.sex_tv = null;
        target.date_time_tv = null;
        target.date_ll = null;
        target.sex_ll = null;
        target.sg_ll = null;
        target.sg_tv = null;
        target.head_portrait = null;
    }
}
