/*
 * Collects a real name and an ID number, posts them to the real-name authentication API, and on
 * success broadcasts them and moves the host activity to its next page. initDatas prefills the
 * name field from the cached user info, and initEvents wires the Next button. A BasicDataPresenter
 * is created, but the submit path below calls INetWork directly.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.entity.IdentityInfo;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.BasicDataContract;
import com.valrinix.app.framework.mvp.presenter.BasicDataPresenter;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.SoftKeyboardUtil;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.activity.RealNameAuthenActivity;
import com.valrinix.app.module.mine.data.UserBaseAuthParam;
import com.xw.repo.XEditText;

/**
 * 描述:基础资料填写
 */
public class BasicDataFragment extends BaseFragment implements BasicDataContract.View {

    /**
     * Despite its name, this holds the text of input_name, which is sent as the real name.
     */
    private String inputPhone;
    private String idNumber;
    private BasicDataPresenter mPresenter;
    @BindView(R2.id.input_name)
    XEditText input_name;
    @BindView(R2.id.id_number)
    XEditText id_number;
    @BindView(R2.id.next_btn)
    Button next_btn;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_basic_data;
    }

    @Override
    protected void initDatas() {
        RxBtnClicks.onEditTextChangeBtnBg(input_name,id_number,next_btn);
        // Requires the cached user info to be non-null; the real name taken from it fills
        // input_name.
        String userName = UserInfoManger.getInstance().getUserInfo().getRealName();
        UserInfoManger.getInstance().getUserInfo().getUserProfile().getCardNum();
        input_name.setText(userName);
    }


    @Override
    protected void initiPresenter() {
        mPresenter = new BasicDataPresenter(this);
    }

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(next_btn, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                // Both values are read on every click, so edits made after a failed attempt are
                // picked up on retry.
                inputPhone = input_name.getText().toString();
                idNumber = id_number.getText().toString();
                String url = ApiConstant.实名认证.getApiUrl();
                UserBaseAuthParam requestArgs = new UserBaseAuthParam();
                requestArgs.setIdCardNo(idNumber);
                requestArgs.setRealName(inputPhone);
                INetWork.instance().post(getContext(), url)
                        .setRequestArgs(requestArgs)
                        .request(new NetWorkListener<Base>(mContext,3) {
                            @Override
                            public void _onSucceed(Base body) {
                                // A response that arrives but reports failure goes to the error
                                // path instead of being treated as success.
                                if(body.isSuccess()){
                                    doSuccess(inputPhone,idNumber);
                                    ToastUtils.shortToast(getContext(),"基础资料认证成功");
                                }else {
                                    onError(null);
                                }
                            }

                            @Override
                            public void _onError(Throwable e) {
                                // The toast shows fixed text; the throwable e is not used.
                                ToastUtils.shortToast(getContext(), "实名认证失败");
                            }
                        });
            }
        });
    }

    /**
     * Posts the name and ID on RxBus_ as an IdentityInfo before the host is switched to page 1.
     * The cast there requires the host to be a RealNameAuthenActivity.
     */
    private void doSuccess(String inputPhone, String idNumber) {
        RxBus_.getInstance().post(new IdentityInfo(inputPhone,idNumber));
        // Hiding the keyboard is skipped once the activity is finishing.
        if (!getActivity().isFinishing()) {
            SoftKeyboardUtil.hideSoftInput(id_number.getWindowToken(), getActivity());
        }
        ((RealNameAuthenActivity)getActivity()).setSelectItem(1);
    }

    /**
     * Presenter callbacks are left empty because this fragment submits through INetWork.
     */
    @Override
    public void onError(int result) {

    }

    @Override
    public void onAuthNameDetailResult(Base base) {

    }
}
