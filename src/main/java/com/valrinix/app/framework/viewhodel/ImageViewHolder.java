/*
 * Image-post row holder: initSubView inflates the image body into the shared stub container and
 * keeps the multi-image grid, which callers then fill with URLs.
 */
package com.valrinix.app.framework.viewhodel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valrinix.app.framework.R;
import com.valrinix.app.framework.widget.MultiImageView;

public class ImageViewHolder extends CircleViewHolder {
    public MultiImageView multiImageView;

    public ImageViewHolder(View itemView) {
        super(itemView, CircleViewHolder.TYPE_IMAGE);
    }

    @Override
    public void initSubView(int itemViewType, ViewGroup viewStub) {
        if (viewStub == null) {
            throw new IllegalArgumentException("viewStub is null...");
        }
        View imgBodyView = LayoutInflater.from(viewStub.getContext()).inflate(R.layout.viewstub_imgbody, null, false);
        viewStub.addView(imgBodyView);
        MultiImageView multiImagView = (MultiImageView) imgBodyView.findViewById(R.id.multiImagView);
        // The grid is assigned only when it is found, so the field stays null if the inflated
        // layout lacks it.
        if (multiImagView != null) this.multiImageView = multiImagView;
    }
}
