/*
 * Shows the user's position on an AMap map as an avatar marker, offers a side drawer of SOS
 * entries, and prompts the user to set special emergency contacts. initDatas prepares the map and
 * starts location updates. Each fix recentres the camera and then either moves the existing marker
 * or loads the avatar through Glide, which rebuilds the marker. myLatLng and myMarker are shared
 * by the location callback, avatar loading and onHiddenChanged. Every resume also asks the server
 * for contact counts, which drive the drawer label and the dialog. The fragment lifecycle is
 * forwarded to the MapView.
 */
package com.valrinix.app.module.home.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.utils.GaoDeLocationUtils;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.valrinix.app.module.sos.activity.ContactActivity;
import com.valrinix.app.module.sos.activity.history.SosHistoryActivity;
import com.valrinix.app.module.sos.activity.pwd.UpdateKeyActivity;
import com.valrinix.app.module.sos.bean.ContactBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/module_home_app/fragment/sos")
public class SOSFragment extends BaseFragment {
    /**
     * These three fields are filled by the binding class; the five fields below are looked up in
     * initView with findViewById instead.
     */
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R2.id.mapview)
    MapView mapview;
    @BindView(R2.id.iv_left)
    ImageView iv_left;
    RelativeLayout rl_emergency_contact;
    RelativeLayout rl_pwd;
    RelativeLayout rl_sos_help;
    TextView tv_emergency_contact;
    RelativeLayout rl_history;
    /**
     * Obtained in initAmap, and every camera and marker call uses it, so initAmap must run before
     * the first location fix arrives.
     */
    AMap aMap;
    private GaoDeLocationUtils locationUtils;
    /**
     * Stays null until the first successful fix. onHiddenChanged checks it so that no marker is
     * built without a position.
     */
    private LatLng myLatLng;
    /**
     * Stays null until the first marker is added; after that, later fixes only move this marker.
     */
    private Marker myMarker;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // MapView needs its host's lifecycle: onCreate here with the saved state, then onResume,
        // onPause, onSaveInstanceState and onDestroy below.
        mapview.onCreate(savedInstanceState);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_sos;
    }

    @Override
    protected void initView() {
        rl_emergency_contact = mView.findViewById(R.id.rl_emergency_contact);
        rl_pwd = mView.findViewById(R.id.rl_pwd);
        rl_sos_help = mView.findViewById(R.id.rl_sos_help);
        tv_emergency_contact = mView.findViewById(R.id.tv_emergency_contact);
        rl_history = mView.findViewById(R.id.rl_history);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, the toolbar avatar and, once a location fix
        // exists, the map marker are reloaded, so a changed avatar appears.
        if (!hidden) {
            Glide.with(mContext).load(UserInfoManger.getInstance().getUserInfo().getUserProfile().getAvatar()).into(iv_left);
            if (myLatLng != null) {
                loadAvatarImage();
            }
        }
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("SOS-求助中心");
        initAmap();
        Glide.with(mContext).load(UserInfoManger.getInstance().getUserInfo().getUserProfile().getAvatar()).into(iv_left);

        // Uses the application context so the location client does not hold the activity. 2000 is
        // passed through unchanged, and the listener runs once for each location result.
        locationUtils = new GaoDeLocationUtils(getActivity().getApplication(), 2000, new GaoDeLocationUtils.OnLocationListener() {
            @Override
            public void getLocation(LoacationInfo loacationInfo) {
                // A null result leaves the previous position and marker untouched.
                if (loacationInfo == null) return;//定位失败
                //更新定位信息
                myLatLng = new LatLng(Double.parseDouble(loacationInfo.getLatitude()),
                        Double.parseDouble(loacationInfo.getLongitude()));

                // The camera jumps to zoom 16 on every fix, so any pan or zoom by the user is
                // undone at the next update.
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(myLatLng, 16));
                setMyLatLng();
            }
        });

    }

    /**
     * The first fix has no marker yet, so it starts an asynchronous avatar load. If another fix
     * arrives before Glide finishes, a second load starts too. Because setMarket clears the map
     * each time, only the last marker added remains.
     */
    public void setMyLatLng() {
        if (myMarker != null) {
            myMarker.setPositionNotUpdate(myLatLng);
        } else {
            loadAvatarImage();
        }
    }

    /**
     * The inflated view has no parent and is used only to render the marker icon. A null drawable
     * falls back to R.mipmap.avatar.
     */
    private View getPoiView(Drawable drawable) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.poi_view, null, false);
        CircleImageView poiAvatar = view.findViewById(R.id.poiAvatar);
        if (drawable != null) {
            poiAvatar.setImageDrawable(drawable);
        } else {
            poiAvatar.setImageResource(R.mipmap.avatar);
        }
        return view;
    }

    //获取头像
    public void loadAvatarImage() {
        String avatarLink = UserInfoManger.getInstance().getUserInfo().getUserProfile().getAvatar();
        // Success and failure both end in setMarket, so a marker appears even when the avatar
        // cannot load, showing the default image. Glide.with(this) ties the request to this
        // fragment's lifecycle.
        Glide.with(this).load(avatarLink).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                setMarket(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                setMarket(null);
            }

            // Left empty because the marker keeps the icon it was built with.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });

    }

    private void setMarket(Drawable drawable) {
        // clear removes every marker and overlay on the map, which keeps at most one avatar marker
        // but also erases anything else drawn there.
        aMap.clear();
        View view = getPoiView(drawable);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(myLatLng);
        markerOptions.icon(BitmapDescriptorFactory.fromView(view));
        markerOptions.setFlat(true);
        myMarker = aMap.addMarker(markerOptions);
    }

    /**
     * Hides the zoom buttons and sets no info window adapter.
     */
    private void initAmap() {
        aMap = mapview.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setInfoWindowAdapter(null);

    }

    /**
     * Each drawer entry closes the drawer before navigating, so the drawer is shut when the user
     * returns.
     */
    @Override
    protected void initEvents() {
        rl_emergency_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer_layout.closeDrawers();
                IStartActivity(ContactActivity.class);
            }
        });
        rl_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer_layout.closeDrawers();
                IStartActivity(UpdateKeyActivity.class);
            }
        });
        rl_sos_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer_layout.closeDrawers();
                // The rescue guide is opened by its ARouter path rather than by class.
                ARouter.getInstance().build("/module_mine/activity/RescueGuide").navigation();
            }
        });
        rl_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer_layout.closeDrawers();
                IStartActivity(SosHistoryActivity.class);
            }
        });
    }

    /**
     * Hands the map's state to outState so that mapview.onCreate can restore it later.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapview != null) {
            mapview.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mapview.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapview.onResume();
        // The contact counts are fetched on every resume, so the prompt can reappear each time
        // until a special contact exists.
        requestList();
    }

    @OnClick(R2.id.iv_left)
    public void iv_left(View v) {
        drawer_layout.openDrawer(Gravity.LEFT);
    }

    /**
     * Sends a GET with an empty JsonRequestBean; the response lists counts by group type.
     */
    private void requestList() {
        JsonRequestBean requestBean = new JsonRequestBean();
        String url = ApiConstant.分类统计紧急联系人设置数量.getApiUrl();
        INetWork.instance().get(mContext, url)
                .setRequestArgs(requestBean)
                .request(new NetWorkListener<ContactBean>(mContext, 2) {
                    @Override
                    public void _onSucceed(ContactBean result) {
                        // Null data becomes an empty list, so the loop runs zero times and the
                        // dialog is shown.
                        if (result.getData() == null) {
                            result.setData(new ArrayList<>());
                        }
                        List<ContactBean> beanList = new ArrayList<>();
                        beanList.addAll(result.getData());

                        // Example: data [{groupType 2, number 3}, {groupType 1, number 0}] sets
                        // the label count to 3 and leaves isShow true, so the dialog opens. If the
                        // type 1 entry had number 1, the dialog would be skipped.
                        boolean isShow = true;
                        for (int i = 0; i < beanList.size(); i++) {
                            ContactBean bean = beanList.get(i);
                            // If several type 2 entries arrive, the last one sets the label.
                            if (bean.getGroupType() == 2) {
                                tv_emergency_contact.setText("设置紧急联系人(" + bean.getNumber() + ")");
                            }
                            // Any type 1 entry with a positive count suppresses the dialog.
                            if (bean.getGroupType() == 1) {
                                if (bean.getNumber() > 0) {
                                    isShow = false;
                                }
                            }
                        }
                        if (isShow) {
                            showSosDialog();
                        }
                    }

                    // On a failed request the label keeps its old text and no dialog is shown.
                    @Override
                    public void _onError(Throwable e) {

                    }
                });
    }

    private void showSosDialog() {
        // The response can arrive after the fragment has detached, and then no dialog is built.
        if (getActivity() != null) {
            AlertDialog dialog = new AlertDialog.Builder(getActivity())
                    .setMessage("你还没有设置特殊紧急联系人，当你发出求助时，TA将自动接收你的求助通知")
                    .setPositiveButton("去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (getActivity() != null) {
                                getActivity().startActivity(new Intent(getActivity(), ContactActivity.class));
                            }
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                    })
                    .setCancelable(true)
                    .create();
            dialog.setCanceledOnTouchOutside(false);//禁止Dialog点击取消
            dialog.show();
        }
    }

    /**
     * locationUtils is created in initDatas, so this relies on initDatas having run before the
     * fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mapview != null) {
            mapview.onDestroy();
        }
        //销毁定位客户端
        locationUtils.destroyLocation();
    }
}
