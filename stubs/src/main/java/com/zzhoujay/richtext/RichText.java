// Stand-in for RichText (com.zzhoujay.richtext:richtext, not served): shows HTML in a TextView via
// Html.fromHtml; <img> pictures are fetched with Glide and laid in when they arrive. Loads belong to
// the object passed to bind(), so clear(tag) cancels them.
package com.zzhoujay.richtext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RichText {
    /** Pass as width or height to size(): fill the TextView's width / keep the picture's ratio. */
    public static final int MATCH_PARENT = Integer.MAX_VALUE;
    public static final int WRAP_CONTENT = Integer.MIN_VALUE;

    private static final Map<Object, List<CustomTarget<Bitmap>>> LOADS = new HashMap<>();
    private static Context appContext;

    private final String html;
    private Object tag;
    private boolean border;
    private int width = MATCH_PARENT;
    private int height = WRAP_CONTENT;

    private RichText(String html) {
        this.html = html == null ? "" : html;
    }

    /** Keeps the application context for the picture loads (Glide holds the picture cache). */
    public static void initCacheDir(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * This stub's from returns a RichText, while the library's from returns a config builder that
     * into is then called on.
     */
    public static RichText from(String html) {
        return new RichText(html);
    }

    public RichText bind(Object tag) {
        this.tag = tag;
        return this;
    }

    public RichText showBorder(boolean showBorder) {
        this.border = showBorder;
        return this;
    }

    public RichText size(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public RichText into(final TextView textView) {
        if (appContext == null) appContext = textView.getContext().getApplicationContext();
        final Object owner = tag;
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Until a picture's bitmap arrives, and for good after a failed load, its span has empty
        // bounds and shows nothing but the optional border; the RichText library shows a
        // placeholder picture while loading and an error picture on failure.
        textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, source -> {
            final Picture picture = new Picture(border);
            CustomTarget<Bitmap> target = new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    int avail = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                    if (avail <= 0) avail = textView.getResources().getDisplayMetrics().widthPixels;
                    int w = width == MATCH_PARENT ? avail : width == WRAP_CONTENT ? Math.min(bitmap.getWidth(), avail) : width;
                    int h = height > 0 && height != MATCH_PARENT ? height : Math.round(w * (float) bitmap.getHeight() / bitmap.getWidth());
                    picture.bitmap = bitmap;
                    picture.setBounds(0, 0, w, h);
                    textView.setText(textView.getText());
                    done(owner, this);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    done(owner, this);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    picture.bitmap = null;
                }
            };
            synchronized (LOADS) {
                List<CustomTarget<Bitmap>> list = LOADS.get(owner);
                if (list == null) LOADS.put(owner, list = new ArrayList<>());
                list.add(target);
            }
            Glide.with(appContext).asBitmap().load(source).into(target);
            return picture;
        }, null));
        return this;
    }

    private static void done(Object tag, CustomTarget<Bitmap> target) {
        synchronized (LOADS) {
            List<CustomTarget<Bitmap>> list = LOADS.get(tag);
            if (list != null && list.remove(target) && list.isEmpty()) LOADS.remove(tag);
        }
    }

    /** Cancels the picture loads started for the object given to bind(). */
    public static void clear(Object tag) {
        List<CustomTarget<Bitmap>> list;
        synchronized (LOADS) {
            list = LOADS.remove(tag);
        }
        if (list != null && appContext != null) {
            for (CustomTarget<Bitmap> target : list) Glide.with(appContext).clear(target);
        }
    }

    /** Cancels every load still running. */
    public static void recycle() {
        List<Object> tags;
        synchronized (LOADS) {
            tags = new ArrayList<>(LOADS.keySet());
        }
        for (Object tag : tags) clear(tag);
    }

    /** The span's picture: empty until the bitmap arrives. */
    private static final class Picture extends Drawable {
        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        private final boolean border;
        Bitmap bitmap;

        Picture(boolean border) {
            this.border = border;
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(0xFFCCCCCC);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (bitmap != null) canvas.drawBitmap(bitmap, null, getBounds(), paint);
            if (border) canvas.drawRect(getBounds(), paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
