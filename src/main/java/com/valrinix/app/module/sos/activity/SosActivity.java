/*
 * Runs the SOS help screen: a map that follows the user's location, a slide-to-unlock control that
 * opens SosFirstActivity, a side drawer of links, and a banner with the days since the account was
 * created. initDatas sets up the map, the banner and the avatar, while every onResume fetches
 * emergency-contact counts, updates the drawer label and asks the user to set a special contact
 * when none exists. Location runs through the LocationSource callbacks: activate creates and
 * starts the location client, each good fix is passed to the map and recentres the camera, and
 * deactivate stops and drops the client. Each lifecycle callback is forwarded to the MapView.
 */
package com.valrinix.app.module.sos.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.R2;
import com.valrinix.app.module.sos.activity.history.SosHistoryActivity;
import com.valrinix.app.module.sos.activity.pwd.SosFirstActivity;
import com.valrinix.app.module.sos.activity.pwd.UpdateKeyActivity;
import com.valrinix.app.module.sos.bean.ContactBean;
import com.valrinix.app.module.sos.widget.CustomSlideToUnlockView;
import com.bumptech.glide.Glide;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * sos页面
 */
public class SosActivity extends BaseActivity implements LocationSource, AMapLocationListener {

    @BindView(R2.id.iv_left)
    ImageView  iv_left;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R2.id.mapview)
    MapView    mapview;
    /**
     * Taken from mapview in initAmap; onLocationChanged later moves its camera.
     */
    AMap aMap;

    //声明定位回调监听器
    LocationSource.OnLocationChangedListener mListener;
    //声明AMapLocationClient类对象
    AMapLocationClient        mlocationClient;
    //声明AMapLocationClientOption对象
    AMapLocationClientOption  mLocationOption;
    @BindView(R2.id.slideview)
    CustomSlideToUnlockView slideview;
    @BindView(R2.id.iv_close)
    ImageView               iv_close;
    @BindView(R2.id.ll_use_day)
    LinearLayout            ll_use_day;
    @BindView(R2.id.tex_use_day)
    TextView                tex_use_day;
    private LinearLayout ll_left;
    /**
     * Found by hand in initView rather than bound; initEvents sets click listeners on these, so
     * they must be found before initEvents runs.
     */
    RelativeLayout rl_history,rl_emergency_contact, rl_pwd, rl_sos_help;
    TextView tv_emergency_contact;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_sos;
    }

    @Override
    protected void initView() {

        ll_left = findViewById(R.id.ll_left);
        rl_emergency_contact = findViewById(R.id.rl_emergency_contact);
        rl_pwd = findViewById(R.id.rl_pwd);
        rl_sos_help = findViewById(R.id.rl_sos_help);
        tv_emergency_contact = findViewById(R.id.tv_emergency_contact);
        rl_history = findViewById(R.id.rl_history);
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("SOS-求助中心");
        initAmap();

        // The empty-string concatenation turns the count into text; passing the int alone would
        // pick TextView.setText(int), which treats it as a resource id.
        tex_use_day.setText(getUseDay()+"");

        UserInfoManger.getInstance().getUserInfo().getCreateTime();
        // The same iv_left image that opens the drawer shows the user's avatar.
        Glide.with(mContext).load(UserInfoManger.getInstance().getUserInfo().getUserProfile().getAvatar()).into(iv_left);


    }
    /**
     * Called from onResume, so the counts refresh each time the screen comes back, for example
     * after the user returns from ContactActivity.
     */
    private void requestList() {
        JsonRequestBean bean = new JsonRequestBean();

        String url = ApiConstant.分类统计紧急联系人设置数量.getApiUrl();

        INetWork.instance()
                .get(this, url)
                .setRequestArgs(bean)
                .request(new NetWorkListener<ContactBean>(mContext, 2) {
                    @Override
                    public void _onError(Throwable e) {

                    }

                    @Override
                    public void _onSucceed(ContactBean data) {
                        // A null list becomes an empty one so the loop runs zero times; with no
                        // entries the prompt dialog is then shown.
                        if (data.getData() == null) {
                            data.setData(new ArrayList<ContactBean>());
                        }
                        List<ContactBean> dataList = new ArrayList<>();
                        dataList.addAll(data.getData());

                        // The prompt stays on unless some entry has group type 1 with a count
                        // above zero; for example, entries (type 2, count 3) and (type 1, count 0)
                        // set the label to 3 and still show the dialog, while (type 1, count 1)
                        // suppresses it.
                        boolean isShowSosDialog = true;

                        for (int i = 0; i < dataList.size(); i++ ) {
                            ContactBean bean = dataList.get(i);
                            if(bean.getGroupType()==2){//设置紧急联系人总数
                                tv_emergency_contact.setText("设置紧急联系人("+bean.getNumber()+")");
                            }else if(bean.getGroupType()==1 &&bean.getNumber()>0){//设置了特定紧急联系人
                                isShowSosDialog=false;
                            }
                        }

                        //弹出对话框提示设置特定紧急联系人
                        if(isShowSosDialog) {
                            showSosDialog();
                        }
                    }
                });
    }
    /**
     * The back key can cancel this dialog because it is cancelable, but a touch outside it cannot.
     */
    private void showSosDialog() {

        AlertDialog dialog = new AlertDialog.Builder(this).setMessage("你还没有设置特殊紧急联系人，当你发出求助时，TA将自动接收你的求助通知")
                                                          .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                                                              @Override
                                                              public void onClick(DialogInterface dialog, int which) {
                                                                  // The positive button opens the contact settings
                                                                  // screen, the same one the drawer's
                                                                  // emergency-contact entry opens.
                                                                  doStart();
                                                                  if (dialog != null) {
                                                                      dialog.dismiss();
                                                                  }
                                                              }
                                                          })
                                                          .setNegativeButton(android.R.string.cancel,
                                                                  new DialogInterface.OnClickListener() {
                                                                      @Override
                                                                      public void onClick(DialogInterface dialog,
                                                                                          int which) {
                                                                          if (dialog != null) {
                                                                              dialog.dismiss();
                                                                          }
                                                                      }
                                                                  })
                                                          .setCancelable(true)
                                                          .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    private void doStart() {
        startActivity(new Intent(this, ContactActivity.class));
    }

    @Override
    protected void initEvents() {
        slideview.setmCallBack(new CustomSlideToUnlockView.CallBack() {
            @Override
            public void onSlide(int process) {
            }

            @Override
            public void onUnlocked() {
                // The slider is reset before the next screen starts, so it is back at its start
                // position when the user returns.
                slideview.resetView();

                IStartActivity(SosFirstActivity.class);

            }
        });
        rl_emergency_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer_layout.closeDrawers();
                IStartActivity(ContactActivity.class);
            }
        });
        rl_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer_layout.closeDrawers();
                IStartActivity(UpdateKeyActivity.class);
            }
        });
        rl_sos_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer_layout.closeDrawers();
                // Reached by an ARouter path rather than a class, so the target lives in another
                // module and the string must match that module's route.
                ARouter.getInstance().build("/module_mine/activity/RescueGuide").navigation();
            }
        });
        rl_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer_layout.closeDrawers();
                IStartActivity(SosHistoryActivity.class);
            }
        });


    }

    /**
     * mapview is used straight after super.onCreate, so it must already be bound by then; the
     * MapView needs onCreate with the saved state before it can show a map.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //创建地图
        mapview.onCreate(savedInstanceState);

    }

    private void initAmap() {
        //初始化地图控制器对象
        aMap = mapview.getMap();
        UserInfoManger.getInstance().getLoacatio();
        // 设置定位监听
        aMap.setLocationSource(this);
        // 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        aMap.setMyLocationEnabled(true);
        // 设置定位的类型，可以由定位、跟随或地图根据面向方向旋转几种
        aMap.setMyLocationType(3);
        MyLocationStyle   myLocationStyle = new MyLocationStyle();
        // Alpha 0 makes both the accuracy circle's outline and fill fully transparent, so only the
        // location marker is drawn.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setZoomControlsEnabled(false);
    }

    /**
     * Whole days between the account's creation date and today, using the pattern yyyy-MM-dd for
     * both.
     */
    public int getUseDay() {
        SimpleDateFormat format01 = new SimpleDateFormat("yyyy-MM-dd");
        Date            date      = new Date();
        String creaTime = UserInfoManger.getInstance().getUserInfo().getCreateTime();
        // An empty creation time falls back to today, which makes the result 0.
        if (TextUtils.isEmpty(creaTime)) {
            creaTime = format01.format(date);
        }
        String joinDate  = creaTime;
        String nowString = format01.format(date);
        Date   nowDate   = null;
        Date   oldDate   = null;
        int    day       = 0;
        try {
            // Formatting today and parsing it back sets both dates to midnight in the default time
            // zone, so only calendar days count; a creation time with trailing time text still
            // parses from its leading date part.
            nowDate = format01.parse(nowString);
            oldDate = format01.parse(joinDate);

            // Milliseconds are divided by 86,400,000 and truncated; for example, dates 172,800,000
            // ms apart give 2.
            day = (int) ((nowDate.getTime() - oldDate.getTime()) / (1000 * 3600 * 24));
        } catch (ParseException e) {
            // On a parse failure day stays 0, so the banner shows 0.
            e.printStackTrace();
        }
        return day;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The MapView keeps its own state and needs this, onPause, onResume and onDestroy passed
        // on to it.
        mapview.onSaveInstanceState(outState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapview.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapview.onResume();

        // Runs after the map resumes, on the first show as well as on every later return to the
        // screen.
        requestList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mapview!=null) {
            mapview.onDestroy();
        }
        // mlocationClient is already null here if deactivate has run.
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
    }

    @OnClick(R2.id.iv_left)
    public void iv_left(View view) {
        // Opens the drawer from the left edge, where the links set up in initEvents sit.
        drawer_layout.openDrawer(Gravity.LEFT);
    }

    @OnClick(R2.id.iv_close)
    public void iv_close(View view) {
        // Hides the close button and the days banner in the current views only; nothing here
        // records the choice.
        iv_close.setVisibility(View.GONE);
        ll_use_day.setVisibility(View.GONE);
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        mListener = listener;
        // A client that already exists is reused; a repeat call only swaps the listener.
        if (mlocationClient == null) {
            //初始化定位
            //初始化定位参数
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mlocationClient.setLocationOption(mLocationOption);
            //启动定位
            mlocationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        mListener = null;
        if (null != mlocationClient) {
            mlocationClient.stopLocation();
            // The client is destroyed as well as stopped and then set to null, so the next
            // activate builds a fresh one.
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (mListener != null && aMapLocation != null) {
            // Only fixes with error code 0 reach the map; failed fixes are dropped without a
            // message.
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点

                LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                //选择屏幕中心点
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));


            }
        }
    }
}
