/*
 * Base holder for feed rows that share a header (avatar, user title, expandable text, more button,
 * sex tag, bottom bar) and differ only in their body. The constructor prepares the container with
 * id viewStub, empties it, and lets the subclass inflate its body through initSubView. Only after
 * that does it look up the shared header views. The body therefore exists before any header
 * lookup, and each new holder built on the same item view replaces the previous body.
 */
package com.valrinix.app.framework.viewhodel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.R;
import com.valrinix.app.framework.widget.ExpandTextView;
import com.valrinix.app.framework.widget.NavigationBottomView;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleViewHolder extends RecyclerView.ViewHolder {

    /**
     * Body kinds passed up by the image, video and activity subclasses and kept in viewType.
     */
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_VIDEO = 3;
    public static final int TYPE_ACTIVITY = 4;

    public CircleImageView headIv;
    public UserTitleView userTitle;
    public ExpandTextView contentTv;
    public ImageView more_opreation;
    public SexTagView sexTagview;

    public int viewType;
    public NavigationBottomView navigationbottom;


    public TextView sex_text;
    public ImageView sex_iv;
    public LinearLayout sex_ll;

    public CircleViewHolder(View itemView, int viewType) {
        super(itemView);

        this.viewType = viewType;
        ViewGroup viewStub = (ViewGroup) itemView.findViewById(R.id.viewStub);
        // The container's existing params are edited in place so the body spans the row's width
        // and its height follows the content.
        ViewGroup.LayoutParams lp = viewStub.getLayoutParams();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        viewStub.removeAllViews();
        initSubView(viewType, viewStub);

        headIv = (CircleImageView) itemView.findViewById(R.id.headIv);
        userTitle = (UserTitleView) itemView.findViewById(R.id.usertitle);
        contentTv = (ExpandTextView) itemView.findViewById(R.id.contentTv);
        more_opreation = (ImageView) itemView.findViewById(R.id.more_opreation);
        sexTagview = (SexTagView) itemView.findViewById(R.id.sextagview);
        navigationbottom = (NavigationBottomView) itemView.findViewById(R.id.navigationbottom);
    }

    public abstract void initSubView(int itemViewType, ViewGroup viewStub);
}
