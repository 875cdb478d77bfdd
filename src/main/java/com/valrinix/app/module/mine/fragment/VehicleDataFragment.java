/*
 * First step of vehicle authentication: collects the owner name, a province prefix, the rest of
 * the plate number and a plate type. The next button is enabled only while checkLegality passes.
 * On next, the full plate is checked and a JsonRequestBean is built and posted on RxBus as a
 * VehicleDataNotice, which VehiclePicturesFragment picks up. The activity then moves to page 1.
 * initDatas fills the lists from AuthenData before it builds the popup and picks the default
 * prefix. The plate type comes from LicensePlateTypeDialog and is kept as an index in
 * plateTypePos.
 */
package com.valrinix.app.module.mine.fragment;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.entity.VehicleDataNotice;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.SoftKeyboardUtil;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.utils.ZhengZeUtil;
import com.valrinix.app.framework.widget.PopWindowConcise;
import com.valrinix.app.framework.widget.SimpeTextWather;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.activity.VehicleAuthenActivity;
import com.valrinix.app.module.mine.data.AuthenData;
import com.valrinix.app.module.mine.widget.LicensePlateTypeDialog;
import com.chad.library.adapter.base.BaseViewHolder;
import com.xw.repo.XEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取车辆数据
 */
public class VehicleDataFragment extends BaseFragment implements RxBtnClicks.OnBtnClicksViewListener {
    /**
     * Drop-down list of province prefixes, built once in initPopWindow and reused on every tap on
     * privince_ll.
     */
    private PopWindowConcise window;
    @BindView(R2.id.next_btn)
    Button next_btn;
    @BindView(R2.id.chepaiTv)
    TextView chepaiTv;
    /**
     * 选择车牌类型
     */
    private List<String> plateTypeStr = new ArrayList<>();
    /**
     * Read with the same plateTypePos as plateTypeStr: the label from plateTypeStr is shown, and
     * the entry from this list is sent as plateType.
     */
    private List<String> plateTypes = new ArrayList<>();
    @BindView(R2.id.privince_ll)
    LinearLayout privince_ll;
    @BindView(R2.id.id_number)
    XEditText id_number;
    @BindView(R2.id.input_name)
    XEditText input_name;
    @BindView(R2.id.license_plate_type)
    TextView license_plate_type;
    /**
     * 车牌类型选择Postion
     */
    private int plateTypePos = -1;


