/*
 * Bottom bar whose inflated text and image views are filled in by callers through setters: time,
 * browse count, zan and comment counts, distance and the top_iv tag. The zan state lives in isZan.
 * isPraised sets it together with the icon and text colour. A tap on zanLl only flips it and
 * reports the new value to the registered listener.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valrinix.app.framework.R;

public class NavigationBottomView extends LinearLayout {

    private TextView browse_num_tv;
    private ImageView top_iv, share_iv;
    private TextView release_time_tv;
    private ImageView zan_iv, comment_num_iv;
    private TextView zan_tv;
    private TextView comment_num_tv;
    private TextView distance_tv;
    private LinearLayout zanLl;
    /**
     * Current zan state; flipped by each tap on zanLl and overwritten by isPraised.
     */
    private boolean isZan = false;
    private OnNavigationBottomLisernter bottomLisernter;
    private TextView pos1, pos2;
    public NavigationBottomView(Context context) {
        super(context);
        initView();
    }

    public NavigationBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public NavigationBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates into this view itself, so the looked-up views are its children; all three
     * constructors call it, so every view field is set before any setter can run.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_navigationbottom_view, this);

        top_iv = this.findViewById(R.id.top_iv);
        release_time_tv = this.findViewById(R.id.release_time_tv);
        browse_num_tv = this.findViewById(R.id.browse_num_tv);
        zan_iv = this.findViewById(R.id.zan_iv);
        comment_num_iv = this.findViewById(R.id.comment_num_iv);
        share_iv = this.findViewById(R.id.share_iv);
        zanLl = this.findViewById(R.id.zanLl);
        zan_tv = this.findViewById(R.id.zan_tv);
        comment_num_tv = this.findViewById(R.id.comment_num_tv);

        distance_tv = this.findViewById(R.id.distance_tv);
        pos1 = this.findViewById(R.id.pos1);
        pos2 = this.findViewById(R.id.pos2);


        zanLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flip comes before the callback, so the listener gets the new state: a tap
                // while isZan is false reports true. The icon and colour change only when
                // isPraised is called.
                isZan = !isZan;
                if (bottomLisernter != null) {
                    bottomLisernter.clickZanView(view, isZan);
                }
            }
        });

        share_iv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });



    }


    /**
     * Updates state and visuals without notifying the listener; the next tap flips from this
     * value.
     */
    public void isPraised(boolean praised) {
        isZan = praised;
        if (isZan) {
            zan_iv.setImageResource(R.mipmap.icon_red_zan);
            zan_tv.setTextColor(Color.parseColor("#FD4C4C"));
        } else {
            zan_iv.setImageResource(R.mipmap.icon_zan);
            zan_tv.setTextColor(Color.parseColor("#555555"));
        }
    }


    public void setDistance(String distance) {
        distance_tv.setText(distance);

    }

    public void setShowTopTag(boolean isShow) {
        top_iv.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setOperationText(String zanCount, String commentCount) {
        // A count that is null, empty or exactly "0" hides its text view, though the text is still
        // set. Example: ("12", "0") shows zan_tv with 12 and hides comment_num_tv.
        if (TextUtils.isEmpty(zanCount) || "0".equals(zanCount)) {
            zan_tv.setVisibility(GONE);
        } else {
            zan_tv.setVisibility(VISIBLE);
        }
        if (TextUtils.isEmpty(commentCount) || "0".equals(commentCount)) {
            comment_num_tv.setVisibility(GONE);
        } else {
            comment_num_tv.setVisibility(VISIBLE);
        }
        this.zan_tv.setText(zanCount);
        this.comment_num_tv.setText(commentCount);
    }

    public void setBrowseNum(String browse_num) {
        // Null or empty shows "0" instead of a blank.
        browse_num = TextUtils.isEmpty(browse_num) ? "0" : browse_num;
        this.browse_num_tv.setText(browse_num);
    }

    public void setReleaseTime(String releaseTime) {
        // pos1 is hidden and shown together with the time text.
        if (TextUtils.isEmpty(releaseTime)) {
            release_time_tv.setVisibility(View.GONE);
            pos1.setVisibility(GONE);
        } else {

            pos1.setVisibility(View.VISIBLE);
            release_time_tv.setText(releaseTime);
            release_time_tv.setVisibility(VISIBLE);
        }
    }

    public void setOnNavigationBottomLisernter(OnNavigationBottomLisernter bottomLisernter) {
        this.bottomLisernter = bottomLisernter;
    }

    /**
     * isZan passed here is the state after the tap's flip.
     */
    public interface OnNavigationBottomLisernter {
        void clickZanView(View view, boolean isZan);
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setDistanceVisiable(int visibility) {
        distance_tv.setVisibility(visibility);
    }

}
