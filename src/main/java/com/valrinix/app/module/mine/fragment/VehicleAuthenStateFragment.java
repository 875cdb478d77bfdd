/*
 * Shows how far a vehicle authentication request has got. The presenter is built in
 * initiPresenter, and loadData asks it for the vehicle detail. The presenter answers through
 * onVehicleDetailResult, which turns the status code into a label or shows the server message as a
 * toast. The page asks again each time it becomes visible. The next button closes the host
 * activity.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.valrinix.app.framework.entity.VehicleAuthenRs;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.VehicleAuthenStateContract;
import com.valrinix.app.framework.mvp.presenter.VehicleAuthenStatePresenter;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;

/**
 * 功能：车辆认证——认证状态
 */
public class VehicleAuthenStateFragment extends BaseFragment implements VehicleAuthenStateContract.View {
    /**
     * Stays null until initiPresenter runs, and the visibility check in setUserVisibleHint relies
     * on that.
     */
    private VehicleAuthenStatePresenter mPresenter;
    @BindView(R2.id.succ_state)
    TextView succ_state;

    @BindView(R2.id.next_btn)
    Button next_btn;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_vehicle_authenstate;
    }


    @Override
    protected void initiPresenter() {
        mPresenter = new VehicleAuthenStatePresenter(this);
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Passes the presenter's own detail parameters back to it, and the answer comes in through
        // onVehicleDetailResult.
        mPresenter.setVehicleDetail(mPresenter.getVehicleDetailParam(), 3);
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
                // Ends the whole authentication flow by finishing the host activity, not just this
                // page.
                getActivity().finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onVehicleDetailResult(VehicleAuthenRs vehicleAuthenRs) {
        // A failed response shows the server message and leaves the label as it was.
        if (vehicleAuthenRs.isSuccess()) {
            VehicleAuthenRs data = vehicleAuthenRs.getData();
            if (data != null) {
                String status = data.getStatus();
                // Only "2", "1", "-1" and "0" change the label. Any other status, including null,
                // keeps the text the label already had.
                if ("2".equals(status)) {
                    succ_state.setText("待审核");
                } else if ("1".equals(status)) {
                    succ_state.setText("审核通过");
                } else if ("-1".equals(status)) {
                    succ_state.setText("审核不通过");
                } else if ("0".equals(status)) {
                    succ_state.setText("未申请");
                }

            }

        } else {
            IShowToast(vehicleAuthenRs.getMessage());
        }
    }


    @Override
    public void onError(int typecode) {

    }
}
