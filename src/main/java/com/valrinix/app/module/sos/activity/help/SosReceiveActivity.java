/*
 * Shows a received SOS: the sender's details, their track on an AMap map, and ways to navigate to
 * or share their latest point. start passes a trackId, and initDatas reads it and posts the detail
 * request. On success, initMap centres the map on the viewer's stored location, setData fills the
 * header, and requestList fetches track points. drawGuiji then draws those points and moves
 * myLatLng to the last one. myLatLng is the shared position that the navigate button and the share
 * result both read. The activity forwards its lifecycle calls to the MapView.
 */
package com.valrinix.app.module.sos.activity.help;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.trace.TraceLocation;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.bean.ShareWayBean;
import com.valrinix.app.framework.bean.SosReceiveBean;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.R2;
import com.valrinix.app.module.sos.bean.HistoryGuijiBean;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;

import java.util.ArrayList;
import java.util.List;

//求救点拨图

public class SosReceiveActivity extends BaseActivity {

    /**
     * Assigned only in initMap, which runs after the detail request succeeds, so it stays null
     * before then.
     */
    AMap aMap;

    @BindView(R2.id.mapview)
    MapView mapview;

    /**
     * Labels for the selection dialog; with one entry, the dialog can only report which == 0.
     */
    private String[] mapNameList = {"高德地图"};

    @BindView(R2.id.iv_avatar)
    ImageView iv_avatar;

    @BindView(R2.id.tex_time)
    TextView tex_time;

    @BindView(R2.id.tex_name)
    TextView tex_name;

    @BindView(R2.id.sharePathTv)
    TextView sharePathTv;

    @BindView(R2.id.gpsGotoTv)
    TextView gpsGotoTv;

    @BindView(R2.id.tex_luyin_length)
    TextView tex_luyin_length;

    private AlertDialog mSelectGpsDialog;

    /**
     * Holds the viewer's stored location after initMap, then the sender's last track point after
     * drawGuiji. A failed track request sets it to null, which disables navigate and share.
     */
    private  LatLng myLatLng;

    /**
     * Created on the first setLastLatLng call and only moved after that.
     */
    private Marker lastMarker;

    /**
     * Created on the first setMyLatLng call and only moved after that.
     */
    private Marker myMarker;

    private SosReceiveBean mSosReceiveBean;

    /**
     * Request code for the contact selector; onActivityResult matches on it.
     */
    private int REQCODE_CHOOSE_SHARE = 10;

    /**
     * Each successful track response is appended here, and drawGuiji walks the whole list.
     */
    private List<HistoryGuijiBean> mLocalList;

    /**
     * Puts the trackId extra that initIntentData reads back.
     */
    public static void start(Context context,String trackId) {
        Intent starter = new Intent(context, SosReceiveActivity.class);
        starter.putExtra("trackId", trackId);
        context.startActivity(starter);
    }

    private String mTrackId;

    {
        // Runs at construction, so the list exists before any response arrives.
        mLocalList  = new ArrayList<>();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView must get onCreate with the saved state before it is used; the other
        // lifecycle overrides below forward the rest.
        mapview.onCreate(savedInstanceState);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_sos_receive;
    }

