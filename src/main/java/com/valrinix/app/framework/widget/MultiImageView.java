/*
 * Renders a list of image URLs inside a vertical LinearLayout and rebuilds its children on every
 * setList call. A single URL gets one inflated card, whose size is computed from the decoded
 * bitmap once Glide delivers it. Two or more URLs go into a non-scrolling RecyclerView grid with
 * three columns, or two columns when there are exactly four. In both cases tapping an image opens
 * a Diooto full-screen viewer on the tapped index. Each viewer page is loaded through ImageLoader
 * from imagesList, which the adapter and every viewer callback share.
 */
package com.valrinix.app.framework.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.framework.R;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.SimpleClickListener;

import java.util.List;

import me.panpf.sketch.SketchImageView;

import net.moyokoo.diooto.Diooto;
import net.moyokoo.diooto.config.DiootoConfig;
import net.moyokoo.diooto.interfaces.CircleIndexIndicator;

public class MultiImageView extends LinearLayout {

    /**
     * Set by setList and never null after it; the grid's click handler and both viewer load
     * callbacks read URLs from it by page index.
     */
    private List<String> imagesList;
    /**
     * Grid column count, reset to 3 on each multi-image build and lowered to 2 for exactly four
     * images so they form a 2x2 block; it also decides whether the wide right padding is applied.
     */
    int allCount = 3;
    /**
     * Lower width bound in pixels for a single image; a bitmap narrower than this is widened to it
     * with its aspect ratio kept. Starts at 0.
     */
    private int pxMoreWandH = 0;
    /**
     * Upper width bound in pixels for a single image, assigned 180dp inside the Glide callback
     * just before it is compared; wider bitmaps are scaled down to it.
     */
    private int pxOneMaxWandH;

