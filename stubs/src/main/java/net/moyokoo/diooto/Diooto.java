// Stand-in for Diooto (net.moyokoo:diooto, not served): a full-screen image viewer for the given
// urls, one zoomable SketchImageView per page; the app's listener loads each page's image.
package net.moyokoo.diooto;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import me.panpf.sketch.SketchImageView;
import net.moyokoo.diooto.interfaces.CircleIndexIndicator;

public class Diooto {

    public interface OnLoadPhotoBeforeShowBigImageListener {
        void loadView(SketchImageView imageView, int position);
    }

    private final Context context;
    private String[] urls = new String[0];
    private int type;
    private boolean immersive;
    private int position;
    private View[] sourceViews = new View[0];
    private RecyclerView sourceList;
    private int sourceId;
    private CircleIndexIndicator indicator;
    private OnLoadPhotoBeforeShowBigImageListener loadListener;

    public Diooto(Context context) {
        this.context = context;
    }

    public Diooto urls(String... urls) {
        this.urls = urls == null ? new String[0] : urls;
        return this;
    }

    /** Content type; only {@link net.moyokoo.diooto.config.DiootoConfig#PHOTO} is shown. */
    public Diooto type(int type) {
        this.type = type;
        return this;
    }

    public Diooto immersive(boolean immersive) {
        this.immersive = immersive;
        return this;
    }

    public Diooto position(int position) {
        this.position = position;
        return this;
    }

    /** The thumbnails the pages open from; their pictures show until the big image is loaded. */
    public Diooto views(View... views) {
        this.sourceViews = views;
        return this;
    }

    /** Thumbnails in a list: item i holds its picture in the view with id {@code viewId}. */
    public Diooto views(RecyclerView list, int viewId) {
        this.sourceList = list;
        this.sourceId = viewId;
        return this;
    }

    public Diooto setIndicator(CircleIndexIndicator indicator) {
        this.indicator = indicator;
        return this;
    }

    public Diooto loadPhotoBeforeShowBigImage(OnLoadPhotoBeforeShowBigImageListener listener) {
        this.loadListener = listener;
        return this;
    }

    public void start() {
        if (urls.length == 0) {
            return;
        }
        // The viewer opens in a plain full-screen dialog with no zoom from the thumbnail, unlike
        // Diooto, which enlarges the picture out of the source view's place on screen.
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(context);
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int index) {
                SketchImageView image = new SketchImageView(context);
                image.setZoomEnabled(true);
                Drawable thumb = thumbnail(index);
                if (thumb != null) {
                    image.setImageDrawable(thumb);
                }
                // In this stub a tap dismisses the dialog at once, unlike Diooto, which animates
                // the image back to its thumbnail on closing and can also be closed by dragging
                // the image away.
                image.setOnClickListener(v -> dialog.dismiss());
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (loadListener != null) {
                    loadListener.loadView(image, index);
                }
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int index, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        int start = Math.max(0, Math.min(position, urls.length - 1));
        pager.setCurrentItem(start, false);
        if (indicator != null) {
            indicator.attach(root, urls.length, start);
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int index) {
                    indicator.select(index);
                }
            });
        }
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (immersive) {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }
        dialog.show();
    }

    private Drawable thumbnail(int index) {
        View source = null;
        if (sourceList != null && sourceList.getLayoutManager() != null) {
            View item = sourceList.getLayoutManager().findViewByPosition(index);
            source = item == null ? null : item.findViewById(sourceId);
        } else if (index < sourceViews.length) {
            source = sourceViews[index];
        }
        ImageView image = findImage(source);
        Drawable.ConstantState state = image == null || image.getDrawable() == null ? null : image.getDrawable().getConstantState();
        return state == null ? null : state.newDrawable();
    }

    private static ImageView findImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ImageView found = findImage(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
