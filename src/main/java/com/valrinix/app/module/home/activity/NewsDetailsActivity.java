/*
 * Shows one post with its author, media, likers and comment thread, and lets the user comment,
 * reply, like, copy, report or delete. The presenter loads the post by topicId, and
 * onNewsDetailsResult fills the header through setTitleViewValue and setTitleText, refills the
 * liker strip and hands the comments to detailsAdapter. Click handlers store the target of the
 * next comment in linkId, linkUserId and commendType, and the send button reads them. Long-press
 * handlers store copyText and the delete target for the two popups and delComment.
 * resetInputComment and initiPresenter read topicId, so initIntentExtras must have set it first.
 */
package com.valrinix.app.module.home.activity;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.AppHandleMager;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.CallUserList;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.AttachList;
import com.valrinix.app.framework.entity.ChatNotice;
import com.valrinix.app.framework.entity.CommentDetail;
import com.valrinix.app.framework.entity.CommentList;
import com.valrinix.app.framework.entity.DynamicDetailRs;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.entity.PraiseUserList;
import com.valrinix.app.framework.entity.UserVo;
import com.valrinix.app.framework.mvp.contract.NewsDetailsContract;
import com.valrinix.app.framework.mvp.presenter.NewsDetailsPresenter;
import com.valrinix.app.framework.mvp.proxy.BaseProxy;
import com.valrinix.app.framework.mvp.proxy.PraiseDynamicProxy;
import com.valrinix.app.framework.mvp.proxy.UserInfoProxy;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.DateUtils;
import com.valrinix.app.framework.utils.EmoticonsInputUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.ScreenUtils;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.viewhodel.CircleViewHolder;
import com.valrinix.app.framework.viewhodel.ImageViewHolder;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.framework.widget.MsgItemView;
import com.valrinix.app.framework.widget.NavigationBottomView;
import com.valrinix.app.framework.widget.PopWindowConcise;
import com.valrinix.app.framework.widget.SpannableClickable;
import com.valrinix.app.framework.widget.XhsEmoticonsKeyBoard;
import com.valrinix.app.framework.yxchat.DemoCache;
import com.valrinix.app.module.home.MangerHandle;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.valrinix.app.module.home.adapter.NewsDetailsAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import sj.keyboard.widget.EmoticonsEditText;

/**
 * 动态/话题 详情
 */
@Route(path = "/module_home_app/activity/NewsDetails")
public class NewsDetailsActivity extends BaseActivity implements NewsDetailsContract.View {

