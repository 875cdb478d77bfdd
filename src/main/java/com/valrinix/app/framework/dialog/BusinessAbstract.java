/*
 * Extends BaseDialog with a ButterKnife binding and a typed ok/cancel callback. Its initViews,
 * which runs from the base constructor, sets the animation and binds views, then calls initDatas,
 * initEvents and initAdapter in that order. dismiss releases the binding.
 */
package com.valrinix.app.framework.dialog;

import android.content.Context;
import android.view.Window;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valrinix.app.framework.R;

public abstract class BusinessAbstract<T> extends BaseDialog {

    protected Context mContext;
    protected Unbinder mUnbinder;
    protected Callback<T> callback;

    public BusinessAbstract(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected int setContentView() {
        return initLayoutId();
    }

    @Override
    protected void initViews(Window window) {
        window.setWindowAnimations(R.style.Basic_default_dialog_animate);
        mUnbinder = ButterKnife.bind(this);
        initDatas();
        initEvents();
        initAdapter();
    }

    protected abstract int initLayoutId();

    protected abstract void initDatas();

    protected abstract void initEvents();

    protected void initAdapter() {

    }

    @Override
    protected int setDialogWidth() {
        // Divides first, so the width is truncated: 1085 px gives 1085 / 10 * 8 = 108 * 8 = 864.
        return this.SCREEN_WIDTH / 10 * 8;
    }

    @Override
    protected float setAlpha() {
        return 1f;
    }

    public void setCallback(Callback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // mUnbinder stays null if initViews never ran, for example after a BadTokenException in
        // the base constructor.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public interface Callback<T> {

        void ok(T object);

        void cancel(T object);

    }

}
