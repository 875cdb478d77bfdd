/*
 * Shows a user name and ID number that arrive as an IdentityInfo event on RxBus, each passed
 * through ReplaceUtils before display. Its button calls setSelectItem(2) on the host
 * RealNameAuthenActivity. initEvents makes the subscription, and onDestroy hands it to RxBus_ to
 * release.
 */
package com.valrinix.app.module.mine.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.valrinix.app.framework.entity.IdentityInfo;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.ReplaceUtils;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.activity.RealNameAuthenActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class IdentityInfoFragment extends BaseFragment {

    @BindView(R2.id.user_name)
    TextView user_name;
    @BindView(R2.id.id_number)
    TextView id_number;
    @BindView(R2.id.next_btn)
    Button next_btn;

    private CompositeDisposable compositeDisposable;

    /**
     * Raw values from the last event. The views show the ReplaceUtils forms instead.
     */
    private String userName, idNumber;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_identityinfo;
    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void initEvents() {
        compositeDisposable = new CompositeDisposable();

        compositeDisposable.add(RxBus_.getInstance()
                .toObservable(IdentityInfo.class)
                .subscribe(new Consumer<IdentityInfo>() {
                    @Override
                    public void accept(IdentityInfo identityInfo) throws Exception {
                        // Any exception while reading the event or setting the text is caught
                        // here. A bad event therefore leaves the old text, and the error never
                        // reaches RxJava, which would end the subscription.
                        try {
                            userName = identityInfo.getUsername();
                            idNumber = identityInfo.getIdNumber();
                            user_name.setText(ReplaceUtils.userName(userName));
                            id_number.setText(ReplaceUtils.idNumber(idNumber));
                        } catch (Exception e) {

                        }
                    }
                }));

        RxBtnClicks.onBtnClicks(next_btn, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                // The cast requires the host activity to be RealNameAuthenActivity.
                RealNameAuthenActivity realNameAuthenActivity = (RealNameAuthenActivity) getActivity();
                realNameAuthenActivity.setSelectItem(2);
            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscription lives until the fragment is destroyed, not just until its view is.
        RxBus_.getInstance().rxBusUnbund(compositeDisposable);
    }
}
