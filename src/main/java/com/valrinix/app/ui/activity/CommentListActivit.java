/*
 * Shows a paged list of comment notifications with pull-to-refresh and load-more, and lets the
 * user reply to an item through an emoticon keyboard bar. The refresh delegate clears the list and
 * requests a page, and load-more requests the next one; both go through the presenter. Each answer
 * arrives in onLikesNotificListResult, where the adapter merges it and hands back the list it now
 * shows. Tapping reply on a row stores that row's type, comment id and user id. The send button
 * posts these with the typed text, and a successful post resets the input and starts a fresh
 * refresh.
 */
package com.valrinix.app.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.entity.LikesNotificRs;
import com.valrinix.app.framework.mvp.contract.CommentListContract;
import com.valrinix.app.framework.mvp.presenter.CommentListPresenter;
import com.valrinix.app.framework.utils.EmoticonsInputUtils;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.framework.widget.XhsEmoticonsKeyBoard;
import com.valrinix.app.ui.adapter.LikesNotificListAdapter;

import java.util.ArrayList;
import java.util.List;

import sj.keyboard.widget.EmoticonsEditText;

/**
 * 评论列表
 */
public class CommentListActivit extends BaseActivity implements CommentListContract.View{

    /**
     * The same list object is handed to the adapter, so clearing it here and notifying the adapter
     * empties the view; it is replaced by the adapter's list after each successful load.
     */
    private List<LikesNotificRs> listDatas;
    private LinearLayoutManager layoutManager;
    private LikesNotificListAdapter listAdapter;
    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R.id.refreshLayout)
    BGARefreshLayout refreshLayout;

    private CommentListPresenter mPresenter;

    @BindView(R.id.ek_bar)
    XhsEmoticonsKeyBoard ek_bar;

    /**
     * Id of the comment being replied to, set only in onHuiFuClick; it stays null until a reply
     * button has been tapped.
     */
    private String linkId;
    private String linkUserId;//用户id
    private String commendType;//回复类型

    //评论
    private EmoticonsInputUtils inputUtils;
    private EmoticonsEditText editText;//编辑

    public CommentListActivit() {
        listDatas = new ArrayList<>();
    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_comment_list;
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        setToolbarTitle("评论");
        initRecyclerView();
        inputUtils = new EmoticonsInputUtils();
        // The edit box must be fetched before the send listener and resetInputComment use it.
        editText = ek_bar.getEtChat();
        inputUtils.initInput(ek_bar);
        ek_bar.getBtnSend().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = editText.getText().toString().trim();
                mPresenter.setAddComment(mPresenter.getAddCommentParam(content, String.valueOf(linkId),
                        String.valueOf(linkUserId), commendType), 3);
            }
        });
        resetInputComment();
        // The input layout stays hidden until onHuiFuClick calls setKeyboardRlShow(true) for a
        // chosen row.
        ek_bar.setKeyboardRlShow(false);
    }

    /**
     * Starts the bar idle: empty text, the "写评论" hint, no focus and the keyboard reset.
     */
    private void resetInputComment() {
        editText.setText("");
        editText.setHint("写评论");
        editText.setFocusable(false);
        ek_bar.reset();
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new CommentListPresenter(this);
        // Starting a refresh here triggers the first page request through the refresh delegate.
        refreshLayout.beginRefreshing();
    }

    /**
     * 初始化recyclerview
     */
    private void initRecyclerView() {
        layoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(layoutManager);
        // The adapter receives listDatas itself and the RecyclerView, and is configured for
        // comment items with setComment(true).
        listAdapter = new LikesNotificListAdapter(R.layout.item_likes_notificlist, listDatas, recycler_view);
        listAdapter.setAdapterType(LikesNotificListAdapter.AD_TYPE_COMMENT);
        listAdapter.setComment(true);
        listAdapter.setOnItemClickLisernter(new LikesNotificListAdapter.OnItemClickLisernter() {
            @Override
            public void onHuiFuClick(int position) {
                // position indexes listDatas, so this only lines up while listDatas is the list
                // the adapter is showing.
                ek_bar.setKeyboardRlShow(true);
                inputUtils.setInputText("",ek_bar,editText);
                String type = listDatas.get(position).getType();
                commendType = type;
                linkId = listDatas.get(position).getUserComment().getId();
                // Appending "" turns the user id into a string whatever its type.
                linkUserId = listDatas.get(position).getUserComment().getUserId() + "";
            }
        });
        recycler_view.setAdapter(listAdapter);
    }

    @Override
    protected void initEvents() {

        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                // The old rows are cleared before the request so they are not shown while the new
                // page loads.
                listDatas.clear();
                listAdapter.notifyDataSetChanged();
                setPullAction();
                requestList();
            }
        });
        listAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                setPushAction();
                requestList();
            }
        });

    }

    private void requestList() {
        // The page size is fixed at "20", and the page number is passed as a string.
        mPresenter.setLikesNotificList(mPresenter.getLikesNotificListParam(mPage + "", "20"), 2);
    }

    @Override
    public void onLikesNotificListResult(LikesNotificRs result) {
        setEndRefreshing(refreshLayout);
        if (result.isSuccess()) {
            // The adapter merges the result according to isPullAndPush and returns its list;
            // reassigning keeps listDatas the list that reply clicks look up by position.
            listDatas = listAdapter.getData(result, isPullAndPush);
        } else {
            IShowToast(result.getMessage());
        }
    }

    @Override
    public void onAddCommentResult(Base base) {
        // A post counts as successful only if the flag is set and the message does not contain
        // "失败"; otherwise the message is shown as a toast.
        if (base.isSuccess() && !base.getMessage().contains("失败")) {
            editText.setText("");
            // Unlike resetInputComment, this leaves the hint empty.
            editText.setHint("");
            editText.setFocusable(false);
            ek_bar.reset();
            // Runs the refresh delegate again, which clears the list and requests it anew so the
            // new comment can appear.
            refreshLayout.beginRefreshing();
        } else {
            IShowToast(base.getMessage());
        }
    }

    @Override
    public void onError(int errorCode) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
