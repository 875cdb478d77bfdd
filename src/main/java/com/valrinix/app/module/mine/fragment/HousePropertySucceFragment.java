/*
 * Shows the review state of the user's property verification and closes the host activity from its
 * button. loadData asks the presenter for the detail parameters and sends the request.
 * onEstateDetailResult turns the returned status code into a label in succ_state, or shows the
 * server message on failure. setUserVisibleHint calls loadData again each time the page becomes
 * visible.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.VehicleAuthenRs;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.HousePropertySucceContract;
import com.valrinix.app.framework.mvp.presenter.HousePropertySuccePresenter;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;

public class HousePropertySucceFragment extends BaseFragment implements HousePropertySucceContract.View {


    @BindView(R2.id.succ_state)
    TextView succ_state;
    @BindView(R2.id.next_btn)
    Button next_btn;

    private HousePropertySuccePresenter mPresenter;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_house_property_succe;
    }

    @Override
    protected void initDatas() {
        // Finishes the whole host activity, not just this page.
        next_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new HousePropertySuccePresenter(this);
    }


    @Override
    protected void initEvents() {

    }

    @Override
    protected void loadData() {
        super.loadData();
        JsonRequestBean paramsBean = mPresenter.getEstateDetailParam();
        mPresenter.setEstateDetail(paramsBean, 3);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager builds this page before the submit, so the status is asked again when shown.
        if (isVisibleToUser && mPresenter != null) loadData();
    }


    @Override
    public void onError(int code) {

    }

    @Override
    public void onEstateDetailResult(VehicleAuthenRs vehicleAuthenRs) {
        // Four codes get fixed labels: "2" pending review, "1" approved, "-1" rejected, "0" not
        // applied. Any other code, or a null data object, leaves the text as it was.
        if (vehicleAuthenRs.isSuccess()) {
            VehicleAuthenRs authenRs = vehicleAuthenRs.getData();
            if (authenRs != null) {
                String status = authenRs.getStatus();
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
    public void onDestroy() {
        super.onDestroy();
    }
}
