/*
 * Builds a full-width popup that shows how many days have passed since the account was created,
 * together with a slide-to-unlock control. Completing the slide asks the server for contact
 * counts. If a group-type-1 entry has a positive count, the popup opens SendSosActivity; otherwise
 * it shows a prompt to set up contacts. Control runs from the constructor's wiring to onUnlocked,
 * then requestList, then _onSucceed or _onError. Because slideview is shared across those steps,
 * each outcome of the request resets it. It is reset on error, before the activity starts, or when
 * the prompt closes.
 */
package com.valrinix.app.module.home.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.sos.activity.ContactActivity;
import com.valrinix.app.module.sos.activity.help.SendSosActivity;
import com.valrinix.app.module.sos.bean.ContactBean;
import com.valrinix.app.module.sos.widget.CustomSlideToUnlockView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TakePhotoPopWin extends PopupWindow {

    private final Context mContext;
    private View view;
    private ImageView iv_close;


    private CustomSlideToUnlockView slideview;
    private TextView tex_use_day;

    /**
     * Both dates are formatted to yyyy-MM-dd and parsed back, which drops the time of day so the
     * difference is in whole days. A creation date three calendar days before today yields 3. An
     * empty createTime falls back to today and yields 0, and so does a createTime that fails to
     * parse. Because parse reads only a leading date, trailing time text in createTime does not
     * prevent parsing.
     */
    public int getUseDay() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date1 = new Date();
        String createTime = UserInfoManger.getInstance().getUserInfo().getCreateTime();
        if(TextUtils.isEmpty(createTime)){
            createTime = simpleDateFormat.format(date1);
        }
        String date1Str = simpleDateFormat.format(date1);
        int day = 0;
        try {
            Date d1 = simpleDateFormat.parse(date1Str);
            Date d2 = simpleDateFormat.parse(createTime);
            // 比较
            long diff = d1.getTime() - d2.getTime();
            // 1000 * 60 * 60 * 24 = 86,400,000 ms per day. Rounding absorbs daylight-saving hour shifts.
            day = (int) Math.round(diff / (1000d * 60 * 60 * 24));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return day;
    }

    public TakePhotoPopWin(Context mContext) {
        this.mContext = mContext;
        // Inflated with no parent, so the root's layout params are not applied. The popup size
        // comes from setWidth and setHeight below.
        view = LayoutInflater.from(mContext).inflate(R.layout.popu_sos_send, null);
        iv_close = (ImageView) view.findViewById(R.id.iv_close);
        tex_use_day = (TextView) view.findViewById(R.id.tex_use_day);
        slideview = (CustomSlideToUnlockView) view.findViewById(R.id.slideview);
        // Computed once at construction, so the day count is not refreshed if the same popup is
        // shown again later.
        tex_use_day.setText(getUseDay() + "");
        slideview.setmCallBack(new CustomSlideToUnlockView.CallBack() {
            @Override
            public void onSlide(int precent) {

            }

            @Override
            public void onUnlocked() {
                requestList();
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // With outside touches and focus enabled, tapping outside the popup dismisses it.
        setOutsideTouchable(true);
        this.setContentView(view);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.take_photo_anim);
    }

    private void requestList() {
        JsonRequestBean bean = new JsonRequestBean();
        String url = ApiConstant.分类统计紧急联系人设置数量.getApiUrl();
        INetWork.instance().get(mContext, url).setRequestArgs(bean).request(new NetWorkListener<ContactBean>(mContext, 3) {
            @Override
            public void _onSucceed(ContactBean result) {
                // Null data is replaced by an empty list. The loop then runs zero times and
                // canStart stays true, so the prompt dialog is shown.
                if (result.getData() == null) {
                    result.setData(new ArrayList<>());
                }
                List<ContactBean> newData = new ArrayList<>();
                newData.addAll(result.getData());
                boolean canStart = true;
                // Only entries with groupType 1 matter, and any one with number above 0 clears
                // canStart. For example, [{groupType 2, number 5}] leads to the prompt, while
                // [{groupType 1, number 1}] opens SendSosActivity.
                for (int i = 0; i < newData.size(); i++) {
                    ContactBean singleBean = newData.get(i);
                    if (singleBean.getGroupType() == 1) {
                        if ((singleBean.getNumber() > 0)) {
                            canStart = false;
                        }
                    }
                }
                if (canStart) {
                    showSosDialog();
                } else {
                    // Reset before leaving, so the slider is not still unlocked when the user
                    // comes back.
                    slideview.resetView();
                    Intent intent = new Intent(mContext, SendSosActivity.class);
                    mContext.startActivity(intent);
                }
            }

            @Override
            public void _onError(Throwable e) {
                // On failure the slider is only reset, so the user can slide again.
                slideview.resetView();
            }
        });

    }

    private void showSosDialog() {
        // mContext is checked before building the dialog. When it is null, no dialog appears and
        // the slider stays as it is.
        if (mContext != null) {
            AlertDialog alertDialog = new AlertDialog.Builder(mContext)
                    .setMessage("你还没有设置特殊紧急联系人，当你发出求助时，TA将自动接收你的求助通知")
                    .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (mContext != null) {
                                mContext.startActivity(new Intent(mContext, ContactActivity.class));
                            }
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                    })
                    .setCancelable(true).create();
            // Outside taps do not close the prompt, but the back key does, because the dialog
            // itself is cancelable.
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
            // Registered after show(). Both buttons and a back-key cancel all end in dismissal, so
            // the slider is reset whichever way the prompt closes.
            alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    slideview.resetView();
                }
            });
        }
    }


}
