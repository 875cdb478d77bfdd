/*
 * Draws a row with an icon and a label taken from XML attributes, plus a status area that shows
 * one of four status views at a time. Each of showAuthen, showAuthenFail, showGoAuthen and
 * showExamineAuthen sets the four visibilities so that only its own view is visible. Each also
 * attaches a click listener that forwards to one of the two listener interfaces the host
 * registers. showGoAuthen and showExamineAuthen call OnClickViewListener directly. showAuthenFail
 * first opens an AuthenFailedDialog and calls that listener only on the dialog's confirm button.
 * showAuthen forwards clicks on the whole row to OnClickLayoutListener.
 */
package com.valrinix.app.module.mine.widget;

import android.content.Context;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.module.mine.R;

public class AuthenLayoutView extends LinearLayout {

    private ImageView icon_iv;
    private TextView content_tv, authen_tv, authen_fail_tv, go_authen_tv, examine;
    private RelativeLayout rel_layout;
    // 属性接收
    private int icon_img = -1;
    /**
     * Holds the icon_text attribute shown in content_tv. It stays null with the one-argument
     * constructor, which TextView displays as empty text.
     */
    private String context;

    private OnClickViewListener viewListener;
    private OnClickLayoutListener viewLayoutListener;

    public AuthenLayoutView(Context context) {
        super(context);
        // This constructor skips initAttrs because there is no AttributeSet, so the icon and label
        // keep their defaults.
        initView();
    }

    public AuthenLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initAttrs must run before initView, which reads icon_img and the label when it fills the
        // inflated views.
        initAttrs(attrs);
        initView();
    }

    public AuthenLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        initView();
    }

    private void initAttrs(AttributeSet attrs) {
        Theme theme = getContext().getTheme();
        TypedArray ta = theme.obtainStyledAttributes(attrs, R.styleable.AuthenLayoutView, 0, 0);
        try {
            icon_img = ta.getResourceId(R.styleable.AuthenLayoutView_icon_view, -1);
            context = ta.getString(R.styleable.AuthenLayoutView_icon_text);
        } finally {
            ta.recycle();
        }
    }

    private void initView() {
        // Inflates with this view as the attached root, so the findViewById calls below search
        // inside the inflated content.
        LayoutInflater.from(getContext()).inflate(R.layout.authenlayout_view, this);
        icon_iv = (ImageView) findViewById(R.id.icon_iv);
        content_tv = (TextView) findViewById(R.id.content_tv);
        authen_tv = (TextView) findViewById(R.id.authen_tv);
        authen_fail_tv = (TextView) findViewById(R.id.authen_fail_tv);
        go_authen_tv = (TextView) findViewById(R.id.go_authen_tv);
        rel_layout = (RelativeLayout) findViewById(R.id.rel_layout);
        examine = (TextView) findViewById(R.id.examine);

        if (icon_img != -1) {
            icon_iv.setImageResource(icon_img);
        }
        content_tv.setText(context);

        //默认显示去认证
        showGoAuthen();
    }

    /**
     * 认证完成
     */
    public void showAuthen() {
        authen_tv.setVisibility(View.VISIBLE);
        authen_fail_tv.setVisibility(View.GONE);
        go_authen_tv.setVisibility(View.GONE);
        examine.setVisibility(View.GONE);

        // viewLayoutListener is read at click time, so a listener registered after this call still
        // receives clicks.
        rel_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewLayoutListener != null) {
                    viewLayoutListener.onClickLayoutView();
                }
            }
        });

    }

    /**
     * 认证失败
     */
    public void showAuthenFail() {
        authen_tv.setVisibility(View.GONE);
        authen_fail_tv.setVisibility(View.VISIBLE);
        go_authen_tv.setVisibility(View.GONE);
        examine.setVisibility(View.GONE);

        authen_fail_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on every tap with the default title, content and
                // two-button settings. Calling build() alone is enough because the dialog shows
                // itself.
                new AuthenFailedDialog.Builder(getContext())
                        .callback(new BusinessAbstract.Callback() {
                            @Override
                            public void ok(Object ok) {
                                // The confirm button leads to the same host callback as the
                                // showGoAuthen and showExamineAuthen views.
                                if (viewListener != null) {
                                    viewListener.onClickView();
                                }
                            }

                            @Override
                            public void cancel(Object cancel) {

                            }
                        })
                        .build();
            }
        });
    }

    /**
     * 去认证
     */
    public void showGoAuthen() {
        authen_tv.setVisibility(View.GONE);
        authen_fail_tv.setVisibility(View.GONE);
        go_authen_tv.setVisibility(View.VISIBLE);
        examine.setVisibility(View.GONE);

        go_authen_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewListener != null) {
                    viewListener.onClickView();
                }
            }
        });
    }

    /**
     * 审核中
     */
    public void showExamineAuthen() {
        authen_tv.setVisibility(View.GONE);
        authen_fail_tv.setVisibility(View.GONE);
        go_authen_tv.setVisibility(View.GONE);
        examine.setVisibility(View.VISIBLE);
        examine.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewListener != null) {
                    viewListener.onClickView();
                }
            }
        });
    }

    /**
     * Can be set before or after a show method. Passing null stops forwarding, because every click
     * handler checks for null.
     */
    public void setOnClickViewListener(OnClickViewListener listener) {
        this.viewListener = listener;
    }

    public void setOnClickLayoutListener(OnClickLayoutListener listener) {
        this.viewLayoutListener = listener;
    }

    public interface OnClickViewListener {
        void onClickView();
    }

    public interface OnClickLayoutListener {
        void onClickLayoutView();
    }
}
