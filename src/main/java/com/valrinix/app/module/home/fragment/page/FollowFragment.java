/*
 * Shows a paged, pull-to-refresh list of DynamicRs posts with inline video. The list is fetched
 * through FollowPresenter by page number alone and drawn by RecommendAdapter in the same layout as
 * the dynamic feed. Pull refresh and the adapter's load-more hook both go through requestList, and
 * each reply lands in onFollowListResult, which hands it to the adapter. A single
 * UpdateContentNotice subscription restarts the refresh; its handle is kept in
 * updateNoticeDisposable and disposed in onDestroy. Item taps, including the chat action, go to
 * MangerHandle, the publish button launches PublishNewsActivity through a type picker, and
 * GSYVideoManager follows the lifecycle and scroll position.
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
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.entity.UpdateContentNotice;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.FollowContract;
import com.valrinix.app.framework.mvp.presenter.FollowPresenter;
import com.valrinix.app.framework.mvp.proxy.PraiseDynamicProxy;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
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

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : 关注
 */

public class FollowFragment extends BaseFragment implements FollowContract.View {


    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;

    /**
     * FollowFragment_ViewBinding.unbind sets this to null, while the notice subscription lives
     * until onDestroy, so the notice handler checks it first.
     */
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;

    @BindView(R2.id.publish_news)
    Button publish_news;

    /**
     * Shared with the adapter at construction and indexed by adapter position in the click
     * listeners. onFollowListResult replaces the reference with the list returned by getData.
     */
    private List<DynamicRs> listDatas = new ArrayList<>();
    private RecommendAdapter recommendAdapter;
    private FollowPresenter mPresenter;
    private LinearLayoutManager layoutManager;
    private PraiseDynamicProxy dynamicProxy;

    private MangerHandle mangerHandle;
    /**
     * Kept so that onDestroy can dispose the UpdateContentNotice subscription made in initEvents.
     */
    private Disposable updateNoticeDisposable;

    @Override
    protected int initLayoutId() {
        // Reuses the dynamic feed layout, so the same view ids are bound.
        return R.layout.fragment_dynamic;
    }

    @Override
    protected void initDatas() {
        // Creates MangerHandle and the adapter that initEvents later attaches listeners to.
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        mangerHandle = new MangerHandle(mContext);
        initRecyclerView();
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new FollowPresenter(this);
        dynamicProxy =new PraiseDynamicProxy(mContext);
    }

    @Override
    protected void loadData() {
        // This only starts the animation. The delegate set in initEvents is what clears the list
        // and sends the request.
        refreshLayout.beginRefreshing();
    }

    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(layoutManager);
        recommendAdapter = new RecommendAdapter(R.layout.item_dynamic_view, listDatas ,recycler_view);
        recommendAdapter.setOnClickItemListener(new RecommendAdapter.OnClickItemListener() {
            @Override
            public void clickZanView(boolean isZan,int position, NavigationBottomView navigationBottomView) {
                // The adapter position is used directly as an index into listDatas, so both must
                // hold the same items.
                DynamicRs item = listDatas.get(position);
                mangerHandle.clickZanView(isZan,item,recommendAdapter,navigationBottomView);
            }

            @Override
            public void onMoreOpreation(int position) {
                DynamicRs item= listDatas.get(position);
                // Clears the skip flag and asks for the user's state on the item. The list is
                // reloaded only when the callback reports isUpdateShowRange true.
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

            @Override
            public void goChat(String userID) {
                // Chat taps pass the user id straight to MangerHandle.
                mangerHandle.goChat(userID);
            }
        });
        recycler_view.setAdapter(recommendAdapter);
        // Releases inline video whose row leaves the screen. With visible rows 2 to 5, a
        // RecommendAdapter.TAG player at position 0 or 7 is released, while one at 3 is kept. A
        // negative play position skips the check.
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
                    if (GSYVideoManager.instance().getPlayTag().equals(RecommendAdapter.TAG) && (position < firstVisibleItem || position > lastVisibleItem)) {
                        //如果滑出去了上面和下面
                        //是否全屏
                        if (!GSYVideoManager.isFullState(getActivity())) {
                            // Full-screen playback is left running even when its row is off
                            // screen.
                            GSYVideoManager.releaseAllVideos();
                        }
                    }
                }
            }
        });
    }


    @Override
    protected void initEvents() {

        RxBtnClicks.onBtnClicks(publish_news, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                // An ok value of "1", "2" or "3" selects text, text with image or text with video.
                // Any other value still launches PublishNewsActivity, with an empty bundle.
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
        // Each notice restarts the refresh. The handle is kept for onDestroy, and the null check
        // covers notices that arrive after the view is unbound.
        updateNoticeDisposable = RxBus_.getInstance().toObservable(UpdateContentNotice.class).subscribe(new Consumer<UpdateContentNotice>() {
            @Override
            public void accept(UpdateContentNotice notice) throws Exception {
                if (refreshLayout!=null){
                    refreshLayout.beginRefreshing();
                }
            }
        });
        // A refresh empties the list and redraws it before sending the request, and setPullAction
        // runs before requestList reads mPage.
        refreshLayout.setDelegate(new BGARefreshLayouListener(){
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                listDatas.clear();
                recommendAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        });

        // Load-more keeps the existing rows and calls setPushAction before sending the same
        // request.
        recommendAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();
                requestList();
            }
        });
    }

    private void requestList() {
        // Only mPage goes into the query; unlike the dynamic feed, no location is sent.
        mPresenter.setFollowList(mPresenter.getFollowListParam(String.valueOf(mPage)),2);
    }

    @Override
    public void onFollowListResult(DynamicRs rs) {
        // The refresh animation ends whatever the outcome. On success, rs and isPullAndPush go to
        // the adapter's getData; on failure, the message from rs is shown as a toast.
        setEndRefreshing(refreshLayout);
        if (rs.isSuccess()){
            listDatas= recommendAdapter.getData(rs,isPullAndPush);
        }else{
            IShowToast(rs.getMessage());
        }
    }

    boolean mFull = false;  //当前手机方向
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // mFull becomes true only in landscape, and false for any other orientation.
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
    public void onPause() {
        super.onPause();
        // Video playback pauses and resumes together with the fragment.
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
        // Releases every player, then disposes the notice subscription. The null check covers a
        // fragment destroyed before initEvents ran.
        GSYVideoManager.releaseAllVideos();
        if (updateNoticeDisposable != null) {
            updateNoticeDisposable.dispose();
        }
    }
}
