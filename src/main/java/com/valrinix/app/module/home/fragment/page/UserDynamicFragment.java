/*
 * Shows one user's feed of dynamic posts in a pull-to-refresh list with inline video playback.
 * loadData and both bus events start the refresh layout, whose onRefreshing delegate empties
 * listDatas and calls requestList; load-more goes through the same requestList.
 * onHomePageDynamicResult hands the response to DynamicAdapter and keeps the list it returns. Like
 * and more-menu clicks go to MangerHandle with the item at the clicked position. The scroll
 * listener and the pause, resume and destroy hooks keep GSYVideoManager's shared player in step
 * with the screen.
 */
package com.valrinix.app.module.home.fragment.page;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.bean.RxBus;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.entity.UpdateContentNotice;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.UserDynamicContract;
import com.valrinix.app.framework.mvp.presenter.UserDynamicPresenter;
import com.valrinix.app.framework.mvp.proxy.PraiseDynamicProxy;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBusObserver;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.framework.widget.NavigationBottomView;
import com.valrinix.app.module.home.MangerHandle;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.activity.PublishNewsActivity;
import com.valrinix.app.module.home.adapter.DynamicAdapter;
import com.valrinix.app.module.home.widget.PublishNewsDialog;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class UserDynamicFragment extends BaseFragment implements UserDynamicContract.View {
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    @BindView(R.id.publish_news)
    Button publish_news;
    private UserDynamicPresenter mPresenter;
    private LinearLayoutManager layoutManager;
    private DynamicAdapter dynamicAdapter;
    /**
     * Given to DynamicAdapter at construction and later replaced by the list getData returns;
     * click callbacks index it by position, so it must stay the list the adapter shows.
     */
    private List<DynamicRs> listDatas = new ArrayList<>();
    private MangerHandle mangerHandle;
    private int selectZanPos;
    private PraiseDynamicProxy dynamicProxy;
    boolean mFull=false;

    private String otherUserId;
    /**
     * Holds the bus subscriptions made in initEvents; cleared there before resubscribing and again
     * in onDestroy.
     */
    private final CompositeDisposable rxBusDisposables = new CompositeDisposable();
    @Override
    protected int initLayoutId() {
        return R.layout.fragment_dynamic;
    }
    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        // When the key is absent, otherUserId stays null and is sent as is by requestList.
        otherUserId=bundle.getString("otherUserId");
    }
    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        mangerHandle = new MangerHandle(mContext);
        publish_news.setVisibility(View.GONE);
        // initRecyclerView creates dynamicAdapter, which initEvents wires up, so initDatas has to
        // run before initEvents.
        initRecyclerView();
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new UserDynamicPresenter(this);
        dynamicProxy = new PraiseDynamicProxy(mContext);
    }
    @Override
    protected void loadData() {
        // Guarded because a bus event can call this while refreshLayout is not bound; the actual
        // reload happens in the onRefreshing delegate that beginRefreshing leads to.
        if(refreshLayout!=null)refreshLayout.beginRefreshing();
    }

    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(layoutManager);
        dynamicAdapter = new DynamicAdapter(R.layout.item_dynamic_view, listDatas,recycler_view);
        dynamicAdapter.setOnClickItemListener(new DynamicAdapter.OnClickItemListener() {
            @Override
            public void clickZanView(boolean isPraise, int pos, NavigationBottomView bottomView) {
                DynamicRs  dynamicRs=listDatas.get(pos);
                mangerHandle.clickZanView(isPraise, dynamicRs,dynamicAdapter,bottomView);
            }

            @Override
            public void onMoreOpreation(int pos) {
                DynamicRs raiseDynamic= listDatas.get(pos);
                // Skip mode is switched off before fetching the user's state for this post; the
                // listener set next refreshes the feed only when MangerHandle reports true, and
                // false leaves the list as is.
                mangerHandle.setSkipOpreation(false);
                mangerHandle.getUserStateOpreation(raiseDynamic);
                mangerHandle.setOnEditShowRangeLisenter(new MangerHandle.OnEditShowRangeLisenter() {
                    @Override
                    public void OnEditShowRange(boolean isShow) {
                        if(isShow){
                            refreshLayout.beginRefreshing();
                        }
                    }
                });
            }
        });

        recycler_view.setAdapter(dynamicAdapter);
        recycler_view.addOnScrollListener(new RecyclerView. OnScrollListener(){
            int firstVisibleItem, lastVisibleItem;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The visible range is read on every scroll so the playing item can be checked
                // against it.
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                //大于0说明有播放
                if (GSYVideoManager.instance().getPlayPosition() >= 0) {
                    //当前播放的位置
                    int position = GSYVideoManager.instance().getPlayPosition();
                    //对应的播放列表TAG
                    if (!GSYVideoManager.instance().getPlayTag().equals(DynamicAdapter.TAG)) {
                        // A video started under another play tag is left alone, since its position
                        // does not refer to rows of this list.
                        return;
                    }
                    // With rows 3 to 7 visible, a video playing at position 1 is released, while
                    // one at position 5 keeps playing.
                    if ((position < firstVisibleItem || position > lastVisibleItem) ) {
                        // Full-screen playback is exempt, so leaving the visible range releases
                        // the player only outside full-screen state.
                        if (GSYVideoManager.isFullState(getActivity())) {
                            return;
                        }
                        GSYVideoManager.releaseAllVideos();
                    }
                }
            }
        });
    }

    @Override
    protected void initEvents() {
        // Emptying the list and redrawing before the request means the first response replaces the
        // old items; setPullAction and setPushAction, from the base fragment, prepare the paging
        // state that requestList and onHomePageDynamicResult read.
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                listDatas.clear();
                dynamicAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        });
        dynamicAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();
                requestList();
            }
        });
        RxBtnClicks.onBtnClicks(publish_news, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                new PublishNewsDialog.Builder(mContext).callback(new BusinessAbstract.Callback() {
                    @Override
                    public void ok(Object obj) {
                        Bundle bundle = new Bundle();
                        // The dialog passes "1", "2" or "3" for the three post kinds; any other
                        // value still opens PublishNewsActivity with an empty bundle.
                        if ("1".equals(obj)) {
                            bundle.putString("publishnews_type", "dynamic_text");
                        } else if ("2".equals(obj)) {
                            bundle.putString("publishnews_type", "dynamic_text_img");
                        } else if ("3".equals(obj)) {
                            bundle.putString("publishnews_type", "dynamic_text_video");
                        }
                        IStartActivity(bundle, PublishNewsActivity.class);
                    }

                    @Override
                    public void cancel(Object obj) {

                    }
                }).build();

            }
        });
        // Clearing first drops subscriptions left from an earlier initEvents call, so one bus
        // event does not start several reloads.
        rxBusDisposables.clear();
        RxBus_.getInstance().toObservable(RxBus.DynamicChange.class).subscribe(new RxBusObserver<RxBus.DynamicChange>(rxBusDisposables) {
            @Override
            protected void _onNext(RxBus.DynamicChange t) {
                loadData();
            }
        });
        RxBus_.getInstance().toObservable(UpdateContentNotice.class).subscribe(new RxBusObserver<UpdateContentNotice>(rxBusDisposables) {
            @Override
            protected void _onNext(UpdateContentNotice t) {
                loadData();
            }
        });
    }



    /**
     * Coordinates are added only when UserInfoManger has a location, otherUserId picks whose posts
     * are fetched, page comes from the base class's mPage, and each page asks for 20 rows.
     */
    private void requestList() {
        JsonRequestBean requestBean = new JsonRequestBean();
        LoacationInfo loacatio = UserInfoManger.getInstance().getLoacatio();
        if (loacatio != null) {
            requestBean.addParams("latitude", loacatio.getLatitude());
            requestBean.addParams("longitude", loacatio.getLongitude());
        }
        requestBean.addParams("otherUserId",otherUserId);
        requestBean.addParams("page", String.valueOf(mPage));
        requestBean.addParams("rows", "20");
        mPresenter.setHomePageDynamic(mPresenter.getHomePageDynamicParam(requestBean), 2);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            mFull=false;
        } else {
            mFull=true;
        }
    }
    @Override
    public void onHomePageDynamicResult(DynamicRs rs) {
        // The indicator stops on both outcomes; on failure the list keeps what it held, which
        // after a pull refresh is empty.
        setEndRefreshing(refreshLayout);
        if (rs.isSuccess()) {
            // Keeping the returned reference keeps position lookups in the click callbacks matched
            // to what the adapter displays.
            listDatas = dynamicAdapter.getData(rs, isPullAndPush);
        } else {
            IShowToast(rs.getMessage());
        }
    }


    @Override
    public void onError(int code) {

    }
    @Override
    public void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends both bus subscriptions and stops any video the shared player still holds.
        rxBusDisposables.clear();
        GSYVideoManager.releaseAllVideos();
    }
}
