/*
 * Shows a user's photo albums as a paged, pull-to-refresh list and uploads new pictures to the
 * album. The arguments bundle supplies accid, userId and isRealNameAuth. loadData checks these
 * against the NIM friend list and the logged-in user id, then loads the list, shows the
 * verification mask or shows a toast. Refresh clears the rows and load-more keeps them; both call
 * requestList, which sends the page to UserAlbumsPresenter, and onAlbumListResult stores the
 * adapter's list. A successful upload through setAddAlbum starts a new refresh.
 */
package com.valrinix.app.module.home.fragment.page;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AlbumListRs;
import com.valrinix.app.framework.entity.PicListRs;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.UserAlbumsContract;
import com.valrinix.app.framework.mvp.presenter.UserAlbumsPresenter;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.valrinix.app.module.home.adapter.UserAlbumsAdapter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户相册
 * <p/>
 * 只有实名认证且已是好友，或是自己的相册，才可查看
 */

public class UserAlbumsFragment extends BaseFragment implements UserAlbumsContract.View {
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;

    // 未实名认证时显示的遮罩
    @BindView(R2.id.meng_ll)
    LinearLayout meng_ll;
    @BindView(R2.id.go_Authent)
    TextView go_Authent;

    private UserAlbumsAdapter albumsAdapter;
    private List<AlbumListRs> listDatas = new ArrayList<>();
    private UserAlbumsPresenter mPresenter;
    private String accid;
    private String userId;
    /**
     * Compared as a string; "1" and "0" are the values loadData tests.
     */
    private String isRealNameAuth;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_user_albums;
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        accid = bundle.getString("accid");
        userId = bundle.getString("userId");
        isRealNameAuth = bundle.getString("isRealNameAuth");
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        initRecyclerView();
    }

    @Override
    protected void initiPresenter() {
        super.initiPresenter();
        mPresenter = new UserAlbumsPresenter(this);
    }

    @Override
    protected void loadData() {
        super.loadData();
        // The rules, case by case: an own album loads whatever the flag is; isRealNameAuth "1"
        // plus a friend loads; "0" shows the mask with a link to the verification center; anything
        // else, such as "1" without friendship, only shows a toast and leaves the list empty.
        boolean right = NIMClient.getService(FriendService.class).isMyFriend(accid);
        if (("1".equals(isRealNameAuth) && right)
                || UserInfoManger.getInstance().getUserId().equals(userId)) {
            refreshLayout.beginRefreshing();
            meng_ll.setVisibility(View.GONE);
        } else if ("0".equals(isRealNameAuth)) {
            meng_ll.setVisibility(View.VISIBLE);
            go_Authent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/module_mine/activity/AuthentCenter").navigation();
                }
            });
        } else {
            ToastUtils.shortToast(getContext(), "已实名认证且已成功添加好友后才可查看相册哦");
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager nL = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(nL);
        // The last argument tells the adapter whether the viewer owns this album.
        albumsAdapter = new UserAlbumsAdapter(R.layout.item_useralbums, listDatas, recycler_view,
                UserInfoManger.getInstance().getUserId().equals(userId));
        recycler_view.setAdapter(albumsAdapter);
    }

    /**
     * Sends the picture list with this fragment's userId through the presenter; onAddAlbumResult
     * refreshes the list on success.
     */
    public void setAddAlbum(ArrayList<PicListRs> picListRs) {
        JsonRequestBean requestBean = new JsonRequestBean();
        requestBean.addParams("picList", picListRs);
        requestBean.addParams("userId", userId);
        mPresenter.setAddAlbum(mPresenter.getAddAlbumParam(requestBean), 2);
    }

    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                //清空列表集合
                listDatas.clear();
                albumsAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        });
        albumsAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                // Load-more keeps the current rows and asks for the page held in mPage.
                setPushAction();
                requestList();
            }
        });
    }

    private void requestList() {
        JsonRequestBean requestBean = new JsonRequestBean();
        // For another user's album, accid and userId are sent; for the viewer's own album, only
        // the page and 20 rows go out.
        if (!UserInfoManger.getInstance().getUserId().equals(userId)) {
            requestBean.addParams("accid", accid);
            requestBean.addParams("userId", userId);
        }
        requestBean.addParams("page", String.valueOf(mPage));
        requestBean.addParams("rows", "20");
        mPresenter.setAlbumList(mPresenter.getAlbumListParam(requestBean), 2);
    }

    @Override
    public void onAlbumListResult(AlbumListRs result) {
        setEndRefreshing(refreshLayout);
        if (result.isSuccess()) {
            // On success listDatas takes the list returned by the adapter's getData, which reads
            // isPullAndPush; on failure the server message is shown.
            listDatas = albumsAdapter.getData(result, isPullAndPush);
        } else {
            IShowToast(result.getMessage());
        }
    }

    @Override
    public void onAddAlbumResult(BaseResult result) {
        if (result.isSuccess()) {
            // A successful upload restarts the refresh so the album list is requested again, then
            // a toast confirms the upload.
            refreshLayout.beginRefreshing();
            IShowToast("上传相册成功！");
        } else {
            IShowToast(result.getMessage());
        }
    }

    @Override
    public void onError(int remindCode) {
    }
}