    /**
     * Set true when the configuration turns landscape and false otherwise, in
     * onConfigurationChanged.
     */
    private boolean mFull;
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    /**
     * Header inflated in initDatas and added to detailsAdapter, so it takes adapter position 0 and
     * every comment sits one position later than its index in itemRs.
     */
    private View hendView;
    private NewsDetailsAdapter detailsAdapter;
    private LinearLayoutManager layoutManager;
    @BindView(R2.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    /**
     * Footer shown only while the post has no comments; each result removes it before deciding
     * whether to add it again, so it is never attached twice.
     */
    private View emptyComment;
    private EmoticonsInputUtils inputUtils;
    private XhsEmoticonsKeyBoard ek_bar;
    private EmoticonsEditText editText;
    TextView comment_list_tv;
    private NewsDetailsPresenter mPresenter;
    private String topicId;
    private MsgItemView msgItemView;
    /**
     * Comments backing detailsAdapter; each detail result replaces it with the list returned by
     * detailsAdapter.getData, and the click handlers index into it.
     */
    private List<CommentList> itemRs = new ArrayList<>();
    private CommonAdapter commonAdapter;
    private RecyclerView zan_recycler;
    private RelativeLayout more_rl;
    /**
     * Liker list held by the strip's adapter; it is cleared and refilled in place so that adapter
     * keeps seeing the same list object.
     */
    private List<PraiseUserList> zanLists = new ArrayList<>();
    private TextView zanNumTv;
    /**
     * Latest liker list from the server, passed whole to ZanListActivity; it stays null until a
     * result with data arrives.
     */
    private List<PraiseUserList> praiseUserLists;
    /**
     * Target of the next comment: commendType "1" with linkId = topicId and no linkUserId comments
     * on the post, while "2" with a comment id and its author replies to that comment.
     */
    private int linkId;
    private String linkUserId;
    private String commendType;
    private MangerHandle mangerHandle;
    private PopWindowConcise window;
    /**
     * Text of the last long-pressed comment, copied by either popup.
     */
    private String copyText;
    private PopWindowConcise delWindow;
    /**
     * Delete target filled on long-press of one's own comment: "1" with no user id for a top-level
     * comment, "2" with the author id for a child comment.
     */
    private String delType;
    private int delLinkId;
    private String delLinkUserId;
    private UserInfoProxy infoProxy;
    private PraiseDynamicProxy dynamicProxy;
    private boolean invisiableSquare; //是否为广场弹出
    LinearLayout zanll;
    //规定tag
    private String commenTag = "回复：";
    private String commenTagnew = "回复";

    @Override
    protected int initLayoutId() {
        return R.layout.activity_newsdetails;
    }


    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {
        super.initIntentExtras(savedInstanceState);
        // Values come from the bundle the base class passes in; a type other than "square", or
        // none, leaves invisiableSquare false.
        topicId = savedInstanceState.getString("topicId");
        String type = savedInstanceState.getString("type");
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("square")) {
                invisiableSquare = true;
            }
        }
    }

    @Override
    protected void initDatas() {
        // Pull-to-refresh header; its refresh callback is wired in initEvents.
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        setToolbarTitle("详情");
        mangerHandle = new MangerHandle(mContext);
        // Applies a single option to the shared GSYVideoManager instance before any video in the
        // header is set up.
        VideoOptionModel videoOptionModel =
                new VideoOptionModel(4, "enable-accurate-seek", 1);
        List<VideoOptionModel> list = new ArrayList<>();
        list.add(videoOptionModel);
        GSYVideoManager.instance().setOptionModelList(list);
        // Both layouts are inflated without a parent and stay detached until the adapter adds them
        // as footer or header.
        emptyComment = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_comment, null, false);
        hendView = LayoutInflater.from(mContext).inflate(R.layout.layout_news_detaills_head, null, false);
        comment_list_tv = hendView.findViewById(R.id.comment_list_tv);
        msgItemView = hendView.findViewById(R.id.msgitemview);
        zan_recycler = hendView.findViewById(R.id.zan_recycler);
        more_rl = hendView.findViewById(R.id.more_rl);
        zanNumTv = hendView.findViewById(R.id.zanNumTv);
        zanll = hendView.findViewById(R.id.zanll);
        // initRecyclerView adds hendView as the list header, so the header lookups above must come
        // first; initZanRecycler also creates both long-press popups.
        initRecyclerView();
        initZanRecycler();

        // The emoticon keyboard lives in the activity layout, not in the header.
        ek_bar = findViewById(R.id.ek_bar);
        inputUtils = new EmoticonsInputUtils();
        editText = ek_bar.getEtChat();
        inputUtils.initInput(ek_bar);
        ek_bar.getBtnSend().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input is trimmed, so text made only of spaces counts as empty and is rejected
                // with a toast.
                String inputComment = editText.getText().toString().trim();
                if (TextUtils.isEmpty(inputComment)) {
                    ToastUtils.shortToast(NewsDetailsActivity.this, "评论不能为空");
                    return;
                }
                // Builds the request from whichever target the last reset or click chose, and
                // sends it with request code 3.
                JsonRequestBean addCommentParam = mPresenter.getAddCommentParam(inputComment, String.valueOf(linkId), linkUserId, commendType);
                mPresenter.setAddComment(addCommentParam, 3);
            }
        });

        // The comment icon in the header opens the input but leaves linkId, linkUserId and
        // commendType as they are.
        hendView.findViewById(R.id.comment_num_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputUtils.setInputText("", ek_bar, editText);
            }
        });
        // Starts in post-comment mode, so a send before any click comments on the post itself.
        resetInputComment();
        // Any touch on the list drops a pending reply target back to the post; returning false
        // leaves scrolling and item clicks to the RecyclerView.
        recycler_view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //评论
                resetInputComment();
                return false;
            }
        });

        // Posts opened from the square hide the distance field in the header.
        if (invisiableSquare)
            msgItemView.setDistanceVisiable(View.INVISIBLE);


    }


    /**
     * Puts the input back into comment-on-post mode, for example topicId "123" gives linkId 123,
     * commendType "1" and no linkUserId, and clears the text and hint.
     */
    private void resetInputComment() {
        commendType = "1";//评论
        linkId = StringUtils.formatInt(topicId);
        linkUserId = null;
        editText.setText("");
        editText.setHint("写评论");
        editText.setFocusable(false);
        ek_bar.reset();
    }

    @Override
    protected void initiPresenter() {
        // The first detail load uses request code 3, while later reloads through requestList use
        // 2.
        mPresenter = new NewsDetailsPresenter(this);
        JsonRequestBean newsDetailsParam = mPresenter.getNewsDetailsParam(topicId);
        mPresenter.setNewsDetails(newsDetailsParam, 3);
        dynamicProxy = new PraiseDynamicProxy(mContext);
        infoProxy = new UserInfoProxy(mContext);
        // Reports a view of this topic; the callback is empty, so the result is ignored.
        infoProxy.setUpdateViewNum(topicId, new BaseProxy.OnRuqestProxyLiseter() {
            @Override
            public void OnRuqestSucce(Object result) {

            }
        });
    }

    /**
     * 点赞列表
     */
    private void initZanRecycler() {
        // This local manager shadows the field, which stays bound to the comment list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        // The horizontal strip sits inside the header, so it stays out of nested scrolling and
        // does not take focus from the list.
        zan_recycler.setNestedScrollingEnabled(false);
        zan_recycler.setFocusable(false);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        zan_recycler.setLayoutManager(layoutManager);
        // Each cell loads only the liker's avatar as a circle; the adapter reads zanLists, which
        // onNewsDetailsResult refills before calling notifyDataSetChanged.
        commonAdapter = new CommonAdapter<PraiseUserList>(R.layout.item_zan_view, zanLists) {

            @Override
            protected void convert(BaseViewHolder helper, PraiseUserList item) {
                ImageView zan_iv = helper.getView(R.id.zan_iv);
                ImageLoader.getInstance().loadCircleImage(item.getUserHeadImg(), zan_iv);
            }
        };
        zan_recycler.setAdapter(commonAdapter);
        // Both popups are built once here and reused for every long-press; only copyText and the
        // delete fields change between shows.
        initPopWindow();
        initDelPopWindow();
    }

    private void initPopWindow() {
        // Popup shown for other users' comments, offering copy and report.
        window = new PopWindowConcise(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
        window.setShowShadow(false);
        // The cast requires mContext to be an Activity.
        window.init((Activity) mContext, R.layout.layout_click_comment);
        View mPopView = window.getmPopView();
        TextView copy_tv = mPopView.findViewById(R.id.copy_tv);
        TextView report_tv = mPopView.findViewById(R.id.report_tv);
        copy_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the text stored by the long-press handler that opened this popup.
                StringUtils.setCopyContext(copyText, mContext);
                window.dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes before the report screen opens, so it is gone when the user
                // returns.
                window.dismiss();

                Bundle bundle = new Bundle();
                // The report carries topicId with reportLinkType "2" (a post), whichever row was
                // long-pressed.
                bundle.putString("topicId", String.valueOf(topicId));
                bundle.putString("reportLinkType", "2");
                Intent intent = new Intent(getApplicationContext(), UserReportActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * Popup shown for the user's own comments, offering copy and delete; delete asks for
     * confirmation first.
     */
    private void initDelPopWindow() {
        delWindow = new PopWindowConcise(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
        delWindow.setShowShadow(false);
        delWindow.init((Activity) mContext, R.layout.layout_del_comment);
        View mPopView = delWindow.getmPopView();
        TextView copy_tv = mPopView.findViewById(R.id.copy_tv);
        TextView del_tv = mPopView.findViewById(R.id.del_tv);
        copy_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringUtils.setCopyContext(copyText, mContext);
                delWindow.dismiss();
            }
        });

        del_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delWindow.dismiss();
                createConfirmDialog();
            }
        });
    }

    /**
     * The dialog cannot be cancelled by back or an outside tap, so only its two buttons close it;
     * delete sits on the neutral button.
     */
    private void createConfirmDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("删除此评论?").setCancelable(false).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setNeutralButton("删除", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Deletes the comment whose details were stored when the popup was opened.
                delComment();
                dialog.dismiss();
            }
        });
        final AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * 删除评论
     */
    private void delComment() {
        // Sends the delete target stored at long-press time, for a top-level comment type "1" with
        // a null linkUserId.
        JsonRequestBean bean = new JsonRequestBean();
        bean.addParams("type", delType);
        bean.addParams("linkId", delLinkId);
        bean.addParams("linkUserId", delLinkUserId);
        infoProxy.setDeleteComment(bean, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
            @Override
            public void OnRuqestSucce(BaseResult result) {
                // On success the list is reloaded by starting the pull-to-refresh, whose delegate
                // in initEvents clears and requests the comments again; either way the server
                // message is shown.
                if (result.isSuccess()) {
                    IShowToast(result.getMessage());
                    refreshLayout.beginRefreshing();
                } else {
                    IShowToast(result.getMessage());
                }
            }
        });
    }


    //设置头部内容
    private void setTitleText(CircleViewHolder item_holder, DynamicDetailRs item, int position) {
        // Fills the author row only when the post has user data; the footer bar and text below are
        // filled in any case.
        UserVo userVo = item.getUserVo();
        if (userVo != null) {
            String headImg = userVo.getAvatar();
            String age = userVo.getAge();
            String nickName = userVo.getNickName();
            String accId = userVo.getAccid();
            String gender = userVo.getGender();
            int isEntAuth = userVo.getIsEntAuth();
            int isEstateAuth = userVo.getIsEstateAuth();// 房产认证
            int isVipAuth = userVo.getIsVipAuth();// Vip认证
            int isVehicleAuth = userVo.getIsVehicleAuth();//车辆认证
            // Stays 0 when the field is empty or null; a non-numeric value would make
            // Integer.parseInt throw.
            int isRealNameAuth = 0;//等级实名认证 计入等级
            if (!TextUtils.isEmpty(userVo.getIsRealNameAuth())) {
                isRealNameAuth = Integer.parseInt(userVo.getIsRealNameAuth());//等级实名认证 计入等级
            }

            //title
            item_holder.userTitle.setUserName(AppHandleMager.setUserName(nickName, accId), !"1".equals(gender));
            item_holder.userTitle.setSelectLvIconNew(isRealNameAuth, isVehicleAuth, isEstateAuth, isEntAuth, isVipAuth);
            //year/sex

            int parseYear = StringUtils.formatInt(age);
            item_holder.sexTagview.setAgeText(String.valueOf(parseYear));
            item_holder.sexTagview.setSexView(gender);
            //headimg
            ImageLoader.getInstance().loadCircleImage(headImg, item_holder.headIv);
        }

        //底部
        String distance = item.getDistance();//距离
        String lastUpdateTime = item.getLastUpdateTime();
        String viewNum = item.getViewNum();
        String praiseNum = item.getZanNum();
        String commentNum = item.getCommentNum();
        String content = item.getContent();//内容
        // "1" here means the current user has already liked the post.
        String isAttention = item.getIsPraised();//是否点赞

        item_holder.navigationbottom.setDistance(StringUtils.distanceFormat(distance));
        //参数说明：点赞，留言
        item_holder.navigationbottom.setOperationText(praiseNum, commentNum);
        //top识别
        item_holder.navigationbottom.setShowTopTag(true);// 置顶
        //浏览次数
        item_holder.navigationbottom.setBrowseNum(viewNum);
        item_holder.navigationbottom.isPraised(("1".equals(isAttention)));
        item_holder.navigationbottom.setShowTopTag(false);
        item_holder.navigationbottom.setOnNavigationBottomLisernter(new NavigationBottomView.OnNavigationBottomLisernter() {
            @Override
            public void clickZanView(View view, final boolean isAttention) {
                // Sends the new like state for this topic and, on success, reloads the whole
                // detail so counts and the liker strip match the server; the toast follows the new
                // state.
                dynamicProxy.setZanHandle(isAttention, item.getTopicId(), "1", new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                    @Override
                    public void OnRuqestSucce(BaseResult result) {
                        if (result.isSuccess()) {
                            requestList();
                            IShowToast(isAttention ? "已点赞" : "取消点赞");
                        } else {
                            IShowToast(result.getMessage());
                        }
                    }
                });
            }
        });
        // Shows the time elapsed since lastUpdateTime.
        item_holder.navigationbottom.setReleaseTime(DateUtils.getTimeDifference(lastUpdateTime));

        // Mentions come first, each non-null entry as a clickable span, then the content in grey,
        // with no separators: mentions A and B and content "hi" give "@A@Bhi".
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        List<CallUserList> callUserList = item.getCallUserList();
        //@用户
        if (callUserList != null && callUserList.size() > 0) {
            for (int j = 0; j < callUserList.size(); j++) {
                CallUserList callUserListBean = callUserList.get(j);
                if (callUserListBean != null) {
                    SpannableString setClickableSpan = setClickableSpan("@" + AppHandleMager.setUserName(callUserListBean.getNickName(), callUserListBean.getAccid()), callUserListBean.getAccid());
                    spannableStringBuilder.append(setClickableSpan);

                }
            }
        }
        //动态content
        if (!TextUtils.isEmpty(content)) {
            item_holder.contentTv.setExpand(true);
            SpannableString setContextSpan = setContextSpan(content);
            spannableStringBuilder.append(setContextSpan);
        }
        item_holder.contentTv.setText(spannableStringBuilder);
        // The text view is hidden whenever content is empty, even when mentions were appended.
        item_holder.contentTv.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
    }


    //@交互
    @NonNull
    private SpannableString setClickableSpan(String clickableContent, final String accid) {
        // The span covers the whole "@name" string, and tapping it opens a chat with that account.
        SpannableString spannableString = new SpannableString(clickableContent);
        ClickableSpan clickableSpan = new SpannableClickable(Color.parseColor("#5982C6")) {
            @Override
            public void onClick(View widget) {
                goChat(widget.getContext(), accid);
            }
        };
        spannableString.setSpan(clickableSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    //跳转im 加入账号accid
    public void goChat(Context context, String accid) {
        // An empty account only shows a toast; the user's own account opens their profile route;
        // any other account is posted on RxBus as a ChatNotice for a subscriber to open the chat.
        if (TextUtils.isEmpty(accid)) {
            ToastUtils.shortToast(context, "账号云信异常");
            return;
        }
        if (DemoCache.getAccount().equals(accid)) {
            ARouter.getInstance().build("/module_mine/activity/UserInfo").navigation();
            return;
        }
        ChatNotice communityBean = new ChatNotice(accid, "3");
        RxBus_.getInstance().post(communityBean);
    }


    //正常转换
    private SpannableString setContextSpan(String content) {
        // Colors all of the content grey.
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan redForegroundSpan = new ForegroundColorSpan((Color.parseColor("#555555")));
        spannableString.setSpan(redForegroundSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    private void initRecyclerView() {
        // The field manager is also read by the scroll listener to find the visible range.
        layoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(layoutManager);
        detailsAdapter = new NewsDetailsAdapter(R.layout.item_news_details, itemRs, recycler_view);
        // Load-more is turned off on the adapter, and comments come from the full detail reload.
        detailsAdapter.setEnableLoadMore(false);
        recycler_view.setAdapter(detailsAdapter);

        detailsAdapter.setOnItemClickListener(new NewsDetailsAdapter.OnItemClickListener() {
            @Override
            public void onMoreClick(int position) {
                // Opens the comment thread, passing the position and that comment's id under the
                // key "topicId".
                Bundle bundle = new Bundle();
                bundle.putInt("position", position);
                bundle.putString("topicId", itemRs.get(position).getId() + "");
                IStartActivity(bundle, CommentDetailsActivity.class);
            }

            @Override
            public void onClickItem(int position) {
                // position - 1 turns the adapter position into an itemRs index because of the
                // header: the first comment at position 1 reads itemRs.get(0). The reply then
                // targets that comment and its author with type "2".
                editText.setHint(StringUtils.buffer(commenTag, AppHandleMager.setUserName(itemRs.get(position - 1).getUserName(), itemRs.get(position - 1).getAccid())));
                linkId = itemRs.get(position - 1).getId();
                linkUserId = itemRs.get(position - 1).getUserId() + "";
                commendType = "2";
                inputUtils.setInputText("", ek_bar, editText);
            }

            @Override
            public void onChildItemClick(int position, int index) {
                // A child reply uses the same header offset, then index picks the child; the hint
                // is generic rather than the child author's name.
                List<CommentList> commentChild = itemRs.get(position - 1).getCommentChild();
                CommentList commentData = commentChild.get(index);
                editText.setHint(StringUtils.buffer(commenTagnew, "评论"));
                linkId = commentData.getId();
                linkUserId = commentData.getUserId() + "";
                commendType = "2";
                inputUtils.setInputText("", ek_bar, editText);
            }

            @Override
            public void clickZanView(final boolean zanStatus, CommentList pos, final ImageView zan_iv, final TextView zan_tv) {
                // Liking a comment goes through mangerHandle, and the callback updates only that
                // row's icon and text instead of reloading the list.
                mangerHandle.clickCommentZan(zanStatus, pos, detailsAdapter, new MangerHandle.OnClickZanCommentLisenter() {
                    @Override
                    public void OnZanComment(boolean isPraised) {
                        //处理点赞结果
                        detailsAdapter.isPraised(isPraised, zan_iv, zan_tv);

                    }
                });
            }

            @Override
            public void onLongClickComment(int position, int index, TextView view) {
                // Child comment: the popup depends on whether the author is the current user, by
                // comparing the user id as a string; own comments get delete type "2" with the
                // author id.
                List<CommentList> commentChild = itemRs.get(position - 1).getCommentChild();
                CommentList pos = commentChild.get(index);

                copyText = pos.getContent();
                int userId = pos.getUserId();
                if (UserInfoManger.getInstance().getUserId().equals(String.valueOf(userId))) { //自己的隐藏举报功能
                    delType = "2";
                    delLinkId = pos.getId();
                    delLinkUserId = pos.getUserId() + "";
                    delWindow.showAsDropDown(view, ScreenUtils.dp2px(100), ScreenUtils.dp2px(0));
                } else {
                    window.showAsDropDown(view, ScreenUtils.dp2px(100), ScreenUtils.dp2px(-50));
                }
            }

            @Override
            public void onItemLongClick(View item_view, int position) {
                // Top-level comment, again shifted by the header: own comments get delete type "1"
                // with no user id and a higher popup offset than child rows.
                CommentList pos = itemRs.get(position - 1);
                copyText = pos.getContent();
                int userId = pos.getUserId();
                if (UserInfoManger.getInstance().getUserId().equals(String.valueOf(userId))) { //自己的隐藏举报功能
                    delType = "1";
                    delLinkId = pos.getId();
                    delLinkUserId = null;
                    delWindow.showAsDropDown(item_view, ScreenUtils.dp2px(100), ScreenUtils.dp2px(-80));
                } else {
                    window.showAsDropDown(item_view, ScreenUtils.dp2px(100), ScreenUtils.dp2px(-50));
                }
            }
        });

        // From here on the header occupies adapter position 0, which the position - 1 lookups
        // above depend on.
        detailsAdapter.addHeaderView(hendView);
        recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Visible range refreshed on every scroll and compared with the playing position.
            int lastVisibleItem, firstVisibleItem;

            @Override
            public void onScrollStateChanged(RecyclerView view, int state) {
                super.onScrollStateChanged(view, state);
            }

            @Override
            public void onScrolled(RecyclerView view, int deltaX, int deltaY) {
                // Any scroll closes the report popup.
                window.dismiss();
                super.onScrolled(view, deltaX, deltaY);
                firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                //大于等于0说明有播放
                if (GSYVideoManager.instance().getPlayPosition() >= 0) {
                    int position = GSYVideoManager.instance().getPlayPosition();
                    //当前播放的位置
                    if (GSYVideoManager.instance().getPlayTag().equals(TAG)
                            && (position < firstVisibleItem || position > lastVisibleItem)) {
                        //滑出可见范围且不是全屏时释放视频
                        if (!GSYVideoManager.isFullState(NewsDetailsActivity.this)) {
                            GSYVideoManager.releaseAllVideos();
                        }

                    }
                }


            }
        });
    }


    /**
     * Play tag given to the header video in setVideoPlayer, which the scroll listener compares
     * against the manager's current tag.
     */
    public static final String TAG = BaseQuickAdapter.class.getSimpleName();

    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {

            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                // A refresh empties the comments first, then reloads the whole detail with request
                // code 2.
                itemRs.clear();
                setPullAction();
                requestList();
            }
        });

        detailsAdapter.setOnMoreLoadListener(new CommonAdapter.OnMoreLoadListener() {
            @Override
            public void onLoadMore() {
                // Runs only if the adapter requests more, which is switched off in
                // initRecyclerView.
                setPushAction();
                requestList();
            }
        });


        more_rl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until a result with likers has arrived; after that the whole list
                // is passed as a Serializable extra.
                if (praiseUserLists != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("praiseUserLists", (Serializable) praiseUserLists);
                    IStartActivity(bundle, ZanListActivity.class);
                }
            }
        });
    }

    /**
     * Reloads the post and its comments for topicId with request code 2.
     */
    private void requestList() {
        JsonRequestBean newsDetailsParam = mPresenter.getNewsDetailsParam(topicId);
        mPresenter.setNewsDetails(newsDetailsParam, 2);
    }

    @Override
    public void onError(int requestCode) {

    }

    @Override
    public void onNewsDetailsResult(DynamicDetailRs detailRs) {
        // Stops the refresh indicator before checking the result, so it also stops on a failed
        // response.
        setEndRefreshing(refreshLayout);
        if (detailRs.isSuccess()) {
            final DynamicDetailRs data = detailRs.getData();
            if (data != null) {
                setTitleViewValue(data);
                //点赞列表
                praiseUserLists = data.getPraiseUserList();
                if (praiseUserLists != null && praiseUserLists.size() > 0) {
                    // The count shown is the size of the returned list, for example three likers
                    // give "(3)".
                    zanNumTv.setText(StringUtils.buffer("(", String.valueOf(praiseUserLists.size()), ")"));
                    zanLists.clear();
                    zanLists.addAll(praiseUserLists);
                    commonAdapter.notifyDataSetChanged();
                    zanll.setVisibility(View.VISIBLE);
                } else {
                    zanll.setVisibility(View.GONE);
                }
                //评论列表
                String allCommentNumText = data.getCommentNum();
                List<CommentList> commentListBeans = data.getCommentList();
                // itemRs is replaced by the list detailsAdapter returns, built from the new
                // comments, the pull or push mode and the total parsed from commentNum.
                itemRs = detailsAdapter.getData(commentListBeans, isPullAndPush, StringUtils.formatInt(allCommentNumText));
                detailsAdapter.removeFooterView(emptyComment);
                if (commentListBeans != null && commentListBeans.size() > 0) {
                    // The header shows the server's total comment count, which can differ from the
                    // number of comments listed.
                    comment_list_tv.setText(StringUtils.buffer("(", allCommentNumText, ")"));//评论列表展示
                    comment_list_tv.setVisibility(View.VISIBLE);
                } else {
                    // With no comments the label is hidden and the empty footer is shown instead.
                    itemRs.clear();
                    comment_list_tv.setVisibility(View.GONE);
                    detailsAdapter.addFooterView(emptyComment);
                }
            }
        } else {
            IShowToast(detailRs.getMessage());
        }
    }

    @Override
    public void onAddCommentResult(Base base) {
        // A success flag whose message contains "失败" still counts as failure and only shows the
        // message.
        if (base.isSuccess() && !base.getMessage().contains("失败")) {
            // 清空输入框
            editText.setText("");
            // The hint becomes empty instead of "写评论", and linkId, linkUserId and commendType keep
            // their previous values until the next reset or click.
            editText.setHint("");
            editText.setFocusable(false);
            ek_bar.reset();
            //加载最新
            itemRs.clear();
            setPullAction();
            requestList();
        } else {
            IShowToast(base.getMessage());
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any orientation other than landscape clears the flag.
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {
            mFull = false;
        } else {
            mFull = true;
        }

    }

    private void setTitleViewValue(final DynamicDetailRs detailRs) {
        //item 右上角图标操作
        msgItemView.setMoreOpreationListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { //moreImg
                DynamicRs titleRs = new DynamicRs();
                titleRs.setTopicId(detailRs.getTopicId());//话题ID
                titleRs.setUserVo(detailRs.getUserVo());//用户
                titleRs.setUserId(detailRs.getUserVo().getId());//用户ID
                mangerHandle.setSkipOpreation(false);
                mangerHandle.getUserStateOpreation(titleRs);
                mangerHandle.setOnEditShowRangeLisenter(new MangerHandle.OnEditShowRangeLisenter() {
                    @Override
                    public void OnEditShowRange(boolean editshowRange) {
                        if (editshowRange)
                            refreshLayout.beginRefreshing();

                    }
                });
            }
        });

        msgItemView.setMsgLocation(detailRs.getAddress());

        List<AttachList> fileJson = detailRs.getAttachList();
        if (fileJson != null && fileJson.size() > 0) {

            // One attachment with type "1" shows as a single image and any other type as a video;
            // two or more attachments all show as images by path, whatever their types; none falls
            // back to an ImageViewHolder over the header.
            String fileType = null;//文件类型 1图片；其余视频
            if (fileJson.size() == 1) {
                AttachList currentRs = fileJson.get(0);
                fileType = currentRs.getFileType();
                String filePath = currentRs.getFilePath();
                if ("1".equals(fileType)) {
                    List<String> images = new ArrayList<>();
                    images.add(filePath);
                    CircleViewHolder multiImage = msgItemView.setMultiImage(images);
                    setTitleText(multiImage, detailRs, 0);
                } else {//视频
                    String filePath1 = currentRs.getFilePath();
                    // The cover image URL is the video path with a fixed snapshot query appended.
                    String snapString = StringUtils.buffer(filePath1, "?x-oss-process=video/snapshot,t_100,f_jpg,w_0,h_0,m_fast");//视频封面截图
                    String playingTime1 = currentRs.getPlayingTime();
                    // The video is registered at position 0 with TAG, which the scroll listener
                    // later checks.
                    CircleViewHolder setVideoPlayer = msgItemView.setVideoPlayer(playingTime1, 0, filePath1, snapString, "", TAG);
                    setTitleText(setVideoPlayer, detailRs, 0);
                }
            } else {
                List<String> images = new ArrayList<>();
                for (int i = 0; i < fileJson.size(); i++) {
                    images.add(fileJson.get(i).getFilePath());
                }
                CircleViewHolder multiImage = msgItemView.setMultiImage(images);
                setTitleText(multiImage, detailRs, 0);
            }
        } else {//没图片的时候
            // Without attachments the holder is built straight from the header view, so
            // setTitleText fills the same header.
            ImageViewHolder viewholder = new ImageViewHolder(hendView);
            setTitleText(viewholder, detailRs, 0);
        }
    }

    @Override
    public void onNewsDetailsNewResult(CommentDetail commentDetail) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses and resumes the shared player together with this screen.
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
        // Releases every video when the screen is destroyed, including one left playing in full
        // screen.
        GSYVideoManager.releaseAllVideos();
    }
}
