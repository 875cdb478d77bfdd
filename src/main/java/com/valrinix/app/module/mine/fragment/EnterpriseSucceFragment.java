/*
 * Shows the enterprise authentication status and lets its button close the host activity. loadData
 * asks EnterpriseSuccePresenter for the enterprise details. setUserVisibleHint calls loadData
 * again whenever the page becomes visible, once the presenter exists. onEntdetailResult turns the
 * returned status code into a label.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.valrinix.app.framework.entity.VehicleAuthenRs;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.EnterpriseSucceContract;
import com.valrinix.app.framework.mvp.presenter.EnterpriseSuccePresenter;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;

public class EnterpriseSucceFragment extends BaseFragment implements EnterpriseSucceContract.View{
    @BindView(R2.id.succ_state)
    TextView succ_state;
    @BindView(R2.id.next_btn)
    Button next_btn;

    private EnterpriseSuccePresenter mPresenter;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_enterpise_authen_state;
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new EnterpriseSuccePresenter(this);
    }


    @Override
    protected void loadData() {
        super.loadData();
        mPresenter.setEntdetail(mPresenter.getEntdetailParam(),3);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager builds this page before the submit, so the status is asked again when shown.
        if (isVisibleToUser && mPresenter != null) loadData();
    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(next_btn, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View v) {
                // Finishes the whole host activity rather than going back a page.
                getActivity().finish();
            }
        });
    }


    /**
     * Only calls super; nothing of its own is released here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onError(int code) {

    }

    @Override
    public void onEntdetailResult(VehicleAuthenRs vehicleAuthenRs) {
        if (vehicleAuthenRs.isSuccess()){
            VehicleAuthenRs data = vehicleAuthenRs.getData();
            if (data!=null){
                String status = data.getStatus();
                // Status codes map to labels: "2" is pending review, "1" approved, "-1" rejected
                // and "0" not applied. Any other value, including null, leaves the label as it
                // was. For example, status "1" shows 审核通过.
                if ("2".equals(status)) {
                    succ_state.setText("待审核");
                } else if ("1".equals(status)) {
                    succ_state.setText("审核通过");
                } else if ("-1".equals(status)) {
                    succ_state.setText("审核不通过");
                }else if ("0".equals(status)) {
                    succ_state.setText("未申请");
                }
            }
        }else {
            // A failed response shows the server message as a toast. A successful one with null
            // data changes nothing.
            IShowToast(vehicleAuthenRs.getMessage());
        }
    }
}
