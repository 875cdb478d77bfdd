/*
 * Shows a pull-to-refresh, paged list of DynamicRs items loaded through AboutMePresenter, 20 rows
 * per request. initDatas builds the RecyclerView and DynamicAdapter. initiPresenter creates the
 * presenter and the like proxy and starts the first refresh. initEvents wires refresh and
 * load-more to requestList, whose result arrives in onAboutMeListResult. Row callbacks toggle
 * likes with a local count update, or fetch the poster's follow state and show a dialog offering
 * follow, unfollow or report. GSYVideoManager playback is released when the playing row scrolls
 * off screen, and it follows the activity's pause, resume and destroy.
 */
package com.valrinix.app.ui.activity;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.dialog.ChatOperationDialog;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.entity.UserStateParam;
import com.valrinix.app.framework.entity.UserStatusRs;
import com.valrinix.app.framework.mvp.contract.AboutMeContract;
import com.valrinix.app.framework.mvp.presenter.AboutMePresenter;
import com.valrinix.app.framework.mvp.proxy.BaseProxy;
import com.valrinix.app.framework.mvp.proxy.ChatOperationProxy;
import com.valrinix.app.framework.mvp.proxy.PraiseDynamicProxy;
import com.valrinix.app.framework.mvp.proxy.UserInfoProxy;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.framework.widget.NavigationBottomView;
import com.valrinix.app.module.home.activity.UserReportActivity;
import com.valrinix.app.module.home.adapter.DynamicAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

