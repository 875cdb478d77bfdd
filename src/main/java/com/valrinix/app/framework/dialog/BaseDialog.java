/*
 * Builds the whole dialog window inside the constructor by calling overridable hooks in a fixed
 * order: screen metrics, no title, gravity, transparent background, size, dim, alpha, cancel
 * rules, layout, then initViews. Subclasses change behaviour by overriding these hooks. Because
 * the hooks run from this constructor, they execute before any subclass constructor body or field
 * initializer, so a hook that reads subclass fields sees their defaults.
 */
package com.valrinix.app.framework.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.valrinix.app.framework.R;

public abstract class BaseDialog extends Dialog {

    protected Activity mActivity;
    protected Context  context;

    protected int SCREEN_WIDTH;
    protected int SCREEN_HEIGHT;
    protected float density;

    public BaseDialog(Context context ) {
        super(context);
        this.context = context;
        // Throws ClassCastException for a context that is not an Activity, such as an application
        // context.
        mActivity = ( Activity ) context;
        // Must run before the width hook, which reads SCREEN_WIDTH.
        getDimension();

        try {
            Window window = getWindow();
            // Android requires window features to be requested before content is set, so this call
            // stays ahead of setContentView.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            window.setGravity( setDialogGravity() );
            window.setBackgroundDrawableResource( R.color.basic_color_transparent );
            WindowManager.LayoutParams params = window.getAttributes();
            window.getDecorView().setPadding( 0, 0, 0, 0 );
            params.width = setDialogWidth();
            params.height = setDialogHeight();
            params.dimAmount = setDialogDimAmount();
            params.alpha = setAlpha();
            window.setAttributes( params );
            setCancelable( setCanceled() );
            // The default hook applies its argument itself and returns true, so without an
            // override, touches outside the dialog cancel it.
            setCanceledOnTouchOutside( setCancleOutside(true) );
            int layoutId = setContentView();
            window.setContentView( layoutId );
            initViews( window );
        } catch ( WindowManager.BadTokenException e ) {
            e.printStackTrace();
        }

    }

    /**
     * 是否可以点击空白区域取消
     *
     * @param cancle
     * @return
     */
    protected boolean setCancleOutside( boolean cancle ) {
        setCanceledOnTouchOutside( cancle );
        return true;
    }

    protected float setAlpha() {
        return 0.95f;
    }

    protected abstract int setContentView();

    protected int setDialogStyle() {
        return R.style.Basicdialog;
    }

    /**
     * 重写该方法返回true,使其点击后退也可以取消该对话框
     *
     * @return trut表示后退也可以取消, false表示不能
     */
    protected boolean setCanceled() {
        return true;
    }

    protected abstract void initViews(Window window);

    protected int setDialogWidth() {
        // Multiplies before dividing: a 1080 px wide screen gives 1080 * 5 / 6 = 900.
        return this.SCREEN_WIDTH * 5 / 6;
    }

    protected int setDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected float setDialogDimAmount() {
        return 0.6f;
    }

    protected int setDialogGravity() {
        return Gravity.CENTER;
    }

    /**
     * Reads the pixel size and density of the Activity's default display into the protected
     * fields, for the hooks and subclasses.
     */
    private void getDimension() {
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager()
                .getDefaultDisplay()
                .getMetrics( dm );
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        float screenDensity = dm.density;
        this.SCREEN_WIDTH = screenWidth;
        this.SCREEN_HEIGHT = screenHeight;
        this.density = screenDensity;
    }

    public void setData( Object data ) {

    }


}