    /**
     * Province prefixes for the popup adapter. Entry 0 is the default shown before the user picks
     * one.
     */
    private List<String> privinces = new ArrayList<String>();

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_vehicle_data;
    }

    @Override
    protected void initDatas() {
        // getData has to run first: initPopWindow gives privinces to the adapter, and the next
        // lines read privinces.get(0), which throws on an empty list.
        getData();
        initPopWindow();
        chepaiTv.setText(privinces.get(0));
        // The tag holds the index of the chosen prefix, and each popup item click rewrites it.
        chepaiTv.setTag(0);
        // Starts disabled, because no name, number or plate type has been entered yet.
        next_btn.setEnabled(false);
    }

    private void getData() {
        plateTypeStr.addAll(AuthenData.getPlateTypeStr());
        plateTypes.addAll(AuthenData.getPlateTypes());
        privinces.addAll(AuthenData.getPrivince());
    }

    private void initPopWindow() {
        // The popup is sized to its content. The cast needs mContext to be an Activity, or it
        // throws ClassCastException.
        window = new PopWindowConcise(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setShowShadow(false);
        window.init((Activity) mContext, R.layout.layout_license_plate_type);
        RecyclerView recyclerView = window.getmPopView().findViewById(R.id.recycler_view);
        LinearLayoutManager mLManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(mLManager);
        recyclerView.setAdapter(new CommonAdapter<String>(R.layout.layout_item_privince, privinces) {

            @Override
            protected void convert(BaseViewHolder helper, final String item) {
                // The position is taken when the row is bound, and a click writes that index into
                // chepaiTv's tag.
                final int position = helper.getAdapterPosition();
                helper.setText(R.id.text, item);
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        chepaiTv.setText(item);
                        chepaiTv.setTag(position);
                        window.dismiss();
                    }
                });
            }
        });
    }

    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(privince_ll, this);
        RxBtnClicks.onBtnClicks(next_btn, this);
        RxBtnClicks.onBtnClicks(license_plate_type, this);
        input_name.addTextChangedListener(new SimpeTextWather() {
            @Override
            public void afterTextChanged(Editable s) {
                // Each edit of either field checks all three conditions again, so clearing a field
                // disables next at once.
                next_btn.setEnabled(checkLegality());
            }
        });
        id_number.addTextChangedListener(new SimpeTextWather() {
            @Override
            public void afterTextChanged(Editable s) {
                next_btn.setEnabled(checkLegality());
            }
        });
    }

    /**
     * 检测是否合法
     */
    private boolean checkLegality() {
        String username = input_name.getText().toString();
        String numberStr = id_number.getText().toString();
        // Returns false on an empty name, an empty number, or plateTypePos still -1 (no type
        // picked). It does not check the plate format; the next button does that.
        if (TextUtils.isEmpty(username))
            return false;
        if (TextUtils.isEmpty(numberStr))
            return false;
        if (plateTypePos == -1) {
            return false;
        }
        return true;
    }

    @Override
    public void onBtnClicks(View v) {
        // One listener serves all three clickable views, told apart by view id.
        if (v.getId() == R.id.privince_ll) {
            window.showAsDropDown(v, 0, 0);
            // The keyboard is hidden through id_number's window token so the popup is not covered.
            SoftKeyboardUtil.hideSoftInput(id_number.getWindowToken(), getActivity());
        } else if (v.getId() == R.id.next_btn) {
            SoftKeyboardUtil.hideSoftInput(id_number.getWindowToken(), getActivity());
            String pricnce = chepaiTv.getText().toString();
            String username = input_name.getText().toString();
            String numbser = id_number.getText().toString();
            // The chosen prefix plus the typed text, joined by StringUtils.buffer, must pass
            // ZhengZeUtil.isCarnumberNO. Otherwise a toast is shown and nothing is posted.
            if (!ZhengZeUtil.isCarnumberNO(StringUtils.buffer(pricnce, numbser))) {
                IShowToast("请填写正确的车牌号");
                return;
            }
            String userId = UserInfoManger.getInstance().getUserId();
            //组装参数
            JsonRequestBean requestParam = new JsonRequestBean();
            // The name field becomes ownerName, and the id_number text becomes part of
            // plateNumber.
            requestParam.addParams("ownerName", username);
            requestParam.addParams("plateNumber", StringUtils.buffer(pricnce, numbser));
            // plateTypePos is set here because the button stays disabled until the dialog has
            // stored an index, and nothing resets it to -1.
            requestParam.addParams("plateType", plateTypes.get(plateTypePos));
            requestParam.addParams("userId", userId);
            VehicleDataNotice dataNotice = new VehicleDataNotice();
            dataNotice.setParam(requestParam);
            // The bean travels to VehiclePicturesFragment through RxBus, and then the pager is
            // moved to page 1.
            RxBus_.getInstance().post(dataNotice);
            ((VehicleAuthenActivity) getActivity()).setSelectItem(1);
        } else if (v.getId() == R.id.license_plate_type) {
            new LicensePlateTypeDialog.Builder(mContext)
                    .callback(new BusinessAbstract.Callback() {
                        @Override
                        public void ok(Object obj) {
                            // The dialog hands back the chosen index as a boxed Integer. That
                            // index picks the label now and the code later.
                            int pos = (Integer) obj;
                            plateTypePos = pos;
                            license_plate_type.setText(plateTypeStr.get(pos));
                            next_btn.setEnabled(checkLegality());
                        }

                        // Cancel keeps the earlier selection and the button state unchanged.
                        @Override
                        public void cancel(Object o) {

                        }
                    })
                    .build();
        }
    }
}
