/*
 * Shows one SOS history record passed in as a serialized bean: its start and end sites and times,
 * the details of an optional audio recording, and a track fetched from the server and drawn on an
 * AMap map. A seek bar and a play button both drive a Player over the recording's URL. They share
 * the isPlay and progress fields, so playback continues from the last seek position. The delete
 * action marks the record deleted on the server and closes the page. The MapView receives each of
 * the activity's lifecycle callbacks.
 */
package com.valrinix.app.module.sos.activity.history;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.module.sos.R;
import com.valrinix.app.module.sos.R2;
import com.valrinix.app.module.sos.bean.HistoryGuijiBean;
import com.valrinix.app.module.sos.bean.SosHistoryBean;
import com.valrinix.app.module.sos.util.Player;
import com.valrinix.app.module.sos.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class HistoryDetailActicity extends BaseActivity {

    @BindView(R2.id.mapview)
    MapView mapview;
    /**
     * Map controller taken from mapview in initMap; initDatas calls initMap before setData sends
     * the track request, so it is set before drawGuiji can run.
     */
    AMap aMap;
    @BindView(R2.id.tv_delete)
    TextView tv_delete;
    @BindView(R2.id.seekBar)
    SeekBar seekBar;
    @BindView(R2.id.iv_play)
    ImageView iv_play;

    /**
     * Record received from the previous screen under the "bean" key; the methods below read it
     * without a null check, so the extra must be present.
     */
    SosHistoryBean bean;

    /**
     * Track points from the last successful response; each response replaces the contents rather
     * than appending to them.
     */
    List<HistoryGuijiBean> beanList;

    /**
     * Created in initDatas and recreated by the play button if it is null; onDestroy releases its
     * media player.
     */
    Player player;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MapView needs its own onCreate with the saved state before the map is used; the methods
        // below forward onResume, onPause, onSaveInstanceState and onDestroy in the same way.
        mapview.onCreate(savedInstanceState);
    }

    @Override
    protected void initIntentExtras(Bundle bundlet) {
        super.initIntentExtras(bundlet);
        // The cast assumes the sender stored a SosHistoryBean under "bean", as the list screen
        // does.
        bean=(SosHistoryBean) bundlet.getSerializable("bean");
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_history_detail_acticity;
    }

    @Override
    protected void initDatas() {
        setToolbarTitle(getResources().getString(R.string.history_detail));

        // The list must exist before the request is sent, because the response callback clears and
        // fills it.
        beanList=new ArrayList<>();
        initMap();
        setData();

        player = new Player(seekBar);

    }

    private void setData() {

        // The track request is sent before the text fields are filled; its response arrives later
        // and draws the map on its own.
        requestList();
        TextView tex_start=findViewById(R.id.tex_start);
        TextView tex_start_time=findViewById(R.id.tex_start_time);
        TextView tex_end_time=findViewById(R.id.tex_end_time);
        TextView tex_end=findViewById(R.id.tex_end);
        TextView tex_luyin_name=findViewById(R.id.tex_luyin_name);
        TextView tex_luyin_time=findViewById(R.id.tex_luyin_time);
        TextView tex_luyin_length=findViewById(R.id.tex_luyin_length);

        tex_start.setText(bean.getStartSite());
        tex_end.setText(bean.getEndSite());

        SosHistoryBean.UserRecordBean userRecordBean= bean.getUserRecord();
        tex_start_time.setText(bean.getStartTime());
        tex_end_time.setText(bean.getEndTime());
        // When the record has no recording, the three recording fields keep their layout text.
        if (null!=userRecordBean){
            tex_luyin_name.setText(userRecordBean.getRecordName());
            tex_luyin_time.setText(userRecordBean.getCreateTime());
            tex_luyin_length.setText(StringUtil.secToTime(userRecordBean.getLength()));
        }

    }


    private void requestList() {
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        // The id is sent as a string built by concatenation.
        jsonRequestBean.addParams("id",""+bean.getId());
        String url = ApiConstant.查询轨迹明细列表.getApiUrl();
        NetWorkListener<HistoryGuijiBean> listener = new NetWorkListener<HistoryGuijiBean>(mContext, 2) {
            @Override
            public void _onSucceed(HistoryGuijiBean response) {
                // On success the points replace beanList and the track is drawn; otherwise the
                // server message is shown. Network errors are ignored.
                if (response.isSuccess()) {
                    beanList.clear();
                    beanList.addAll(response.getData());
                    drawGuiji();
                } else {
                    IShowToast(response.getMessage());
                }
            }
            @Override
            public void _onError(Throwable e) {
            }
        };
        INetWork.instance().get(this, url).setRequestArgs(jsonRequestBean).request(listener);
    }


    private void initMap() {
        aMap = mapview.getMap();
        // Hides the zoom buttons and passes null as the info window adapter.
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setInfoWindowAdapter(null);
    }
    /**
     * Turns each point into a LatLng in list order. The first point moves the camera there at zoom
     * 16 and gets the start marker, the last gets the end marker, and all points are then joined
     * by one polyline of width 10. An empty list adds no markers, leaves the camera as it is and
     * adds an empty polyline.
     */
    private void drawGuiji(){
        //轨迹点
        List<LatLng> listMarker=new ArrayList<LatLng>();
        for (int i=0;i<beanList.size();i++){
            LatLng latLng = new LatLng(beanList.get(i).getLatitude(), beanList.get(i).getLongitude());
            if (i==0){
                //镜头移动到起点
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16.0f));
                MarkerOptions markerOption = new MarkerOptions();
                markerOption.position(latLng);
                markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                        R.mipmap.qidian )));
                markerOption.setFlat(true);
                aMap.addMarker(markerOption);
            }
            // This is a separate if, not an else-if, so a one-point track gets both markers on the
            // same spot.
            if (i==beanList.size()-1){//终点
                MarkerOptions markerOption = new MarkerOptions();
                markerOption.position(latLng);
                markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                        R.mipmap.zhongdian)));
                markerOption.setFlat(true);
                aMap.addMarker(markerOption);
            }
            listMarker.add(latLng);
        }
        //绘制轨迹线
        aMap.addPolyline(new PolylineOptions().addAll(listMarker)
                .width(10).color(Color.parseColor("#FD4C4C")));

    }


    @Override
    protected void initEvents() {

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStartTrackingTouch(SeekBar arg0) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar arg0) {
                // When the thumb is released, playback starts from the position computed in
                // onProgressChanged and the button shows the playing icon; nothing happens when
                // the record has no recording.
                if (player != null && bean.getUserRecord() != null) {
                    isPlay=true;
                    iv_play.setImageResource(R.mipmap.icon_play_video_p);
                    player.playUrlForSeekto(bean.getUserRecord().getRecordUrl(),progress);
                }
            }

            @Override
            public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {
                // Scales the bar value to a position in the media's duration, multiplying before
                // dividing so integer division does not lose precision: value 25 of max 100 on a
                // duration of 200000 gives 25 * 200000 / 100 = 50000.
                progress = arg1 * player.mediaPlayer.getDuration() / arg0.getMax(); // 计算播放位置
            }
        });


        //删除
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestDelete() ;
            }
        });


        //音频地址
        System.out.println("###音频地址2="+ (bean.getUserRecord() != null ? bean.getUserRecord().getRecordUrl() : null));
        iv_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a recording or with an empty URL, a toast is shown and nothing is
                // played.
                if (bean.getUserRecord() == null || TextUtils.isEmpty(bean.getUserRecord().getRecordUrl())) {
                    IShowToast("未获取音频数据");
                    return;
                }
                if (player == null) {
                    player = new Player(seekBar);
                }
                // Toggles between pausing (idle icon) and playing from the saved progress (playing
                // icon); progress starts at 0, so the first tap plays from the beginning.
                if (isPlay) {
                    isPlay=false;
                    player.pause();
                    iv_play.setImageResource(R.mipmap.icon_play_video);
                } else {
                    iv_play.setImageResource(R.mipmap.icon_play_video_p);
                    isPlay=true;
                    player.playUrlForSeekto(bean.getUserRecord().getRecordUrl(),progress);

                }

            }
        });
    }
    /**
     * Playback state shared by the seek bar and play button listeners.
     */
    boolean isPlay=false;
    /**
     * Last seek position in the player's duration units, written by onProgressChanged and passed
     * to playUrlForSeekto.
     */
    int progress=0;

    private void requestDelete() {
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        // Posts the raw record id with the delete flag set to 1.
        jsonRequestBean.addParams("id",bean.getId());
        jsonRequestBean.addParams("isDelelted",1);//1删除
        String url = ApiConstant.逻辑删除轨迹主表信息.getApiUrl();
        NetWorkListener<BaseResult> listener = new NetWorkListener<BaseResult>(mContext, 2) {
            @Override
            public void _onSucceed(BaseResult response) {
                // The activity finishes only on success, and the list screen reloads when it
                // returns; a failed response or a network error leaves the page open with no
                // message.
                if (response.isSuccess()) {

                    ToastUtils.shortToast(mContext,"删除成功");

                    finish();

                }
            }
            @Override
            public void _onError(Throwable e) {
            }
        };
        INetWork.instance().post(this, url).setRequestArgs(jsonRequestBean).request(listener);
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


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pauses and then releases the media player and clears the reference; the checks skip a
        // player that was never created or was already released.
        if (player != null && player.mediaPlayer != null) {
            player.pause();
            player.mediaPlayer.release();
            player.mediaPlayer = null;
        }
        if(mapview!=null) {
            mapview.onDestroy();
        }
    }



    @Override
    protected void onStop() {
        super.onStop();
    }

}
