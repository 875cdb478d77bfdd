/*
 * Builds the activity-card body of a feed row. The shared CircleViewHolder constructor calls
 * initSubView, which inflates the activity layout into the row's stub container and binds the
 * card, title, enrolment, address, time and image views. setTextGrey is then called while binding,
 * to switch the title between a muted and a normal colour.
 */
package com.valrinix.app.framework.viewhodel;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.valrinix.app.framework.R;

public class ActivityViewHolder extends CircleViewHolder {

    public CardView card_view;
    public TextView enroll_tv;
    public TextView activity_name;
    public TextView active_address;
    public TextView activity_time;
    public ImageView activity_img;
    public ImageView iv_end;

    public ActivityViewHolder(View itemView) {
        super(itemView, CircleViewHolder.TYPE_ACTIVITY);
    }

    /**
     * Runs from inside the superclass constructor, so these fields must keep having no
     * initializers; otherwise Java would reset them after this method has assigned them.
     */
    @Override
    public void initSubView(int itemViewType, ViewGroup viewStub) {
        if (viewStub == null) {
            throw new IllegalArgumentException("viewStub is null...");
        }
        // Inflating with a null parent ignores the layout root's own layout_* attributes, so
        // addView gives the body the container's default params.
        View activity_view = LayoutInflater.from(viewStub.getContext()).inflate(R.layout.viewstub_activity, null, false);
        viewStub.addView(activity_view);
        card_view = (CardView) activity_view.findViewById(R.id.card_view);
        enroll_tv = (TextView) activity_view.findViewById(R.id.enroll_tv);
        activity_name = (TextView) activity_view.findViewById(R.id.activity_name);
        active_address = (TextView) activity_view.findViewById(R.id.active_address);
        activity_time = (TextView) activity_view.findViewById(R.id.activity_time);
        activity_img = (ImageView) activity_view.findViewById(R.id.activity_img);
        iv_end = (ImageView) activity_view.findViewById(R.id.iv_end);
    }

    /**
     * Passing false only restores the title colour. enroll_tv keeps whatever visibility it last
     * had, so once hidden it stays hidden until a caller shows it again.
     */
    public void setTextGrey(boolean isGrey) {
        if (isGrey) {
            activity_name.setTextColor(Color.parseColor("#969696"));
            enroll_tv.setVisibility(View.GONE);
        } else {
            activity_name.setTextColor(Color.parseColor("#191919"));
        }
    }
}
