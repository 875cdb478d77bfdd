/*
 * Wraps a PopupWindow inflated from a layout resource and dims the owning Activity's window while
 * it is shown. Set the size in the constructor, then call init with the Activity and layout. After
 * that, optionally set the animation and listener, then call a show method. Each show lowers the
 * window alpha, 0.7 unless showAlpha is used. The dismiss listener installed by init restores
 * alpha 1.0 and then calls the optional PopDismissListener. With isShowShadow false, both alpha
 * changes are skipped.
 */
package com.valrinix.app.framework.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.valrinix.app.framework.utils.ScreenUtils;

import java.lang.ref.WeakReference;

/**
 * @describe 缩减PopWindow的复杂操作
 */
public class PopWindowConcise {

    private Activity mActivity;
    private PopupWindow mPop;
    private View mPopView;
    /**
     * Pixel sizes or LayoutParams constants handed to PopupWindow; the no-argument constructor
     * uses full width and content height.
     */
    private int width, height;
    private boolean isShowShadow = true;
    private boolean isOutsideTouchable = true;
    private WeakReference<Activity> weakReferenceContext;
    private PopDismissListener listener;

    public PopWindowConcise() {
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public PopWindowConcise(int width, int height) {
        this.width = width;
        this.height = height;
    }

    //初始化pop
    public void init(Activity context, int layoutId) {
        // init must run before any method that touches mPop or mActivity, or those calls throw
        // NullPointerException.
        weakReferenceContext = new WeakReference<>(context);
        mActivity = weakReferenceContext.get();
        mPopView = LayoutInflater.from(mActivity).inflate(layoutId,null,false);

        mPop = new PopupWindow(mPopView, width, height, false);
        ColorDrawable dw = new ColorDrawable(0x0bffffff);
        mPop.setBackgroundDrawable(dw);
        mPop.setFocusable(true);
        // The flag is read only here, so setOutsideTouchable must be called before init to affect
        // this popup.
        mPop.setOutsideTouchable(isOutsideTouchable);
        mPop.setTouchable(true);
        mPop.update();
        // Every dismissal, however triggered, restores full opacity before the listener runs.
        mPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1.0f,mActivity);
                if (listener!=null){
                    listener.onDismiss();
                }
            }
        });
    }

    /**
     * 设置外部点击隐藏窗口属性
     * @param outsideTouchable
     */
    public void setOutsideTouchable(boolean outsideTouchable) {
        this.isOutsideTouchable = outsideTouchable;
    }

    /**
     * 设置显示消失动画
     * @param animationStyle
     */
    public void setWindowAnimations(int animationStyle){
        // Needs init first, since mPop is created there.
        mPop.setAnimationStyle(animationStyle);
    }

    /**
     * 获取创建的View
     * @return 获取创建的View
     */
    public View getmPopView() {
        return mPopView;
    }

    /**
     * 获取弹窗
     * @return
     */
    public PopupWindow getmPop() {
        return mPop;
    }

    public void setShowShadow(boolean showShadow) {
        isShowShadow = showShadow;
    }

    /**
     * 设置页面阴影
     * @param bgAlpha 页面透明度
     * @param mActivity 当前页面
     */
    private void backgroundAlpha(float bgAlpha, Activity mActivity) {
        /**这个方法是设置add shadow的**/
        if(!isShowShadow){
            return;
        }
        // Changes the alpha of the whole Activity window, not of the popup, which is what produces
        // the dimming.
        WindowManager.LayoutParams lp =
                mActivity.getWindow().
                        getAttributes();

        lp.alpha = bgAlpha; //0.0-1.0
        mActivity.getWindow().setAttributes(lp);
    }

    /**
     * 显示弹窗
     * @param parent 显示在哪个父布局
     */
    public void show(View parent){
        // Once the Activity is finishing, neither the popup nor the dimming is applied.
        if (mActivity.isFinishing()) {
            return;
        }
        mPop.showAtLocation(parent, Gravity.CENTER, 0, 0);
        backgroundAlpha(0.7f,mActivity);
    }

    /**
     * 以父控件下方显示
     * @param parent 父控件
     * @param offsetX x偏移量
     * @param offsetY y偏移量
     */
    public void showAsDropDown(View parent, int offsetX, int offsetY) {
        if (mActivity.isFinishing()) {
            return;
        }
        mPop.showAsDropDown(parent, offsetX, offsetY);
        backgroundAlpha(0.7f,mActivity);
    }

    /**
     * 显示弹窗
     * @param parent 显示在哪个父布局
     * @param gravity 显示位置
     * @param offsetX x偏移量
     * @param offsetY y偏移量
     */
    public void show(View parent, int gravity, int offsetX, int offsetY) {

        // Unlike show(View) and showAsDropDown, this variant and showAlpha do not check
        // isFinishing.
        mPop.showAtLocation(parent, gravity, offsetX, offsetY);
        backgroundAlpha(0.7f, mActivity);
    }
    /**
     * Same as the gravity variant of show, but dims to the caller's alpha instead of 0.7.
     */
    public void showAlpha(View parent, int gravity, int offsetX, int offsetY,float alpha) {

        mPop.showAtLocation(parent, gravity, offsetX, offsetY);
        backgroundAlpha(alpha, mActivity);
    }

    public void dismiss(){
        mPop.dismiss();
    }

    /**
     * 获取宽度
     * @param percentage 占屏幕宽度的十分之几
     * @return 返回像素值
     */
    public static int getWidth(int percentage){
        // percentage counts tenths, and multiplying before dividing limits integer truncation: on
        // a 1080px screen, getWidth(8) is 1080 * 8 / 10 = 864.
        return ScreenUtils.getScreenWidth() * percentage / 10;
    }

    public static int getWidth(){
        // Nine tenths of the screen width, the same as getWidth(9).
        return ScreenUtils.getScreenWidth() * 9 / 10;
    }
    /**
     * 获得是否显示
     */
    public boolean isShowing() {
        return mPop.isShowing();
    }


    public void setPopDismissListener(PopDismissListener listener) {
        this.listener = listener;
    }


    public interface PopDismissListener{
        void onDismiss();
    }
}
