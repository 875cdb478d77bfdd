/*
 * Shows the review state of the user's identity verification and closes the host activity from its
 * button. loadData has the presenter fill an empty request bean and send it.
 * onIdAuthenSucceStateResult turns the returned status code into a label in succ_state, or shows
 * the server message when the call fails.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.VehicleAuthenRs;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.IdAuthenSucceContract;
import com.valrinix.app.framework.mvp.presenter.IdAuthenSuccePresenter;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;

public class IdAuthenSucceFragment extends BaseFragment implements IdAuthenSucceContract.View {



    @BindView(R2.id.succ_state)
    TextView succ_state;
    @BindView(R2.id.next_btn)
    Button next_btn;

    private IdAuthenSuccePresenter mPresenter;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_idauthen_succe;
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new IdAuthenSuccePresenter(this);
    }

    @Override
    protected void initDatas() {
        // initEvents also attaches a handler to this same button through RxBtnClicks, and both
        // handlers finish the host activity.
        next_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Starts from an empty bean that the presenter fills with the identity-state parameters
        // before the request is sent.
        JsonRequestBean paramsBean = new JsonRequestBean();
        paramsBean = mPresenter.getIdAuthenSucceStateParam(paramsBean);
        mPresenter.setIdAuthenSucceState(paramsBean, 3);
    }



    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(next_btn, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                getActivity().finish();
            }
        });
    }


    @Override
    public void onError(int code) {

    }

    @Override
    public void onIdAuthenSucceStateResult(VehicleAuthenRs vehicleAuthenRs) {
        // The same four codes as the property page get the same labels: "2" pending review, "1"
        // approved, "-1" rejected, "0" not applied. Other codes, or a null data object, change
        // nothing.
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
