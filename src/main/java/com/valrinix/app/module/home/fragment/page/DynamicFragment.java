/*
 * Shows a paged, pull-to-refresh list of DynamicRs posts with inline video, fetched through
 * DynamicPresenter and drawn by DynamicAdapter. A pull refresh empties listDatas and calls
 * requestList, and the adapter's load-more hook calls it as well. Each reply comes back in
 * onHomePageDynamicResult, which hands it to the adapter and takes back the list it returns.
 * DynamicChange and UpdateContentNotice bus events both start a refresh, and their subscriptions
 * share one CompositeDisposable that is disposed with the view. Item taps go to MangerHandle, the
 * publish button opens a type picker that launches PublishNewsActivity, and GSYVideoManager
 * follows the fragment's lifecycle and the scroll position.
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
import com.valrinix.app.framework.mvp.contract.DynamicContract;
import com.valrinix.app.framework.mvp.presenter.DynamicPresenter;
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
import com.valrinix.app.module.home.adapter.DynamicAdapter;
import com.valrinix.app.module.home.widget.PublishNewsDialog;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : 动态
 */

public class DynamicFragment extends BaseFragment implements DynamicContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    /**
     * Set by DynamicFragment_ViewBinding and set back to null by its unbind, so callbacks that can
     * fire after that check it for null first.
     */
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    @BindView(R2.id.publish_news)
    Button publish_news;

    /**
     * The adapter is built over this list, and the click listeners index it by adapter position.
     * onHomePageDynamicResult replaces the reference with the list returned by the adapter's
     * getData.
     */
    private List<DynamicRs> listDatas=new ArrayList<>();
    private DynamicAdapter dynamicAdapter;
    private DynamicPresenter mPresenter;
    private LinearLayoutManager layoutManager;

    private MangerHandle mangerHandle;

    /**
     * Holds the bus subscriptions made in initDatas and initEvents. It is created in initDatas, so
     * initEvents must run after it, and it is disposed in onDestroyView.
     */
    private CompositeDisposable mCompositeDisposable;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_dynamic;
    }

    @Override
    protected void initDatas() {
        // The refresh header, MangerHandle and the adapter are all created here, before initEvents
        // attaches listeners to them.
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext,true));
        mangerHandle = new MangerHandle(mContext);
        initRecyclerView();

        mCompositeDisposable = new CompositeDisposable();
        // A DynamicChange event restarts the refresh through loadData. The observer is given
        // mCompositeDisposable, the same container that onDestroyView disposes.
        RxBus_.getInstance().toObservable(RxBus.DynamicChange.class)
                .subscribe(new RxBusObserver<RxBus.DynamicChange>(mCompositeDisposable) {
                    @Override
                    protected void _onNext(RxBus.DynamicChange dynamicChange) {
                        loadData();
                    }
                });
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new DynamicPresenter(this);
    }

    @Override
    protected void loadData() {
        // This only starts the refresh. The list is cleared and the request is sent by the
        // delegate set in initEvents. refreshLayout is null after unbind; the DynamicChange
        // subscription in initDatas calls this.
        if (refreshLayout != null) refreshLayout.beginRefreshing();
    }

    /**
     * dynamicAdapter must exist before initEvents sets its load-more listener, and it must share
     * listDatas so that positions match.
     */
    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(layoutManager);
        dynamicAdapter = new DynamicAdapter(R.layout.item_dynamic_view, listDatas ,recycler_view);
        dynamicAdapter.setOnClickItemListener(new DynamicAdapter.OnClickItemListener() {
            @Override
            public void clickZanView(boolean isZan,int position, NavigationBottomView navigationBottomView) {
                // The adapter position is used directly as an index into listDatas, so the two
                // must hold the same items in the same order.
                DynamicRs item = listDatas.get(position);
                mangerHandle.clickZanView(isZan,item,dynamicAdapter,navigationBottomView);
            }

            @Override
            public void onMoreOpreation(int position) {
                DynamicRs item= listDatas.get(position);
                // Clears the skip flag before asking MangerHandle for the user's state on this
                // item. The callback then reloads the whole list, but only when isUpdateShowRange
                // is true.
                mangerHandle.setSkipOpreation(false);
                mangerHandle.getUserStateOpreation(item);
                mangerHandle.setOnEditShowRangeLisenter(new MangerHandle.OnEditShowRangeLisenter() {
                    @Override
                    public void OnEditShowRange(boolean isUpdateShowRange) {
                        if (isUpdateShowRange){
                            refreshLayout.beginRefreshing();
                        }
                    }
                });
            }

        });
        recycler_view.setAdapter(dynamicAdapter);
        // Stops inline video once its row scrolls off screen. With first visible 3 and last
        // visible 6, a player tagged DynamicAdapter.TAG at position 1 or 8 is released, while one
        // at 4 keeps playing. A negative play position means nothing is playing, and the check is
        // skipped.
        recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int lastVisibleItem,firstVisibleItem;
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                if (GSYVideoManager.instance().getPlayPosition() >= 0) {
                    //当前播放的位置
                    int position = GSYVideoManager.instance().getPlayPosition();
                    //对应的播放列表TAG
                    if (GSYVideoManager.instance().getPlayTag().equals(DynamicAdapter.TAG) && (position < firstVisibleItem || position > lastVisibleItem)) {
                        //如果滑出去了上面和下面
                        //是否全屏
                        if (!GSYVideoManager.isFullState(getActivity())) {
                            // Full-screen playback keeps running even when its row is off screen.
                            GSYVideoManager.releaseAllVideos();
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void initEvents() {
        // Adds to mCompositeDisposable, so initDatas must have run first. The null check covers a
        // notice that arrives after unbind.
        mCompositeDisposable.add(RxBus_.getInstance().toObservable(UpdateContentNotice.class).subscribe(new Consumer<UpdateContentNotice>() {
            @Override
            public void accept(UpdateContentNotice notice) throws Exception {
                if (refreshLayout!=null) {
                    refreshLayout.beginRefreshing();
                }
            }
        }));
        // A refresh empties the list and redraws it before requesting, so old rows never sit next
        // to new ones. setPullAction is called before requestList, which reads mPage.
        refreshLayout.setDelegate(new BGARefreshLayouListener(){
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                listDatas.clear();
                dynamicAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        });
        // Load-more keeps the current rows, calls setPushAction instead, and then sends the same
        // request.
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

                // The dialog's ok value picks publishnews_type: "1" is text, "2" is text with
                // image, and "3" is text with video. Any other value still opens
                // PublishNewsActivity, but with an empty bundle.
                new PublishNewsDialog.Builder(mContext).callback(new BusinessAbstract.Callback() {
                    @Override
                    public void ok(Object data) {
                        Bundle bundle = new Bundle();
                        if ("1".equals(data)) {
                            bundle.putString("publishnews_type", "dynamic_text");
                        }else if("2".equals(data)){
                            bundle.putString("publishnews_type", "dynamic_text_img");
                        }else if("3".equals(data)){
                            bundle.putString("publishnews_type", "dynamic_text_video");
                        }
                        IStartActivity(bundle, PublishNewsActivity.class);
                    }

                    @Override
                    public void cancel(Object data) {

                    }
                }).build();
            }
        });
    }

    /**
     * Latitude and longitude are added only when a stored location exists. The page comes from
     * mPage, and each request asks for a fixed 20 rows.
     */
    private void requestList() {
        JsonRequestBean requestParams =new JsonRequestBean();
        LoacationInfo loacationInfo = UserInfoManger.getInstance().getLoacatio();
        if (loacationInfo!=null) {
            requestParams.addParams("latitude", loacationInfo.getLatitude());
            requestParams.addParams("longitude", loacationInfo.getLongitude());
        }
        requestParams.addParams("page",String.valueOf(mPage));
        requestParams.addParams("rows","20");
        mPresenter.setHomePageDynamic(mPresenter.getHomePageDynamicParam(requestParams),2);
    }

    boolean mFull = false;  //当前手机方向

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            // 竖屏时，退出全屏
            mFull = false;
        } else {
            // 横屏时，进入全屏
            mFull = true;
        }

    }

    @Override
    public void onError(int code) {

    }

    @Override
    public void onHomePageDynamicResult(DynamicRs rs) {
        setEndRefreshing(refreshLayout);
        if (rs.isSuccess()){
            listDatas= dynamicAdapter.getData(rs,isPullAndPush);
        }else{
            IShowToast(rs.getMessage());
        }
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
    public void onDestroyView() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }

}
