/*
 * Shows a paged, pull-to-refresh feed of recommended posts whose rows can play inline video, and
 * handles likes, per-post actions and starting a new post from them. A refresh clears the list,
 * then requestList builds a request from the saved location, the page counter and sortByTime and
 * hands it to RecommendPresenter. onRecommendResult then stores the adapter's list back into
 * listDatas, and loading more follows the same path without clearing. Refreshes are also started
 * by loadData, by UpdateContentNotice and SortByTimeNotice events on RxBus_, and by MangerHandle
 * after a range edit. The GSYVideoManager player is paused, resumed and released along with the
 * fragment lifecycle and with scrolling.
 */
package com.valrinix.app.module.home.fragment.page;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.entity.SortByTimeNotice;
import com.valrinix.app.framework.entity.UpdateContentNotice;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.RecommendContract;
import com.valrinix.app.framework.mvp.presenter.RecommendPresenter;
import com.valrinix.app.framework.mvp.proxy.PraiseDynamicProxy;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBusObserver;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.framework.widget.NavigationBottomView;
import com.valrinix.app.module.home.MangerHandle;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.valrinix.app.module.home.activity.PublishNewsActivity;
import com.valrinix.app.module.home.adapter.RecommendAdapter;
import com.valrinix.app.module.home.widget.PublishNewsDialog;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐视频列表
 */
public class RecommendFragment extends BaseFragment implements RecommendContract.View {
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    @BindView(R2.id.publish_news)
    Button publish_news;

    private LinearLayoutManager layoutManager;
    private RecommendAdapter recommendAdapter;
    /**
     * Click handlers index this list by adapter position, and onRecommendResult replaces it with
     * the list returned by the adapter's getData after each successful load.
     */
    private List<DynamicRs> listDatas = new ArrayList<>();

