/*
 * Shows a scrolling feed of friends' dynamic posts with pull-to-refresh and load-more, and stops
 * inline video playback once the playing row leaves the screen. initDatas builds the list and its
 * adapter. initEvents then wires the refresh delegate, the load-more listener and an event-bus
 * subscription, all of which lead to requestList, and the presenter answers through
 * onGoodFriendResult or onError. listDatas is shared with the adapter and is the list that the
 * click handlers index by position. The video player is paused, resumed and released along with
 * the fragment's lifecycle.
 */
package com.valrinix.app.module.home.fragment.page;

import android.content.res.Configuration;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.entity.UpdateContentNotice;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.GoodFriendDynamicContract;
import com.valrinix.app.framework.mvp.presenter.GoodFriendDynamicPresenter;
import com.valrinix.app.framework.mvp.proxy.PraiseDynamicProxy;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.framework.widget.NavigationBottomView;
import com.valrinix.app.module.home.MangerHandle;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.valrinix.app.module.home.adapter.DynamicAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class GoodFriendDynamicFragment extends BaseFragment implements GoodFriendDynamicContract.View {
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    @BindView(R2.id.publish_news)
    Button publish_news;
    private DynamicAdapter dynamicAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Backs the adapter. After each successful result it is replaced by the list the adapter
     * returns, so positions passed to the click callbacks index the same data the adapter shows.
     */
    private List<DynamicRs> listDatas = new ArrayList<>();
    private GoodFriendDynamicPresenter mPresenter;
    /**
     * Set to true in landscape and to false in any other orientation by onConfigurationChanged.
     */
    boolean mFull = false;
    // 点赞处理者
    private PraiseDynamicProxy dynamicProxy;
    private MangerHandle mangerHandle;
    /**
     * Subscription to UpdateContentNotice events, held so that onDestroy can dispose it.
     */
    private Disposable updateContentDisposable;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_dynamic;
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        mangerHandle = new MangerHandle(mContext);
        // The publish button in the layout is hidden in this feed.
        publish_news.setVisibility(View.GONE);
        // The adapter must exist before initEvents registers its load-more listener on it, so this
        // has to run first.
        initRecyclerView();
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new GoodFriendDynamicPresenter(this);
        dynamicProxy = new PraiseDynamicProxy(mContext);
    }

    @Override
    protected void loadData() {
        refreshLayout.beginRefreshing();
    }

    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(layoutManager);
        dynamicAdapter = new DynamicAdapter(R.layout.item_dynamic_view, listDatas, recycler_view);
        dynamicAdapter.setOnClickItemListener(new DynamicAdapter.OnClickItemListener() {
            @Override
            public void clickZanView(boolean isZan, int position, NavigationBottomView bottomView) {
                // The position comes from the adapter, so it indexes listDatas. The like state,
                // the post and its bottom bar go to mangerHandle, which handles the update.
                DynamicRs dynamicRs = listDatas.get(position);
                mangerHandle.clickZanView(isZan, dynamicRs, dynamicAdapter, bottomView);
            }

            @Override
            public void onMoreOpreation(int position) {
                DynamicRs rs = listDatas.get(position);
                mangerHandle.getUserStateOpreation(rs);
                // A new listener replaces the previous one each time a row's menu is opened. When
                // isEndShow is true, the feed reloads through a pull refresh.
                mangerHandle.setOnEditShowRangeLisenter(new MangerHandle.OnEditShowRangeLisenter() {
                    @Override
                    public void OnEditShowRange(boolean isEndShow) {
                        if (isEndShow) {
                            refreshLayout.beginRefreshing();
                        }
                    }
                });
            }
        });
        recycler_view.setAdapter(dynamicAdapter);
        recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int firstVisibleItem, lastVisibleItem;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The visible range is read on every scroll step so the playing row can be checked
                // against it. For example, with rows 3 to 7 on screen and row 9 playing, 9 > 7 and
                // playback is released.
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // Only a non-negative play position is checked against the visible range.
                if (GSYVideoManager.instance().getPlayPosition() >= 0) {
                    //当前播放的位置
                    int position = GSYVideoManager.instance().getPlayPosition();
                    //对应的播放列表TAG
                    if (GSYVideoManager.instance().getPlayTag().equals(DynamicAdapter.TAG)
                            && (position < firstVisibleItem || position > lastVisibleItem)) {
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
        // Any UpdateContentNotice triggers a refresh. The null check covers events that arrive
        // after the views have been unbound.
        updateContentDisposable = RxBus_.getInstance().toObservable(UpdateContentNotice.class).subscribe(new Consumer<UpdateContentNotice>() {
            @Override
            public void accept(UpdateContentNotice showTargetPage) throws Exception {
                if (null != refreshLayout) {
                    refreshLayout.beginRefreshing();
                }
            }
        });
        // 设置刷新控件监听
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                // A pull refresh empties the list and redraws it before asking for data, so the
                // reply starts from a blank list.
                listDatas.clear();
                dynamicAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        });
        // 设置上拉加载控件
        dynamicAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                // Load-more uses setPushAction where a refresh uses setPullAction, and both then
                // share requestList.
                setPushAction();
                requestList();
            }
        });
    }

    private void requestList() {
        // Asks for page mPage with 20 rows. The reply comes back through onGoodFriendResult or
        // onError.
        JsonRequestBean bean = new JsonRequestBean();
        bean.addParams("page", String.valueOf(mPage));
        bean.addParams("rows", "20");
        mPresenter.setGoodFriend(mPresenter.getGoodFriendParam(bean), 2);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //如果旋转了就全屏
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mFull = true;
        } else {
            mFull = false;
        }
    }

    @Override
    public void onGoodFriendResult(DynamicRs rs) {
        // The refresh or load-more indicator is ended first so that it stops on both success and
        // failure. A failed reply keeps the current list and shows the server message.
        setEndRefreshing(refreshLayout);
        if (rs.isSuccess()) {
            listDatas = dynamicAdapter.getData(rs, isPullAndPush);
        } else {
            IShowToast(rs.getMessage());
        }
    }

    @Override
    public void onError(int errorCode) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Video playback follows the fragment: it is paused here and resumed in onResume.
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
        // Disposing the bus subscription stops refresh requests after destruction, and all videos
        // are released as well.
        if (updateContentDisposable != null && !updateContentDisposable.isDisposed()) {
            updateContentDisposable.dispose();
        }
        GSYVideoManager.releaseAllVideos();
    }
}
