/*
 * Connects AddFriendDetailsActivity's ten view fields to the views with matching ids under a root
 * view, and sets them back to null on unbind. The one-argument constructor takes that root from
 * the activity window's decor view. Unlike in AddFriendActivity, contenttv is bound here as a
 * plain TextView, so the view under that id need not be editable.
 */
package com.valrinix.app.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.R;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;

import de.hdodenhof.circleimageview.CircleImageView;

public class AddFriendDetailsActivity_ViewBinding implements Unbinder {
    private AddFriendDetailsActivity target;

    @UiThread
    public AddFriendDetailsActivity_ViewBinding(AddFriendDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddFriendDetailsActivity_ViewBinding(AddFriendDetailsActivity target, View source) {
        this.target = target;

        // Each call throws, naming the field in its message, when the id is absent from source or
        // the view cannot be cast to the given class.
        target.headIv = Utils.findRequiredViewAsType(source, R.id.headIv, "field 'headIv'", CircleImageView.class);
        target.usertitle = Utils.findRequiredViewAsType(source, R.id.usertitle, "field 'usertitle'", UserTitleView.class);
        target.sextagview = Utils.findRequiredViewAsType(source, R.id.sextagview, "field 'sextagview'", SexTagView.class);
        target.provinceTv = Utils.findRequiredViewAsType(source, R.id.provinceTv, "field 'provinceTv'", TextView.class);
        target.contenttv = Utils.findRequiredViewAsType(source, R.id.contenttv, "field 'contenttv'", TextView.class);
        target.reply_tv = Utils.findRequiredViewAsType(source, R.id.reply_tv, "field 'reply_tv'", TextView.class);
        target.refuse_tv = Utils.findRequiredViewAsType(source, R.id.refuse_tv, "field 'refuse_tv'", TextView.class);
        target.adopt_tv = Utils.findRequiredViewAsType(source, R.id.adopt_tv, "field 'adopt_tv'", TextView.class);
        target.operatorLayout = Utils.findRequiredViewAsType(source, R.id.operatorLayout, "field 'operatorLayout'", LinearLayout.class);
        target.operator_result = Utils.findRequiredViewAsType(source, R.id.operator_result, "field 'operator_result'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddFriendDetailsActivity target = this.target;
        // A null target means unbind has already run. The check throws before any field is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field releases the activity's views. Code that reads these fields after
        // unbind gets null.
        target.headIv = null;
        target.usertitle = null;
        target.sextagview = null;
        target.provinceTv = null;
        target.contenttv = null;
        target.reply_tv = null;
        target.refuse_tv = null;
        target.adopt_tv = null;
        target.operatorLayout = null;
        target.operator_result = null;
    }
}
