/*
 * Serves both to create an SOS key and to check one, depending on whether Preferences holds a
 * saved key when initDatas runs. Digits go through keyAdd, which repaints the four indicators and,
 * as soon as the fourth digit is entered, joins them and submits without a confirm button. With no
 * saved key it posts the key through updateUserSos; otherwise doCheckSosKey asks the server to
 * verify it. A verified key ends the screen with RESULT_OK for its caller, while a rejected key or
 * a failed save clears the entries so the user can type again.
 */
package com.valrinix.app.module.sos.activity.pwd;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.utils.StatusBarUtil;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.yxchat.preference.Preferences;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.R2;

import java.util.ArrayList;
import java.util.List;

public class SosFirstActivity extends BaseActivity {


    @BindView(R2.id.iv_key_0)
    ImageView iv_key_0;
    @BindView(R2.id.iv_key_1)
    ImageView iv_key_1;
    @BindView(R2.id.iv_key_2)
    ImageView iv_key_2;
    @BindView(R2.id.iv_key_3)
    ImageView iv_key_3;
    @BindView(R2.id.tex_tip)
    TextView tex_tip;
    @BindView(R2.id.ll)
    LinearLayout ll;

    /**
     * Snapshot taken once in initDatas; it fixes the mode for the whole life of the screen, even
     * after updateUserSos saves a new key.
     */
    private String keySos;
    private List<String> keyList;
    private List<ImageView> ivKeyList;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_sos_first;
    }

    @Override
    protected void initDatas() {
        keySos = Preferences.getKeySos();
        ivKeyList = new ArrayList<>();
        keyList = new ArrayList<>();
        //未设置安全密码
        if (TextUtils.isEmpty(keySos)) {
            setToolbarTitle(getResources().getString(R.string.setting_safe_pwd));
            tex_tip.setText(getResources().getString(R.string.input_four_safe_pwd));
        } else {
            //已设置安全密码
            setToolbarTitle(getResources().getString(R.string.input_safe_success));
            tex_tip.setText(getResources().getString(R.string.yanzheng_card));
        }
        ivKeyList.add(iv_key_0);
        ivKeyList.add(iv_key_1);
        ivKeyList.add(iv_key_2);
        ivKeyList.add(iv_key_3);
        for (int i = 0; i < ivKeyList.size(); i++) {
            ivKeyList.get(i).setImageDrawable(getResources().getDrawable(R.mipmap.key_gray));
        }
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, ll);
    }

    private void keyAdd(String keyNum) {
        // A digit beyond the fourth is dropped, but because the size is still four, the same code
        // is submitted again.
        if (keyList.size() < 4) {
            keyList.add(keyNum);
        }
        changeIvListStatus();
        if (keyList.size() == 4) {
            // The local keySos shadows the field, so the mode check reads the field as
            // this.keySos; for example, digits 5, 2, 9, 0 become "5290".
            String keySos = "";
            for (int i = 0; i < keyList.size(); i++) {
                keySos += keyList.get(i);
            }
            if (TextUtils.isEmpty(this.keySos)) {
                //密码达到要求,本地存储,上传服务器保存
                updateUserSos(keySos);
            } else {
                doCheckSosKey(keySos);
            }
        }
    }

    private void doCheckSosKey(String keySos) {
        String url = ApiConstant.验证安全密码.getApiUrl();

        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("securityPwd", keySos);
        requestBean.addParams("userId", UserInfoManger.getInstance().getUserId());
        INetWork.instance().post(this, url).setRequestArgs(requestBean).request(new NetWorkListener<BaseResult>(mContext, 2) {

            @Override
            public void _onSucceed(BaseResult baseResult) {
                // A data value of "1" means the key matched; any other value is treated as a wrong
                // key.
                if (baseResult.getData().equals("1")) {
                    // RESULT_OK tells the activity that started this one for a result that the
                    // check passed.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtils.shortToast(mContext, "密码错误");
                    // Clearing and repainting turns all four indicators gray again for a new
                    // attempt.
                    keyList.clear();
                    changeIvListStatus();
                }
            }

            // A failed request resets nothing, so keyList stays full and the indicators stay lit.
            @Override
            public void _onError(Throwable error) {
            }
        });
    }


    private void updateUserSos(final String keySos) {
        String url = ApiConstant.更新安全密码.getApiUrl();
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("securityPwd", keySos);
        INetWork.instance().post(this, url).setRequestArgs(requestBean).request(new NetWorkListener<Base>(mContext, 3) {

            @Override
            public void _onSucceed(Base baseResult) {
                // The key is stored locally only after the server accepts it, so the next visit
                // opens in verify mode.
                Preferences.saveKeySos(keySos);

                ARouter.getInstance().build("/app/activity/home").navigation();

                SosFirstActivity.this.onBackPressed();
            }

            @Override
            public void _onError(Throwable error) {
                // On failure the entries are cleared so the user can type the key again.
                keyList.clear();
                changeIvListStatus();
            }
        });
    }

    private void changeIvListStatus() {
        for (int i = 0; i < ivKeyList.size(); i++) {
            // Same rule as in SetNewKeyActivity but with gray and white images; with 3 digits
            // typed, only index 3 is gray.
            if (keyList.size() - 1 < i) {
                ivKeyList.get(i).setImageDrawable(getResources().getDrawable(R.mipmap.key_gray));
            } else {
                ivKeyList.get(i).setImageDrawable(getResources().getDrawable(R.mipmap.key_white));
            }
        }

    }


    private void keyDelete() {
        // Deleting from an empty list leaves it empty.
        if (keyList.size() > 0) {
            keyList.remove(keyList.size() - 1);
        } else {
            keyList.clear();
        }
        changeIvListStatus();
    }

    /**
     * The digit buttons differ only in the character they pass to keyAdd.
     */
    @OnClick(R2.id.btn_1)
    public void btn_1(View view) {
        keyAdd("1");
    }

    @OnClick(R2.id.btn_2)
    public void btn_2(View view) {
        keyAdd("2");
    }

    @OnClick(R2.id.btn_3)
    public void btn_3(View view) {
        keyAdd("3");
    }

    @OnClick(R2.id.btn_4)
    public void btn_4(View view) {
        keyAdd("4");
    }

    @OnClick(R2.id.btn_5)
    public void btn_5(View view) {
        keyAdd("5");
    }

    @OnClick(R2.id.btn_6)
    public void btn_6(View view) {
        keyAdd("6");
    }

    @OnClick(R2.id.btn_7)
    public void btn_7(View view) {
        keyAdd("7");
    }

    @OnClick(R2.id.btn_8)
    public void btn_8(View view) {
        keyAdd("8");
    }

    @OnClick(R2.id.btn_9)
    public void btn_9(View view) {
        keyAdd("9");
    }

    @OnClick(R2.id.btn_0)
    public void btn_0(View view) {
        keyAdd("0");
    }

    @OnClick(R2.id.rl_delete)
    public void rl_delete(View view) {
        keyDelete();
    }
}
