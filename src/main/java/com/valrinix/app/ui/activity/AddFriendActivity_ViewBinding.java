/*
 * Connects AddFriendActivity's six view fields to the views with matching ids under a root view,
 * and clears them again on unbind. The one-argument constructor uses the activity window's decor
 * view as that root, so it needs the layout to be set already.
 */
package com.valrinix.app.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valrinix.app.R;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;

import de.hdodenhof.circleimageview.CircleImageView;

public class AddFriendActivity_ViewBinding implements Unbinder {
    private AddFriendActivity target;

    @UiThread
    public AddFriendActivity_ViewBinding(AddFriendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddFriendActivity_ViewBinding(AddFriendActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the field in its message, if the id is missing or the view
        // has a different type.
        target.headIv = Utils.findRequiredViewAsType(source, R.id.headIv, "field 'headIv'", CircleImageView.class);
        target.usertitle = Utils.findRequiredViewAsType(source, R.id.usertitle, "field 'usertitle'", UserTitleView.class);
        target.sextagview = Utils.findRequiredViewAsType(source, R.id.sextagview, "field 'sextagview'", SexTagView.class);
        target.provinceTv = Utils.findRequiredViewAsType(source, R.id.provinceTv, "field 'provinceTv'", TextView.class);
        target.contenttv = Utils.findRequiredViewAsType(source, R.id.contenttv, "field 'contenttv'", EditText.class);
        target.add_friends_tv = Utils.findRequiredViewAsType(source, R.id.add_friends_tv, "field 'add_friends_tv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddFriendActivity target = this.target;
        // Clearing target before nulling the fields makes a second unbind throw instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headIv = null;
        target.usertitle = null;
        target.sextagview = null;
        target.provinceTv = null;
        target.contenttv = null;
        target.add_friends_tv = null;
    }
}