    private RecommendPresenter mPresenter;
    private MangerHandle mangerHandle;
    /**
     * Holds the RxBus_ subscriptions made in initEvents. onDestroyView clears it, and clear leaves
     * a CompositeDisposable usable, so a recreated view can add new subscriptions to this same
     * final instance.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    boolean mFull = false;
    private PraiseDynamicProxy dynamicProxy;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_dynamic;
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        mangerHandle = new MangerHandle(mContext);
        initRecyclerView();
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new RecommendPresenter(this);
        dynamicProxy = new PraiseDynamicProxy(mContext);
    }

    @Override
    protected void loadData() {
        // Starting the refresh indicator runs the refresh delegate set in initEvents, which clears
        // the list and calls requestList, so the first page loads through the same path as a
        // pull-down.
        refreshLayout.beginRefreshing();
    }

    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(layoutManager);
        recommendAdapter = new RecommendAdapter(R.layout.item_dynamic_view, listDatas, recycler_view);
        recommendAdapter.setOnClickItemListener(new RecommendAdapter.OnClickItemListener() {
            @Override
            public void clickZanView(boolean fabulousState, int position, NavigationBottomView bottomView) {
                // The position indexes listDatas, which must hold the same rows the adapter shows;
                // MangerHandle receives the current like state, the row's entity, the adapter and
                // the row's bottom view.
                DynamicRs dataEntity = listDatas.get(position);
                mangerHandle.clickZanView(fabulousState, dataEntity, recommendAdapter, bottomView);
            }

            @Override
            public void onMoreOpreation(int position) {
                DynamicRs dataEntity = listDatas.get(position);
                // The skip flag is reset to false before MangerHandle is asked for the user-state
                // actions on this post, and the listener registered next restarts the refresh only
                // when MangerHandle reports updata as true.
                mangerHandle.setSkipOpreation(false);
                mangerHandle.getUserStateOpreation(dataEntity);
                mangerHandle.setOnEditShowRangeLisenter(new MangerHandle.OnEditShowRangeLisenter() {
                    @Override
                    public void OnEditShowRange(boolean updata) {
                        if (updata) {
                            refreshLayout.beginRefreshing();
                        }
                    }
                });
            }

            @Override
            public void goChat(String myFollowAccid) {
                mangerHandle.goChat(myFollowAccid);
            }
        });
        recycler_view.setAdapter(recommendAdapter);
        recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Kept across callbacks but recomputed from layoutManager on every scroll.
            int firstVisibleItem, lastVisibleItem;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // A negative play position is skipped. Otherwise the player is released only when
                // its tag is this adapter's TAG, the playing index lies outside the visible range
                // and the activity is not in full screen. Example: with first visible 3 and last
                // visible 6, playing index 8 releases the video and index 5 keeps it playing.
                int position = GSYVideoManager.instance().getPlayPosition();
                if (position >= 0) {
                    //当前播放的位置
                    int positon = GSYVideoManager.instance().getPlayPosition();
                    //对应的播放列表TAG
                    if (GSYVideoManager.instance().getPlayTag().equals(recommendAdapter.TAG)
                            && (positon < firstVisibleItem || positon > lastVisibleItem)) {

                        //如果滑出去了就释放
                        //是否全屏
                        if (!GSYVideoManager.isFullState(getActivity())) {
                            GSYVideoManager.releaseAllVideos();
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void initEvents() {
        // Tapping the publish button builds a PublishNewsDialog whose ok callback turns the chosen
        // type into the publishnews_type extra for PublishNewsActivity; cancel does nothing.
        RxBtnClicks.onBtnClicks(publish_news, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                new PublishNewsDialog.Builder(mContext).callback(new BusinessAbstract.Callback() {
                    @Override
                    public void ok(Object type) {
                        Bundle bundle = new Bundle();
                        if ("1".equals(type)) {
                            bundle.putString("publishnews_type", "dynamic_text");
                        } else if ("2".equals(type)) {
                            bundle.putString("publishnews_type", "dynamic_text_img");
                        } else if ("3".equals(type)) {
                            bundle.putString("publishnews_type", "dynamic_text_video");
                        }
                        // A type other than "1", "2" or "3" still opens PublishNewsActivity, with
                        // an empty bundle.
                        IStartActivity(bundle, PublishNewsActivity.class);
                    }

                    @Override
                    public void cancel(Object type) {

                    }
                }).build();
            }
        });

        // Any UpdateContentNotice restarts the refresh; the null check skips it while the bound
        // views are cleared.
        mDisposables.add(RxBus_.getInstance().toObservable(UpdateContentNotice.class).subscribe(new Consumer<UpdateContentNotice>() {
            @Override
            public void accept(UpdateContentNotice updateContentNotice) throws Exception {
                if (refreshLayout != null) {
                    refreshLayout.beginRefreshing();
                }
            }
        }));

        // setPullAction runs before requestList, which reads mPage, and onRecommendResult later
        // reads isPullAndPush; both are base-class state shared by refresh and load-more.
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                //清空列表集合
                listDatas.clear();
                // notifyDataSetChanged follows clear so the RecyclerView does not keep showing
                // rows for positions that no longer exist in listDatas.
                recommendAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        });
        // Load-more uses setPushAction instead and keeps the current rows; how the returned page
        // is combined with them is decided by the adapter's getData from isPullAndPush.
        recommendAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();
                requestList();
            }
        });
        // A SortByTimeNotice stores its sort value and restarts the refresh through
        // requestList(String); the observer is constructed with mDisposables, the container
        // onDestroyView clears.
        RxBus_.getInstance().toObservable(SortByTimeNotice.class).subscribe(
                new RxBusObserver<SortByTimeNotice>(mDisposables) {
                    @Override
                    protected void _onNext(SortByTimeNotice param) {
                        requestList(param.getSortByTime());
                    }
                });
    }

    /**
     * Sends latitude and longitude only when UserInfoManger has a location, then the page from
     * mPage as a string, the current sortByTime and a fixed 20 rows per page.
     */
    private void requestList() {
        JsonRequestBean requestBean = new JsonRequestBean();
        LoacationInfo info = UserInfoManger.getInstance().getLoacatio();
        if (null != info) {
            requestBean.addParams("latitude", info.getLatitude());
            requestBean.addParams("longitude", info.getLongitude());
        }
        requestBean.addParams("page", String.valueOf(mPage));
        requestBean.addParams("sortByTime", sortByTime);
        requestBean.addParams("rows", "20");
        // getRecommendParam wraps the bean before setRecommend sends it.
        mPresenter.setRecommend(mPresenter.getRecommendParam(requestBean), 2);
    }

    /**
     * Starts at "0" and keeps the last value from a SortByTimeNotice for every later page and
     * refresh.
     */
    private String sortByTime = "0";

    /**
     * Example: a notice carrying "1" sets sortByTime to "1", the refresh delegate clears the list,
     * and requestList sends the page with sortByTime "1".
     */
    public void requestList(String sortByTime) {
        this.sortByTime = sortByTime;
        // The SortByTimeNotice subscription outlives the view; refreshLayout is null after unbind.
        if (refreshLayout != null) refreshLayout.beginRefreshing();
    }

    @Override
    public void onRecommendResult(DynamicRs result) {
        // The refresh or load-more indicator is ended before the success check, so it also stops
        // on failure, where the server message is shown as a toast.
        setEndRefreshing(refreshLayout);
        if (result.isSuccess()) {
            listDatas = recommendAdapter.getData(result, isPullAndPush);
        } else {
            IShowToast(result.getMessage());
        }
    }

    /**
     * mFull is true only in landscape; any other orientation resets it to false.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //横屏时记为全屏
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            mFull = false;
        } else {
            mFull = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses and resumes the shared GSYVideoManager player with the fragment, and onDestroy
        // releases every video when the fragment goes away, while the scroll listener releases
        // scrolled-off videos earlier.
        GSYVideoManager.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mDisposables.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onError(int errorType) {

    }
}
