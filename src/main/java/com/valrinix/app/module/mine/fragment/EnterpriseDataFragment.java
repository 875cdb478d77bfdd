/*
 * Collects enterprise details for authentication: credit code, name, address, post, phone, a
 * province/city pair and a date. It also shows the user's real name and ID number, fetched from
 * the server at start. Each text change or picker choice reruns checkInfo, which enables Next only
 * when every field is filled. Next packs all values into the JsonRequestBean kept in mRequestBean
 * and hands it to EnterpriseDataPresenter. When a successful base-auth result arrives, that same
 * bean is posted on RxBus_ and the host EnterpriseAuthenActivity moves to page 1.
 */
package com.valrinix.app.module.mine.fragment;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonBean;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.EnterpriseDataNotice;
import com.valrinix.app.framework.entity.VehicleAuthenRs;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.EnterpriseDataContract;
import com.valrinix.app.framework.mvp.presenter.EnterpriseDataPresenter;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.OptionsPickerManage;
import com.valrinix.app.framework.widget.SimpeTextWather;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.activity.EnterpriseAuthenActivity;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.xw.repo.XEditText;

/**
 * 描述:企业基础资料填写
 */
public class EnterpriseDataFragment extends BaseFragment implements RxBtnClicks.OnBtnClicksViewListener,
        EnterpriseDataContract.View {

    private EnterpriseDataPresenter mPresenter;
    @BindView(R2.id.next_btn)
    Button next_btn;
    @BindView(R2.id.userName)
    TextView userName;
    @BindView(R2.id.icCard)
    TextView icCard;
    @BindView(R2.id.location_ll)
    LinearLayout location_ll;
    @BindView(R2.id.date_time_ll)
    LinearLayout date_time_ll;
    @BindView(R2.id.location_tv)
    TextView location_tv;
    @BindView(R2.id.date_time_tv)
    TextView date_time_tv;
    @BindView(R2.id.credit_code_ed)
    XEditText credit_code_ed;
    @BindView(R2.id.enterprise_name)
    XEditText enterprise_name;
    @BindView(R2.id.address)
    XEditText address;
    @BindView(R2.id.duties)
    XEditText duties;
    @BindView(R2.id.phoneTv)
    XEditText phoneTv;
    /**
     * Both stay null until the city picker's first selection, which sets them together.
     */
    private JsonBean provinceBean;
    private JsonBean.CityBean cityBean;
    /**
     * Filled by requestBaseData and sent with the submit. They stay null if that request fails or
     * if Next is pressed before it returns.
     */
    private String realName;
    private String cardNum;
    OptionsPickerView cityPicker;
    TimePickerView datePickerView;
    /**
     * Built on each Next press and reused in onEntBaseAuthResult, so the posted notice carries
     * exactly what was submitted.
     */
    private JsonRequestBean mRequestBean;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_enterprise_data;
    }

    @Override
    protected void initDatas() {
        mPresenter = new EnterpriseDataPresenter(this);
        requestBaseData();
        cityPicker= OptionsPickerManage.getInstance().provinceCityOptions(getActivity(), "2", new OptionsPickerManage.OnProvinceCityPickerListener() {
            @Override
            public void onTimeSelect(JsonBean options1Items, JsonBean.CityBean options2Items, JsonBean.AreaBean options3Items) {
                provinceBean = options1Items;
                cityBean = options2Items;
                // These hold the province and city names, not codes; choosing "A" and then "B"
                // shows "A/B".
                String CityCode=options1Items.getName();
                String adCode=options2Items.getName();
                location_tv.setText(CityCode + "/" + adCode);
                // Called here because a picker choice changes no edit text, so no text watcher
                // would fire.
                checkInfo();
            }

            @Override
            public void onCancel() {
                cityPicker.dismiss();
            }

            @Override
            public void onSubmit() {
                // returnData makes the picker deliver its current choice to onTimeSelect before it
                // closes.
                cityPicker.returnData();
                cityPicker.dismiss();
            }
        });

        // The flag array switches on the first three of six picker columns; the getContext cast
        // requires the host to be an Activity.
        datePickerView= OptionsPickerManage.getInstance().initYTDTimePicker((Activity) getContext(), new boolean[]{true,true,true,false,false,false}, null, new OptionsPickerManage.OnOptionTimePickerListener() {
            @Override
            public void onTimeSelect(String date) {
                date_time_tv.setText(date);
                checkInfo();
            }

            @Override
            public void onCancel() {
                datePickerView.dismiss();
            }

            @Override
            public void onSubmit() {
                datePickerView.returnData();
                datePickerView.dismiss();
            }
        });

    }

    /**
     * Fetches the stored real-name record to show the name and ID; the body's data must be
     * non-null.
     */
    private void requestBaseData() {
        String url = ApiConstant.实名认证信息查询.getApiUrl();
        INetWork.instance().get(getContext(), url)
                .request(new NetWorkListener<VehicleAuthenRs>(mContext,3) {
                    @Override
                    public void _onSucceed(VehicleAuthenRs body) {
                        VehicleAuthenRs data = body.getData();
                        realName = data.getRealName();
                        cardNum = data.getIdCardNo();
                        userName.setText(realName);
                        // An empty ID number leaves icCard showing whatever it held before.
                        if (!TextUtils.isEmpty(cardNum)) {
                            icCard.setText(cardNum);
                        }
                    }
                    @Override
                    public void _onError(Throwable e) {
                        // Failure shows a long toast with the exception message, and the name and
                        // ID stay null.
                        ToastUtils.showLong(e.getMessage());
                    }
                });
    }

    @Override
    protected void initEvents() {
        // The three views share this fragment as their click listener, and onBtnClicks tells them
        // apart by id.
        RxBtnClicks.onBtnClicks(location_ll, this);
        RxBtnClicks.onBtnClicks(date_time_ll, this);
        RxBtnClicks.onBtnClicks(next_btn, this);
        // Every editable field reruns checkInfo after each change, so the button state follows the
        // text.
        credit_code_ed.addTextChangedListener(new SimpeTextWather(){

            @Override
            public void afterTextChanged(Editable editable) {
                checkInfo();
            }
        });
        enterprise_name.addTextChangedListener(new SimpeTextWather(){

            @Override
            public void afterTextChanged(Editable editable) {
                checkInfo();
            }
        });
        address.addTextChangedListener(new SimpeTextWather(){

            @Override
            public void afterTextChanged(Editable editable) {
                checkInfo();
            }
        });
        duties.addTextChangedListener(new SimpeTextWather(){

            @Override
            public void afterTextChanged(Editable editable) {
                checkInfo();
            }
        });
        duties.addTextChangedListener(new SimpeTextWather(){

            @Override
            public void afterTextChanged(Editable editable) {
                checkInfo();
            }
        });
        phoneTv.addTextChangedListener(new SimpeTextWather(){

            @Override
            public void afterTextChanged(Editable editable) {
                checkInfo();
            }
        });
    }

    @Override
    public void onError(int result) {

    }

    @Override
    public void onEntBaseAuthResult(Base base) {
        // A failed result shows the server message and keeps mRequestBean for another attempt.
        if (base.isSuccess()) {
            // Guards against a result that arrives before any submit has built a request.
            if(mRequestBean!=null){
                EnterpriseDataNotice enterpriseDataNotice=new EnterpriseDataNotice();
                enterpriseDataNotice.setRequestBean(mRequestBean);
                RxBus_.getInstance().post(enterpriseDataNotice);
                ((EnterpriseAuthenActivity)getActivity()).setSelectItem(1);
            }
        } else {
            ToastUtils.showLong(base.getMessage());
        }
    }

    @Override
    public void onEntSubmitAuthResult(Base base) {

    }

    /**
     * Handles the three click targets; any other id does nothing.
     */
    @Override
    public void onBtnClicks(View view) {
        // checkInfo runs right after show, before any choice is made, so it reflects only the
        // current values.
        if (view.getId() == R.id.location_ll) {
            cityPicker.show();
            checkInfo();
        }else if (view.getId() == R.id.date_time_ll) {
            datePickerView.show();
            checkInfo();
        }else if (view.getId() == R.id.next_btn) {
            String userId = UserInfoManger.getInstance().getUserId();
            String creditCode = credit_code_ed.getText().toString();
            String entName = enterprise_name.getText().toString();
            String addressStr = address.getText().toString();
            String dutiesStr = duties.getText().toString();
            String phoneStr = phoneTv.getText().toString();
            String settleTimeStr = date_time_tv.getText().toString();
            // A new bean is built on each press, so values from an earlier attempt never carry
            // over.
            mRequestBean = new JsonRequestBean();
            mRequestBean.addParams("address",addressStr);
            mRequestBean.addParams("creditCode",creditCode);
            mRequestBean.addParams("entName",entName);
            mRequestBean.addParams("entPhone",phoneStr);
            // These come from the server record, not from the form's text fields.
            mRequestBean.addParams("idCardNo",cardNum);
            mRequestBean.addParams("realName",realName);
            mRequestBean.addParams("post",dutiesStr);
            mRequestBean.addParams("opTo",settleTimeStr);
            mRequestBean.addParams("userId",userId);
            // An unpicked city or province is sent as an empty string rather than left out.
            mRequestBean.addParams("city",cityBean==null?"":cityBean.getName());
            mRequestBean.addParams("province",provinceBean==null?"":provinceBean.getName());
            mPresenter.setEntBaseAuth(mRequestBean,2);
        }
    }
    /**
     * Enables the button only when all six text values are non-empty and a location has been
     * picked. For example, if every field is typed but no date is picked, settleTimeStr is empty
     * and Next stays disabled.
     */
    private void checkInfo(){
        String creditCode = credit_code_ed.getText().toString();
        String entName = enterprise_name.getText().toString();
        String addressStr = address.getText().toString();
        String dutiesStr = duties.getText().toString();
        String phoneStr = phoneTv.getText().toString();
        String settleTimeStr = date_time_tv.getText().toString();

        boolean isBtnEnable = !android.text.TextUtils.isEmpty(creditCode);
        isBtnEnable = android.text.TextUtils.isEmpty(entName) ? false : isBtnEnable;
        isBtnEnable = android.text.TextUtils.isEmpty(settleTimeStr) ? false : isBtnEnable;
        // Only both being null disables the button; since the picker callback sets them together,
        // this means no location has been chosen yet.
        isBtnEnable = provinceBean==null&&cityBean==null ? false : isBtnEnable;
        isBtnEnable = android.text.TextUtils.isEmpty(phoneStr) ? false : isBtnEnable;
        isBtnEnable = android.text.TextUtils.isEmpty(dutiesStr) ? false : isBtnEnable;
        isBtnEnable = android.text.TextUtils.isEmpty(addressStr) ? false : isBtnEnable;
        next_btn.setEnabled(isBtnEnable);
    }
}
