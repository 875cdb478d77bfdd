/*
 * Collects an owner's name, ID number and mobile number as the first step of a property
 * authentication. When a click passes the mobile check, the three values go into one
 * JsonRequestBean. That bean is posted on the RxBus as a HousePropertyNotice and also sent through
 * HousePropertyImgsPresenter. A successful reply moves the host activity to item 1.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.HousePropertyNotice;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.HousePropertyImgsContract;
import com.valrinix.app.framework.mvp.presenter.HousePropertyImgsPresenter;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.SoftKeyboardUtil;
import com.valrinix.app.framework.utils.ZhengZeUtil;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.activity.HousePropertyAuthenActivity;
import com.xw.repo.XEditText;

public class HousePropertyDataFragment extends BaseFragment implements HousePropertyImgsContract.View {
    @BindView(R2.id.input_name)
    XEditText input_name;
    @BindView(R2.id.id_number)
    XEditText id_number;
    @BindView(R2.id.id_phone)
    XEditText id_phone;
    @BindView(R2.id.next_btn)
    Button next_btn;

    private HousePropertyImgsPresenter mPresenter;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_house_property_data;
    }

    @Override
    protected void initDatas() {
        // The presenter is built in initDatas rather than in an initiPresenter override, and the
        // click handler below relies on it existing by the time the button is pressed.
        mPresenter = new HousePropertyImgsPresenter(this);
        RxBtnClicks.onEditTextChangeBtnBg(next_btn, input_name, id_number, id_phone);
    }

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(next_btn, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View v) {
                String name = input_name.getText().toString();
                String number = id_number.getText().toString();
                String phone = id_phone.getText().toString();
                // Only the phone number is validated; the name and ID number are sent as typed,
                // even when empty. For example, "12345" stops here with a toast, and nothing is
                // posted or sent.
                if (!ZhengZeUtil.isMobile(phone)){
                    IShowToast("请填写正确手机号");
                    return;
                }
                JsonRequestBean requestBean = new JsonRequestBean();
                requestBean.addParams("idCardNo", number);
                requestBean.addParams("ownerName", name);
                requestBean.addParams("mobile", phone);

                // The notice is posted before the server call, so bus subscribers receive the same
                // bean whatever the reply turns out to be.
                HousePropertyNotice notice = new HousePropertyNotice();
                notice.setNotice(requestBean);
                RxBus_.getInstance().post(notice);
                mPresenter.setEstateBaseAuth(requestBean,2);
                // Hides the soft keyboard using the window token of the ID number field.
                SoftKeyboardUtil.hideSoftInput(id_number.getWindowToken(),getActivity());
            }
        });
    }



    @Override
    public void onEstateBaseAuthResult(Base baseResult) {
        // On success, the host is cast to HousePropertyAuthenActivity and asked to select item 1.
        // On failure, the server message is shown as a toast.
        if (baseResult.isSuccess()){
            ((HousePropertyAuthenActivity) getActivity()).setSelectItem(1);
        }else {
            IShowToast(baseResult.getMessage());
        }
    }

    /**
     * Left empty because this step only makes the base authentication call.
     */
    @Override
    public void onEstateSubmitAuthResult(Base baseResult) {

    }

    @Override
    public void onError(int code) {

    }
}