    /**
     * Neither constructor builds children; nothing shows until setList is called.
     */
    public MultiImageView(Context context) {
        super(context);
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * exception is thrown when the imagesList is null
     *
     * @param imagesList
     * @throws IllegalArgumentException
     */
    public void setList(List<String> imagesList) throws IllegalArgumentException {

        // Rejecting null keeps imagesList non-null for the callbacks that read it later; an empty
        // list is accepted and leaves the view empty.
        if (null == imagesList) {
            throw new IllegalArgumentException("imageList is null...");
        }
        this.imagesList = imagesList;
        initView();
    }



    private void initView() {
        //设置纵向
        setOrientation(VERTICAL);


        // Clears earlier children so a repeated setList replaces the images instead of appending a
        // second set.
        removeAllViews();

        if (imagesList == null || imagesList.size() == 0) {
            return;
        }

        int size = imagesList.size();
        // Any size above 1 takes the grid path below.
        if (size == 1) {

            addView(createImageView(imagesList.get(0)));

        } else {
            RecyclerView imgRecyc = new RecyclerView(getContext());
            // With nested scrolling off and auto-measure on, the grid is measured to its full
            // content height inside the parent.
            imgRecyc.setNestedScrollingEnabled(false);
            imgRecyc.setHasFixedSize(true);
             this.allCount = 3;
            // Example: 4 images give 2 columns and 2 rows; 5 images give 3 columns, a row of 3 and
            // then a row of 2.
            if (imagesList.size() == 4) {
                this.allCount = 2;
            }
            
            // Overriding the default params makes each cell match its column width and wrap its
            // height.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), allCount) {
                @Override
                public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                    return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
                }

            };
            gridLayoutManager.setAutoMeasureEnabled(true);

            imgRecyc.setLayoutManager(gridLayoutManager);

            imgRecyc.setAdapter(new CommonAdapter<String>(R.layout.layout_multi_image, imagesList) {
                @Override
                protected void convert(final BaseViewHolder holder, String s) {
                    // The holder's layout position at bind time is captured as the viewer's
                    // starting page for this cell.
                    ImageLoader.getInstance().displayImage(s, (SketchImageView)holder.getView(R.id.img_view));
                    final int position = holder.getLayoutPosition();
                    holder.itemView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The viewer takes the URLs as an array; views(imgRecyc,
                            // R.id.card_view) lets it locate each cell's card view by id inside
                            // the grid.
                            String[] toArray = imagesList.toArray(new String[imagesList.size()]);
                            new Diooto(view.getContext())
                                    .urls(toArray)
                                    .type(DiootoConfig.PHOTO)
                                    .immersive(true)             //沉浸式
                                    .position(position)
                                    .views(imgRecyc, R.id.card_view) //传入每个图片的加载View
                                    .setIndicator(new CircleIndexIndicator())
                                    .loadPhotoBeforeShowBigImage(new Diooto.OnLoadPhotoBeforeShowBigImageListener() {
                                        @Override
                                        public void loadView(SketchImageView imageView, int positioni) {
                                            // positioni is the page being displayed and indexes
                                            // straight into imagesList.
                                            ImageLoader.getInstance().displayImage(imagesList.get(positioni), imageView);
                                        }
                                    })
                                    .start();
                        }
                    });
                }
            });

            // Every side gets 8dp, except that with two columns the right side gets a quarter of
            // the screen width plus 40dp, narrowing the 2x2 block. Example: on a 1080px-wide
            // screen where dp2px(40) is 120, the right padding is 1080/4 + 120 = 390px.
            int padding = ScreenUtils.dp2px(8);

            int rightPadding = 0;
            if (this.allCount == 2) {
                rightPadding = ScreenUtils.getScreenWidth() / 4 + ScreenUtils.dp2px(40);
            }

            imgRecyc.setPadding(padding, padding,
                    this.allCount == 2 ? rightPadding : padding, padding);

            addView(imgRecyc);

        }
    }

    /**
     * The inflated view is returned at once, but the card's size, bitmap and click listener are
     * set only later, when Glide delivers the bitmap.
     */
    private View createImageView(final String imgUrl) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.layout_multi_image, null, false);
        final CardView cardView = inflate.findViewById(R.id.card_view);
        final SketchImageView img_view = inflate.findViewById(R.id.img_view);


        // The bitmap is loaded in full so its pixel width and height can drive the card size.
        Glide.with(this)
                .asBitmap()
                .load(imgUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        int width = resource.getWidth();
                        int height = resource.getHeight();

                        Log.d(SimpleClickListener.TAG, "width " + width);
                        Log.d(SimpleClickListener.TAG, "height " + height);

                        pxOneMaxWandH = ScreenUtils.dp2px(180);
                        // A zero dimension would make the height-to-width ratio meaningless, so
                        // the card falls back to a fixed 100dp square; that branch sets no bitmap
                        // and no click listener.
                        if (width == 0 || height == 0) {
                            cardView.setLayoutParams(new LayoutParams(ScreenUtils.dp2px(100), ScreenUtils.dp2px(100)));
                        } else {
                            // Example: if 180dp is 540px, a 1200x800 bitmap gives scale 0.667, so
                            // width becomes 540 and height (int)(540 * 0.667) = 360.
                            float scale = (float) height / (float) width;
                            if (width > pxOneMaxWandH) {
                                width = pxOneMaxWandH;
                                height = (int) (width * scale);
                            } else if (width < pxMoreWandH) {
                                width = pxMoreWandH;
                                height = (int) (width * scale);
                            }

                            // 10dp margins go on the left, top and bottom, none on the right.
                            LayoutParams imageViewParam = new LayoutParams(width, height);
                            imageViewParam.setMargins(ScreenUtils.dp2px(10), ScreenUtils.dp2px(10), 0, ScreenUtils.dp2px(10));

                            cardView.setLayoutParams(imageViewParam);

                            img_view.setImageBitmap(resource);
                            // The listener is attached only after a successful load, so the card
                            // does not respond to taps before its bitmap arrives.
                            cardView.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Opens the viewer on this one URL at index 0 with img_view as
                                    // its source view; the load callback still reads imagesList,
                                    // whose only entry is this same URL.
                                    new Diooto(view.getContext())
                                            .urls(imgUrl)
                                            .type(DiootoConfig.PHOTO)
                                            .immersive(true)             //沉浸式
                                            .position(0)                    //从下标0开始
                                            .views(img_view) //传入每个图片的加载View
                                            .setIndicator(new CircleIndexIndicator())
                                            .loadPhotoBeforeShowBigImage(new Diooto.OnLoadPhotoBeforeShowBigImageListener() {
                                                @Override
                                                public void loadView(SketchImageView imageView, int positioni) {
                                                    ImageLoader.getInstance().displayImage(imagesList.get(positioni), imageView);
                                                }
                                            })
                                            .start();
                                }
                            });
                        }

                    }
                });

        return inflate;
    }

}
