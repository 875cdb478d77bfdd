package com.valrinix.app.module.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.AppHandleMager;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.entity.CommentDetail;
import com.valrinix.app.framework.entity.CommentList;
import com.valrinix.app.framework.entity.DynamicDetailRs;
import com.valrinix.app.framework.mvp.contract.CommentDetailsContract;
import com.valrinix.app.framework.mvp.contract.NewsDetailsContract;
import com.valrinix.app.framework.mvp.presenter.CommentDetailsPresenter;
import com.valrinix.app.framework.mvp.presenter.NewsDetailsPresenter;
import com.valrinix.app.framework.utils.DateUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.module.home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论详情: 一条评论及其全部回复(api/comment/detail)，点一行即回复该行
 */
public class CommentDetailsActivity extends BaseActivity implements NewsDetailsContract.View, CommentDetailsContract.View {

    private RecyclerView recycler_view;
    private EditText et_comment;
    private String commentId;
    private List<CommentList> itemRs = new ArrayList<>();
    private CommonAdapter<CommentList> adapter;
    private NewsDetailsPresenter detailsPresenter;
    private CommentDetailsPresenter mPresenter;
    //回复对象
    private int linkId;
    private String linkUserId;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_comment_details;
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        commentId = bundle.getString("topicId");
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("评论详情");
        recycler_view = findViewById(R.id.recycler_view);
        et_comment = findViewById(R.id.et_comment);
        recycler_view.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new CommonAdapter<CommentList>(R.layout.item_comment_details, itemRs) {
            @Override
            protected void convert(BaseViewHolder helper, CommentList item) {
                ImageLoader.getInstance().loadCircleImage(item.getUserHeadImg(), (ImageView) helper.getView(R.id.headIv));
                helper.setText(R.id.user_name, AppHandleMager.setUserName(item.getUserName(), item.getAccid()));
                helper.setText(R.id.context_tv, item.getContent());
                helper.setText(R.id.commentTime, DateUtils.StringToData2(item.getCreateTime(), "MM-dd HH:mm"));
            }
        };
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                setReplyTo(itemRs.get(position));
            }
        });
        recycler_view.setAdapter(adapter);
    }

    private void setReplyTo(CommentList comment) {
        linkId = comment.getId();
        linkUserId = String.valueOf(comment.getUserId());
        et_comment.setHint(StringUtils.buffer("回复：", AppHandleMager.setUserName(comment.getUserName(), comment.getAccid())));
    }

    @Override
    protected void initEvents() {
        Button send = findViewById(R.id.btn_send);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = et_comment.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    IShowToast("评论不能为空");
                    return;
                }
                mPresenter.setAddComment(mPresenter.getAddCommentParam(content, String.valueOf(linkId), linkUserId, "2"), 3);
            }
        });
    }

    @Override
    protected void initiPresenter() {
        detailsPresenter = new NewsDetailsPresenter(this);
        mPresenter = new CommentDetailsPresenter(this);
        requestData();
    }

    private void requestData() {
        detailsPresenter.setNewsDetailsNew(detailsPresenter.getNewsDetailsNewParam(commentId), 2);
    }

    @Override
    public void onNewsDetailsNewResult(CommentDetail commentDetail) {
        if (commentDetail.isSuccess() && commentDetail.getData() != null) {
            CommentList comment = commentDetail.getData();
            itemRs.clear();
            itemRs.add(comment);
            if (comment.getCommentChild() != null) {
                itemRs.addAll(comment.getCommentChild());
            }
            adapter.notifyDataSetChanged();
            setReplyTo(comment);
        } else {
            IShowToast(commentDetail.getMessage());
        }
    }

    @Override
    public void onAddCommentResult(Base base) {
        IShowToast(base.getMessage());
        if (base.isSuccess()) {
            et_comment.setText("");
            requestData();
        }
    }

    @Override
    public void onNewsDetailsResult(DynamicDetailRs response) {

    }

    @Override
    public void onError(int type) {

    }
}
