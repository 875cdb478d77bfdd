// Stand-in for FloatWindow (com.github.yhaolpz:FloatWindow, not served): one view floated over the
// screen through WindowManager (an overlay window, so it needs the draw-over-apps permission).
package com.yhao.floatwindow;

import android.content.Context;
import android.graphics.PixelFormat;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

public class FloatWindow {
    private static FloatWindow current;

    private final Context context;
    private final WindowManager windowManager;
    private final View view;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private boolean showing;

    private FloatWindow(Builder b) {
        context = b.context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        view = b.view;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.format = PixelFormat.RGBA_8888;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.gravity = Gravity.TOP | Gravity.START;
        params.width = b.width;
        params.height = b.height;
        params.x = b.x;
        params.y = b.y;
    }

    public static Builder with(Context context) {
        return new Builder(context.getApplicationContext());
    }

    /** The window built last, or null once destroyed. */
    public static FloatWindow get() {
        return current;
    }

    public static void destroy() {
        if (current != null) {
            current.hide();
            current = null;
        }
    }

    /** Shows the view when the app may draw over other apps; stays hidden otherwise. */
    public void show() {
        if (!showing && Settings.canDrawOverlays(context)) {
            windowManager.addView(view, params);
            showing = true;
        }
    }

    public void hide() {
        if (showing) {
            windowManager.removeView(view);
            showing = false;
        }
    }

    public boolean isShowing() {
        return showing;
    }

    public View getView() {
        return view;
    }

    public static class Builder {
        private final Context context;
        private View view;
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;
        private int height = WindowManager.LayoutParams.WRAP_CONTENT;
        private int x;
        private int y;
        private PermissionListener permissionListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setX(int x) {
            this.x = x;
            return this;
        }

        /** y as a ratio of the screen's width (screenType 0) or height (screenType 1). */
        public Builder setY(int screenType, float ratio) {
            android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
            this.y = (int) ((screenType == 0 ? dm.widthPixels : dm.heightPixels) * ratio);
            return this;
        }

        /** An overlay window stays over the desktop too, so the flag changes nothing here. */
        public Builder setDesktopShow(boolean desktopShow) {
            return this;
        }

        public Builder setPermissionListener(PermissionListener listener) {
            this.permissionListener = listener;
            return this;
        }

        /** Replaces the current window; reports whether it may be shown. */
        public void build() {
            destroy();
            current = new FloatWindow(this);
            if (permissionListener != null) {
                if (Settings.canDrawOverlays(context)) permissionListener.onSuccess();
                else permissionListener.onFail();
            }
        }
    }
}