    @Override
    protected void initView() {
        super.initView();

        sharePathTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                doShare();
            }
        });

        gpsGotoTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps do nothing while no position is known.
                if (myLatLng==null) return;
                // Opens the AMap app route with an empty start, so the app picks the start itself,
                // and myLatLng as the destination; the remaining query values are passed as
                // written.
                if (isPackageInstalled("com.autonavi.minimap")){
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://route?sourceApplication=appName&slat=&slon=&sname=我的位置&dlat="+myLatLng.latitude+"&dlon="+myLatLng.longitude+"&dname=目的地&dev=0&t=2"));
                    mContext.startActivity(intent);
                }else {
                    ToastUtils.showLong("请安装高德地图");
                }

            }
        });
    }

    /**
     * Opens the NIM contact picker for one buddy; the choice returns to onActivityResult under
     * REQCODE_CHOOSE_SHARE.
     */
    private void doShare(){
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        option.title = "选择分享的人";
        option.type = ContactSelectActivity.ContactSelectType.BUDDY;
        option.multi = false;
        option.maxSelectNum = 1;
        NimUIKit.startContactSelector(this, option,REQCODE_CHOOSE_SHARE);
    }

    /**
     * Builds a map-app picker. Both cases read myLatLng, and case 1 would need a second entry in
     * mapNameList.
     */
    private void initSelectDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(SosReceiveActivity.this);
        builder.setCancelable(true);
        builder.setItems(mapNameList, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (myLatLng==null) return;
                switch(which){
                    case 0:
                        if (isPackageInstalled("com.baidu.BaiduMap")){
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("baidumap://map/geocoder?location="+myLatLng.latitude+","+myLatLng.longitude));
                            mContext.startActivity(intent);
                        }else {
                            ToastUtils.showLong("请安装百度地图");
                        }
                        break;

                    case 1:
                        if (isPackageInstalled("com.autonavi.minimap")){
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://route?sourceApplication=appName&slat=&slon=&sname=我的位置&dlat="+myLatLng.latitude+"&dlon="+myLatLng.longitude+"&dname=目的地&dev=0&t=2"));
                            mContext.startActivity(intent);
                        }else {
                            ToastUtils.showLong("请安装高德地图");
                        }
                        break;
                }

            }

        });
        mSelectGpsDialog = builder.create();
    }

    @Override
    protected void initEvents() {

    }




    @Override
    protected void initDatas() {
        // The intent is read first because requestData sends mTrackId.
        initIntentData();
        requestData();
    }

    private void requestList() {
        JsonRequestBean params = new JsonRequestBean();
        // The concatenation always yields a String, so a null id is sent as "null".
        params.addParams("id","" + mTrackId);
        String url = ApiConstant.查询轨迹明细列表.getApiUrl();

        INetWork.instance().get(this,url).setRequestArgs(params)
                .request(new NetWorkListener<HistoryGuijiBean>(mContext, 2) {

                    @Override
                    public void _onSucceed(HistoryGuijiBean bean) {
                        // When the body reports failure, only the server message is shown and
                        // nothing is drawn.
                        if (bean.isSuccess()) {
                            List<HistoryGuijiBean> data = bean.getData();

                            mLocalList.addAll(data);

                            drawGuiji();

                        } else {
                            IShowToast(bean.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable ex) {
                        // Clearing the viewer location set by initMap leaves the navigate and
                        // share actions with no position.
                        myLatLng = null;
                        ToastUtils.showLong("未获取到求救人轨迹!");
                    }
                });
    }

    /**
     * Turns mLocalList into markers and a line. Index 0 moves the camera to zoom 16 and adds the
     * start marker. The last index sets myLatLng and adds the end marker, so a single point gets
     * both markers. Three points, for example, give a start at index 0, an end at index 2 and a
     * three-vertex polyline. An empty list draws an empty line and leaves myLatLng unchanged.
     */
    private void drawGuiji() {
        List<LatLng> lst = new ArrayList<>();

        List<TraceLocation> lst_new = new ArrayList<TraceLocation>();

        for (int i=0;i<mLocalList.size();i++){
            LatLng point = new LatLng(mLocalList.get(i).getLatitude(), mLocalList.get(i).getLongitude());

            if (i==0){
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 16));

                // 起点标记
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(point);
                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.qidian)));
                markerOptions.setFlat(true);
                aMap.addMarker(markerOptions);

            }

            if (i==mLocalList.size()-1){
                myLatLng = point;//求救人最新位置：导航、分享都用它
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(point);
                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.zhongdian)));
                markerOptions.setFlat(true);
                aMap.addMarker(markerOptions);
            }



            lst.add(point);

            TraceLocation traceLocation = new TraceLocation();
            traceLocation.setLatitude(mLocalList.get(i).getLatitude());
            traceLocation.setLongitude(mLocalList.get(i).getLongitude());
            lst_new.add(traceLocation);
        }

        // lst_new is only counted in this log line.
        System.out.println("###位置纠偏经纬度="+lst_new.size());

        // Joins all points in list order into one 10-pixel red line.
        aMap.addPolyline(new PolylineOptions()
                .addAll(lst)
                .width(10)
                .color(Color.parseColor("#FD4C4C")));
    }

    /**
     * Posts the detail request. On success the calls run in a set order: initMap first, because
     * drawGuiji (reached through requestList) needs aMap; then setData; then requestList. On
     * failure the screen closes.
     */
    private void requestData() {
        JsonRequestBean params = new JsonRequestBean();
        params.addParams("id",mTrackId);
        String url = ApiConstant.sos详情.getApiUrl();

        INetWork.instance().post(this,url).setRequestArgs(params)
                .request(new NetWorkListener<SosReceiveBean>(mContext, 3) {

                    @Override
                    public void _onSucceed(SosReceiveBean bean) {

                        // A null payload passes through, because setData skips all UI work when
                        // mSosReceiveBean is null.
                        mSosReceiveBean = bean.getData();

                        initMap();

                        setData();

                        requestList();

                    }

                    @Override
                    public void _onError(Throwable ex) {

                        ToastUtils.showLong("未获取到相关求救人信息!");
                        finish();
                    }
                });
    }

    private void initIntentData() {

        mTrackId = getIntent().getStringExtra("trackId");


        // A missing extra shows a toast and closes the screen.
        if (mTrackId==null){
            ToastUtils.showLong("未获取到相关求救人信息!");
            finish();
            return;
        }


    }

    private void setData() {
        String name = "";
        String desc = "";
        if (mSosReceiveBean!=null){

            // Falls back to the user name when the nickname is empty.
            if (TextUtils.isEmpty(mSosReceiveBean.getNickName())){
                name = mSosReceiveBean.getUserName();
            }else {
                name = mSosReceiveBean.getNickName();
            }

            String mStatus = "";
            String status = mSosReceiveBean.getStatus();
            // Status "1" shows the start-to-end range with a safe suffix, and "0" shows the start
            // time with an emergency suffix. Any other value leaves desc empty and adds no suffix.
            if (status.equals("1")){//0求救中，1安全
                desc = mSosReceiveBean.getStartTime()+" 至 "+mSosReceiveBean.getEndTime();
                mStatus = "-安全";
            }else if (status.equals("0")){//0求救中，1安全
                desc = "发起时间:"+mSosReceiveBean.getStartTime();
                mStatus = "-紧急求助中";
            }

            tex_name.setText(name+mStatus);
            // The name is red whatever the status.
            tex_name.setTextColor(Color.parseColor("#FD4C4C"));

            Glide.with(mContext)
                    .load(mSosReceiveBean.getAvatar())
                    .into(iv_avatar);

            tex_time.setText(desc);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the share request with a non-null result is handled; resultCode is not looked at.
        if(requestCode == REQCODE_CHOOSE_SHARE && data != null){
            ArrayList<String> selected = data.getStringArrayListExtra("RESULT_DATA");

            // The first selected id becomes the session that receives the share.
            if (selected!=null&&selected.size()>0){
                // Sharing needs both the detail payload and a known position; otherwise it does
                // nothing and shows no toast.
                if (mSosReceiveBean!=null&&myLatLng!=null){
                    ShareWayBean shareWayBean = new ShareWayBean();
                    shareWayBean.setSosReceiveBean(mSosReceiveBean);
                    shareWayBean.setSessionId(selected.get(0));
                    // myLatLng is the sender's last track point once the track has loaded.
                    shareWayBean.setLatitude(myLatLng.latitude);
                    shareWayBean.setLongitude(myLatLng.longitude);
                    // The bean goes to RxBus_ subscribers; the toast is shown once it has been
                    // posted.
                    RxBus_.getInstance().post(shareWayBean);
                    ToastUtils.showLong("分享成功");
                }

            }
        }

    }

    /**
     * If the marker exists, it moves to the current myLatLng. Otherwise myLatLng is overwritten
     * with the viewer's stored location and a start-icon marker is added there. Double.parseDouble
     * throws on non-numeric strings.
     */
    public void setMyLatLng(){
        if (myMarker!=null){
            myMarker.setPositionNotUpdate(myLatLng);
            return;
        }
        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
        myLatLng = new LatLng(Double.parseDouble(loacatio.getLatitude()),Double.parseDouble(loacatio.getLongitude()));
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(myLatLng);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.qidian)));
        markerOptions.setFlat(true);
        myMarker = aMap.addMarker(markerOptions);
    }

    /**
     * Same pattern as setMyLatLng, but it never changes myLatLng and uses the sos_person icon.
     */
    public void setLastLatLng(){
        if (lastMarker!=null){
            lastMarker.setPositionNotUpdate(myLatLng);
            return;
        }
        // 求救点位
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(myLatLng);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.sos_person)));
        markerOptions.setFlat(true);
        lastMarker = aMap.addMarker(markerOptions);
    }


    private void requestLastLocation() {
    }

    private void initMap() {

        aMap = mapview.getMap();
        // Turns off the zoom buttons and the default info window.
        aMap.getUiSettings().setZoomControlsEnabled(false);//去掉缩放按钮
        aMap.setInfoWindowAdapter(null);//不使用高德默认的InfoWindow


        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
        // The viewer's stored location is the first centre; drawGuiji later moves the camera to
        // the track's first point.
        myLatLng = new LatLng(Double.parseDouble(loacatio.getLatitude()),Double.parseDouble(loacatio.getLongitude()));
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(myLatLng, 16));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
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
    }

    /**
     * 判断指定包名的应用是否已安装
     *
     * @return 已安装返回true
     */
    public boolean isPackageInstalled(String packagename) {
        try {
            try {
                // getPackageInfo throws NameNotFoundException for an uninstalled package, which
                // returns false.
                PackageInfo packageInfo = getPackageManager().getPackageInfo(packagename, 0);
                return packageInfo==null?false:true;

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return false;
            }
        } catch (Throwable e) {
            // Any other failure in the lookup also counts as not installed.
            return false;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // mapview is checked first because it may already be null here.
        if (mapview!=null){
            mapview.onDestroy();
        }
    }

}