public class AboutMeActivit extends BaseActivity implements AboutMeContract.View {
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    private AboutMePresenter mPresenter;
    private PraiseDynamicProxy dynamicProxy;
    private LinearLayoutManager layoutManager;
    private DynamicAdapter dynamicAdapter;
    /**
     * Backs the adapter and is indexed by position in the row callbacks. A refresh clears it, and
     * each successful result replaces it with the list returned by getData.
     */
    private List<DynamicRs> listDatas = new ArrayList<>();
    /**
     * True while the current configuration is landscape; updated in onConfigurationChanged.
     */
    boolean mFull = false;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_about_me;
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        setToolbarTitle("@我的");
        initRecyclerView();
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new AboutMePresenter(this);
        dynamicProxy = new PraiseDynamicProxy(mContext);
        // The refresh started here loads through onRefreshing, which uses the mPresenter created
        // above.
        refreshLayout.beginRefreshing();
    }

    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(layoutManager);

        dynamicAdapter = new DynamicAdapter(R.layout.item_dynamic_view, listDatas, recycler_view);
        dynamicAdapter.setOnClickItemListener(new DynamicAdapter.OnClickItemListener() {
            @Override
            public void clickZanView(boolean isClick, int position, NavigationBottomView naviga) {
                // isClick true means the user is liking the item and false means removing the
                // like. On success the entry is read again by position, so the update lands on the
                // item currently at that position.
                DynamicRs rs = listDatas.get(position);
                String topicId = rs.getTopicId();
                dynamicProxy.setZanHandle(isClick, topicId, "1", new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                    @Override
                    public void OnRuqestSucce(BaseResult result) {
                        if (result.isSuccess()) {
                            naviga.isPraised(!isClick);
                            DynamicRs data = listDatas.get(position);
                            String zanNum = data.getZanNum();
                            data.setIsPraised(isClick ? "1" : "0");//1为已点赞  0为未点赞
                            // With zanNum "5", a like stores "6" and an unlike stores "4";
                            // formatInt turns the stored string into an int before the change.
                            int formatInt = StringUtils.formatInt(zanNum);
                            if (isClick) {
                                formatInt++;
                            } else {
                                formatInt--;

                            }
                            data.setZanNum(String.valueOf(formatInt));
                            // Redraws the whole list so the row shows the new count.
                            dynamicAdapter.notifyDataSetChanged();
                            IShowToast(isClick ? "已点赞" : "取消点赞");
                        } else {
                            IShowToast(result.getMessage());
                        }

                    }
                });

            }

            @Override
            public void onMoreOpreation(int position) {
                // Asks the server for the poster's status with a request holding only that one
                // user id and empty accid and phone lists. It then opens the operation dialog with
                // the first returned status, so the response must hold at least one entry.
                DynamicRs dynamicRs = listDatas.get(position);
                List<Integer> mlist = new ArrayList<>();
                UserStateParam userStateParam = new UserStateParam();
                mlist.add(StringUtils.formatInt(dynamicRs.getUserId()));
                userStateParam.setUserIdList(mlist);
                userStateParam.setAccidList(new ArrayList<>());
                userStateParam.setPhoneNumbers(new ArrayList<>());
                new UserInfoProxy(mContext).setUserState(userStateParam, new BaseProxy.OnRuqestProxyLiseter<UserStatusRs>() {
                    @Override
                    public void OnRuqestSucce(UserStatusRs rs) {
                        if (rs.isSuccess()) {
                            List<UserStatusRs> data = rs.getData();
                            onUserStatusDialog(data.get(0), dynamicRs);
                        } else {
                            IShowToast(rs.getMessage());
                        }

                    }
                });
            }
        });
        recycler_view.setAdapter(dynamicAdapter);
        recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Visible range from the latest scroll, compared below against the playing row.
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
                // A negative play position means nothing is playing. Playback is released once the
                // row playing a video tagged with DynamicAdapter.TAG is outside the visible range,
                // unless the player is full screen. For example, playing at 3 with rows 5 to 9
                // visible releases it, while playing at 6 keeps it.
                if (GSYVideoManager.instance().getPlayPosition() >= 0) {

                    //当前播放的位置
                    int position = GSYVideoManager.instance().getPlayPosition();

                    //对应的播放列表TAG
                    String tag = GSYVideoManager.instance().getPlayTag();
                    if (tag.equals(DynamicAdapter.TAG) && (position < firstVisibleItem || position > lastVisibleItem)) {
                        if (!GSYVideoManager.isFullState(AboutMeActivit.this)) {
                            GSYVideoManager.releaseAllVideos();
                        }
                    }
                }
            }
        });
    }

    private void onUserStatusDialog(UserStatusRs rs, DynamicRs dynamicRs) {
        // The dialog's follow flag is the inverse of getFansState.
        boolean isStatus = !rs.getFansState();
        ChatOperationProxy proxy = new ChatOperationProxy(mContext);
        new ChatOperationDialog
                .Builder(mContext)
                .setIsFollow(isStatus)
                .callback(new BusinessAbstract.Callback() {
                    @Override
                    public void ok(Object value) {
                        // Choosing "1" follows the poster when the flag is true and unfollows when
                        // it is false, showing the server message either way.
                        if ("1".equals(value)) {
                            if (isStatus) {
                                proxy.setFollowedDynamic(dynamicRs.getUserId(), 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                                    @Override
                                    public void OnRuqestSucce(BaseResult result) {
                                        if (result.isSuccess()) {
                                            IShowToast(result.getMessage());
                                        } else {
                                            IShowToast(result.getMessage());
                                        }

                                    }
                                });
                            } else {
                                proxy.setCancelFollowedDynamic(dynamicRs.getUserId(), 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                                    @Override
                                    public void OnRuqestSucce(BaseResult result) {
                                        if (result.isSuccess()) {
                                            IShowToast(result.getMessage());
                                        } else {
                                            IShowToast(result.getMessage());
                                        }

                                    }
                                });

                            }
                        }
                        if ("2".equals(value)) {


                        }
                        // Choosing "3" opens UserReportActivity for this item's topic with
                        // reportLinkType "2".
                        if ("3".equals(value)) {
                            String topicId = dynamicRs.getTopicId();
                            Bundle bundles = new Bundle();
                            bundles.putString("topicId", topicId);
                            bundles.putString("reportLinkType", "2");
                            IStartActivity(bundles, UserReportActivity.class);

                        }
                    }

                    @Override
                    public void cancel(Object value) {

                    }
                })
                .build();
    }


    @Override
    protected void initEvents() {
        // A refresh empties the list and redraws it before requesting, switches to pull mode via
        // setPullAction, then loads the page held in the inherited mPage.
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                listDatas.clear();
                dynamicAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();

            }
        });
        // Load-more switches to push mode with setPushAction and requests the current mPage, so
        // the result is handed to getData with isPullAndPush in push mode.
        dynamicAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();
                requestList();
            }
        });


    }


    /**
     * Sends page number mPage with a fixed page size of 20 rows; mPage is not changed anywhere in
     * this class.
     */
    private void requestList() {
        JsonRequestBean bean = new JsonRequestBean();
        bean.addParams("page", String.valueOf(mPage));
        bean.addParams("rows", "20");
        mPresenter.setAboutMeList(mPresenter.getAboutMeListParam(bean), 2);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            mFull = false;
        } else {
            mFull = true;
        }

    }

    @Override
    public void onError(int code) {

    }

    @Override
    public void onAboutMeListResult(DynamicRs rs) {
        // Refreshing or loading is ended before the result is checked, so the indicator stops on
        // failure too. On failure the list is left as it was and only the message is shown.
        setEndRefreshing(refreshLayout);
        if (rs.isSuccess()) {
            listDatas = dynamicAdapter.getData(rs, isPullAndPush);
        } else {
            IShowToast(rs.getMessage());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback follows the activity: it is paused in onPause and resumed in onResume, and
        // every player is released in onDestroy.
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
        GSYVideoManager.releaseAllVideos();
    }


}
