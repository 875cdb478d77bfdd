/*
 * Lets the user confirm the current four-digit security code before setting a new one. Keypad
 * buttons add digits to keyList, the delete control removes the last digit, and changeIvListStatus
 * redraws four dot images to match the count. btn_next sends the joined digits, along with the
 * user id, to a check endpoint. A reply whose data equals "1" opens SetNewKeyActivity and leaves
 * this screen; any other reply shows a toast. The forget link opens SmsKeyActivity instead.
 */
package com.valrinix.app.module.sos.activity.pwd;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.yxchat.preference.Preferences;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.R2;

import java.util.ArrayList;
import java.util.List;

public class UpdateKeyActivity extends BaseActivity {

    @BindView(R2.id.ll)
    LinearLayout ll;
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

    /**
     * 安全密码
     */
    private String keySos;
    /**
     * The four dot images in position order; dot i shows as filled when keyList holds more than i
     * digits.
     */
    private List<ImageView> ivKeyList;
    /**
     * Entered digits, one string each, in entry order; keyAdd keeps the list at four entries or
     * fewer.
     */
    private List<String> keyList;
    @Override
    protected int initLayoutId() {
        return R.layout.activity_update_key;
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initDatas() {
        keySos = Preferences.getKeySos();

        ivKeyList = new ArrayList<>();
        keyList = new ArrayList<>();

        setToolbarTitle(getResources().getString(R.string.update_sos_key));
        tex_tip.setText(getResources().getString(R.string.input_old_sos_key));

        ivKeyList.add(iv_key_0);
        ivKeyList.add(iv_key_1);
        ivKeyList.add(iv_key_2);
        ivKeyList.add(iv_key_3);

        // Every dot starts empty, because no digit has been entered yet.
        for (int i = 0; i < ivKeyList.size(); i++) {
            ivKeyList.get(i).setImageDrawable(getResources().getDrawable(R.mipmap.key_update_select));
        }
    }

    @OnClick(R2.id.tex_forget_pwd)
    public void tex_forget_pwd(View view){
        IStartActivity(SmsKeyActivity.class);
    }

    @OnClick(R2.id.btn_next)
    public void btn_next(View view) {
        // Only a complete four-digit entry is sent; a shorter one gets the same toast as a wrong
        // code, and no request is made.
        if(keyList.size() == 4){
            String chekKey = "";
            // Pressing 1, 9, 0, 4 leaves keyList as ["1","9","0","4"], which joins to "1904".
            for (int i = 0; i < keyList.size(); i++) {
                chekKey += keyList.get(i);
            }
            doCheckSosKey(chekKey);

        }else {
            ToastUtils.shortToast(mContext,"密码错误");
        }
    }

    /**
     * 验证安全密码
     */
    private void doCheckSosKey(String chekKey) {
        String url = ApiConstant.验证安全密码.getApiUrl();
        JsonRequestBean bean = new JsonRequestBean();
        bean.addParams("securityPwd", chekKey);
        bean.addParams("userId", UserInfoManger.getInstance().getUserId());

        INetWork.instance().post(this, url).setRequestArgs(bean).request(new NetWorkListener<BaseResult>(mContext, 2) {
            @Override
            public void _onSucceed(BaseResult result) {
                // The server's data value "1" is read as a match; any other value keeps the user
                // here with the entered digits intact.
                if(result.getData().equals("1")){
                    //密码正确
                    IStartActivity(SetNewKeyActivity.class);
                    // Starts the next screen first, then leaves this one through onBackPressed.
                    onBackPressed();
                }else {
                    ToastUtils.shortToast(UpdateKeyActivity.this.mContext,"密码错误");
                }
            }

            @Override
            public void _onError(Throwable e) {

            }
        });
    }


    /**
     * Each digit button only passes its digit to keyAdd; all length checks and redrawing happen
     * there.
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

    /**
     * 添加数字
     */
    private void keyAdd(String keyInput){

        // A fifth digit is ignored, but the dots are still redrawn.
        if(keyList.size() < 4){
            keyList.add(keyInput);
        }
        changeIvListStatus();
    }

    /**
     * 密码圆点添加减少状态
     */
    private void changeIvListStatus(){
        for (int i = 0; i < ivKeyList.size(); i++) {

            // Position i is still empty when size - 1 < i. With two digits entered, size - 1 = 1,
            // so dots 0 and 1 fill and dots 2 and 3 stay empty.
            if(keyList.size() - 1 < i){
                ivKeyList.get(i).setImageDrawable(getResources().getDrawable(R.mipmap.key_update_select));
            }else {
                ivKeyList.get(i).setImageDrawable(getResources().getDrawable(R.mipmap.key_update_selected));
            }
        }
    }

    /**
     * 删除操作
     */
    private void keyDelete(){
        // Deleting from an empty list changes nothing; clear() is a no-op, and only the redraw
        // runs.
        if(keyList.size() > 0){
            keyList.remove(keyList.size() - 1);
        }else {
            keyList.clear();
        }
        changeIvListStatus();
    }
}
