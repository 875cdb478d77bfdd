package com.valrinix.app.module.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.dialog.ChatOperationDialog;
import com.valrinix.app.framework.dialog.DynamicOperationDialog;
import com.valrinix.app.framework.dialog.FollowOperationDialog;
import com.valrinix.app.framework.dialog.PrivacyOperationDialog;
import com.valrinix.app.framework.entity.ChatNotice;
import com.valrinix.app.framework.entity.CommentList;
import com.valrinix.app.framework.entity.DynamicRs;
import com.valrinix.app.framework.entity.UserStateParam;
import com.valrinix.app.framework.entity.UserStatusRs;
import com.valrinix.app.framework.mvp.proxy.BaseProxy;
import com.valrinix.app.framework.mvp.proxy.ChatOperationProxy;
import com.valrinix.app.framework.mvp.proxy.PraiseDynamicProxy;
import com.valrinix.app.framework.mvp.proxy.UserInfoProxy;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.widget.NavigationBottomView;
import com.valrinix.app.framework.yxchat.DemoCache;
import com.valrinix.app.module.home.activity.UserReportActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs like, follow, chat, report and own-dynamic actions for one Context; the report option casts
 * that Context to BaseActivity.
 */
public class MangerHandle {
    Context mContext;
    private PraiseDynamicProxy dynamicProxy;
    private UserInfoProxy infoProxy;
    /**
     * While true, a friend (isFriends "1") gets the friend dialog; setSkipOpreation(false) skips
     * it for one onUserStatusDialog call.
     */
    private boolean isSkipOpreation = true;

    public MangerHandle(Context context) {
        this.mContext = context;
    }

    public void clickZanView(final boolean zan,
                             final DynamicRs dynamicRs,
                             final BaseQuickAdapter baseAdapter,
                             final NavigationBottomView naviga) {
        final PraiseDynamicProxy dynamicProxy = this.dynamicProxy = new PraiseDynamicProxy(mContext);
        // Third argument "1" marks a dynamic; local state changes only after the server reports
        // success.
        dynamicProxy.setZanHandle(zan, dynamicRs.getTopicId(), "1", new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
            @Override
            public void OnRuqestSucce(BaseResult result) {
                if (result.isSuccess()) {
                    naviga.isPraised(zan);
                    String zanNum = dynamicRs.getZanNum();
                    dynamicRs.setIsPraised(zan ? "1" : "0");
                    // The count moves by one from the parsed value, e.g. zanNum "5" becomes "6" on
                    // like and "4" on unlike.
                    int zanCount = StringUtils.formatInt(zanNum);
                    if (zan) {
                        zanCount++;
                    } else {
                        zanCount--;
                    }
                    dynamicRs.setZanNum(String.valueOf(zanCount));
                    baseAdapter.notifyDataSetChanged();
                    ToastUtils.shortToast(mContext, zan ? "已点赞" : "取消点赞");
                } else {
                    naviga.isPraised(!zan);
                    ToastUtils.shortToast(mContext, result.getMessage());
                }
                // Detach runs on success and failure alike, once the reply has arrived.
                dynamicProxy.detach();
            }
        });
    }

    public void clickCommentZan(final boolean zan,
                                final CommentList commentList,
                                final BaseQuickAdapter baseAdapter,
                                final OnClickZanCommentLisenter lisenter) {
        final PraiseDynamicProxy dynamicProxy = this.dynamicProxy = new PraiseDynamicProxy(mContext);
        // "2" marks a comment; the listener receives the like flag on success and the unchanged
        // flag on failure.
        dynamicProxy.setZanHandle(zan, commentList.getId() + "", "2", new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
            @Override
            public void OnRuqestSucce(BaseResult result) {
                if (result.isSuccess()) {
                    int praiseNum = commentList.getPraiseNum();
                    commentList.setIsPraised(zan ? "1" : "0");
                    if (zan) {
                        // Same one-step count change as for dynamics, e.g. 3 becomes 4 on like and
                        // 2 on unlike.
                        praiseNum++;
                    } else {
                        praiseNum--;
                    }
                    commentList.setPraiseNum(praiseNum);
                    baseAdapter.notifyDataSetChanged();
                    ToastUtils.shortToast(mContext, zan ? "已点赞" : "取消点赞");
                    lisenter.OnZanComment(zan);
                } else {
                    lisenter.OnZanComment(!zan);
                    ToastUtils.shortToast(mContext, result.getMessage());
                }
                dynamicProxy.detach();
            }
        });
    }

    public void getUserStateOpreation(final DynamicRs dynamicRs) {
        // Compares the author's accid with the cached account, so getUserVo() and the cached
        // account must be non-null. The author gets the delete/visibility dialog with no request;
        // anyone else has their status fetched first.
        if (DemoCache.getAccount().equals(dynamicRs.getUserVo().getAccid())) {
            userAccountOpreation(dynamicRs);
        } else {
            UserStateParam param = new UserStateParam();
            List<Integer> list = new ArrayList<>();
            // Status is asked for this single user, so the reply is read from its first entry.
            list.add(StringUtils.formatInt(dynamicRs.getUserId()));
            param.setUserIdList(list);
            final UserInfoProxy infoProxy = this.infoProxy = new UserInfoProxy(mContext);
            infoProxy.setUserState(param, new BaseProxy.OnRuqestProxyLiseter<UserStatusRs>() {
                @Override
                public void OnRuqestSucce(UserStatusRs userStatusRs) {
                    if (userStatusRs.isSuccess()) {
                        List<UserStatusRs> list = userStatusRs.getData();
                        String accid = dynamicRs.getUserVo().getAccid();
                        String userId = dynamicRs.getUserId();
                        String topicId = dynamicRs.getTopicId();
                        // The dynamic's topicId is passed as reportId, so a report targets this
                        // dynamic.
                        onUserStatusDialog(list.get(0), userId, accid, topicId);
                    } else {
                        ToastUtils.shortToast(mContext, userStatusRs.getMessage());
                    }
                    infoProxy.detach();
                }
            });
        }
    }

    private void userAccountOpreation(final DynamicRs dynamicRs) {
        DynamicOperationDialog.Builder builder = new DynamicOperationDialog.Builder(mContext);
        DynamicOperationDialog.Builder businessAbstract = builder.callback(new BusinessAbstract.Callback() {
            @Override
            public void ok(Object data) {
                // Option data "1" deletes the dynamic and "2" edits its visibility; other values
                // do nothing.
                if ("1".equals(data)) {//删除动态
                    UserInfoProxy infoProxy = new UserInfoProxy(mContext);
                    infoProxy.setDeleteDynamic(dynamicRs.getTopicId(), new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                        @Override
                        public void OnRuqestSucce(BaseResult result) {
                            if (result.isSuccess()) {
                                ToastUtils.shortToast(mContext, result.getMessage());
                            } else {
                                ToastUtils.shortToast(mContext, result.getMessage());
                            }
                        }
                    });
                } else if ("2".equals(data)) {//编辑可见范围
                    String viewRange = dynamicRs.getViewRange();
                    int formatInt = StringUtils.formatInt(viewRange);
                    // An empty range gives index -1; otherwise the parsed value, e.g. "2" gives
                    // index 2.
                    int index = TextUtils.isEmpty(viewRange) ? -1 : formatInt;
                    PrivacyOperationDialog.Builder builder = new PrivacyOperationDialog.Builder(mContext);
                    builder.setSelectIndex(index).callback(new BusinessAbstract.Callback() {
                        @Override
                        public void ok(Object data) {
                            PrivacyOperationDialog.PrivacyInfo privacy = (PrivacyOperationDialog.PrivacyInfo) data;
                            UserInfoProxy editProxy = new UserInfoProxy(mContext);
                            // The chosen index is sent as a string. The range listener, if one is
                            // set, gets true or false from the result.
                            editProxy.setEditShowRange(dynamicRs.getTopicId(), privacy.getSelectIndex() + "", new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                                @Override
                                public void OnRuqestSucce(BaseResult result) {
                                    if (result.isSuccess()) {
                                        if (rangeLisenter != null) {
                                            rangeLisenter.OnEditShowRange(true);
                                        }
                                        ToastUtils.shortToast(mContext, result.getMessage());
                                    } else {
                                        if (rangeLisenter != null) {
                                            rangeLisenter.OnEditShowRange(false);
                                        }
                                        ToastUtils.shortToast(mContext, result.getMessage());
                                    }
                                }
                            });
                        }

                        @Override
                        public void cancel(Object data) {
                        }
                    }).build();
                }
            }

            @Override
            public void cancel(Object data) {

            }
        });
        businessAbstract.build();
    }

    private OnEditShowRangeLisenter rangeLisenter;

    public interface OnEditShowRangeLisenter {
        void OnEditShowRange(boolean isSucce);
    }

    public void onUserStatusDialog(UserStatusRs rs,
                                   final String userId,
                                   final String accid,
                                   final String reportId) {
        // Returns before the reset below, which leaves isSkipOpreation true in this case. When the
        // flag is false, friends get the full operation dialog instead.
        if ("1".equals(rs.getIsFriends()) && isSkipOpreation) {//已经是好友
            onUserFriendDialog(rs, userId, accid);
            return;
        }
        // A false fan state gives isFans true, so option "1" sends a follow request. A true state
        // sends cancel-follow instead. The value 3 goes unchanged to both calls.
        final boolean isFans = !rs.getFansState();
        final ChatOperationProxy operationProxy = new ChatOperationProxy(mContext);

        ChatOperationDialog.Builder operationBuilder = new ChatOperationDialog.Builder(mContext);
        ChatOperationDialog.Builder businessAbstract = operationBuilder.setIsFollow(isFans).callback(new BusinessAbstract.Callback() {
            @Override
            public void ok(Object data) {
                // Option "1" toggles follow, "2" opens chat and "3" opens the report screen.
                if ("1".equals(data)) {//关注
                    if (isFans) {
                        operationProxy.setFollowedDynamic(userId, 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                            @Override
                            public void OnRuqestSucce(BaseResult result) {
                                if (result.isSuccess()) {
                                    ToastUtils.shortToast(mContext, result.getMessage());
                                } else {
                                    ToastUtils.shortToast(mContext, result.getMessage());
                                }
                            }
                        });
                    } else {
                        operationProxy.setCancelFollowedDynamic(userId, 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                            @Override
                            public void OnRuqestSucce(BaseResult result) {
                                if (result.isSuccess()) {
                                    ToastUtils.shortToast(mContext, result.getMessage());
                                } else {
                                    ToastUtils.shortToast(mContext, result.getMessage());
                                }
                            }
                        });
                    }
                }
                if ("2".equals(data)) {//聊天
                    goChat(accid);
                }
                if ("3".equals(data)) {//举报
                    Bundle bundle = new Bundle();
                    bundle.putString("topicId", reportId);
                    // Report type "2" goes with the topicId key, matching the reportId passed in.
                    bundle.putString("reportLinkType", "2");
                    ((BaseActivity) mContext).IStartActivity(bundle, UserReportActivity.class);
                }
            }

            @Override
            public void cancel(Object data) {

            }
        });
        businessAbstract.build();
        // Restores the default, so a false set through setSkipOpreation lasts for this one call.
        isSkipOpreation = true;
    }

    /**
     * 跳转聊天页面
     */
    public void goChat(String accId) {
        // An empty account only shows a toast.
        if (TextUtils.isEmpty(accId)) {
            ToastUtils.shortToast(mContext, "账号云信异常");
            return;
        }
        // Your own account opens the personal page. Any other account posts a ChatNotice with type
        // "3" on RxBus_ to open the chat.
        if (DemoCache.getAccount().equals(accId)) {
            ARouter.getInstance().build("/module_mine/activity/UserInfo").navigation();//进入个人主页
        } else {
            ChatNotice chatNotice = new ChatNotice(accId, "3");
            RxBus_.getInstance().post(chatNotice);
        }
    }

    /**
     * Friend variant: the same follow toggle as onUserStatusDialog, but each reply detaches the
     * proxy, and chat posts the notice directly rather than going through goChat.
     */
    private void onUserFriendDialog(UserStatusRs userStatusRs, final String userId, final String accid) {
        final boolean isFans = !userStatusRs.getFansState();
        final ChatOperationProxy operationProxy = new ChatOperationProxy(mContext);

        FollowOperationDialog.Builder operationBuilder = new FollowOperationDialog.Builder(mContext);
        FollowOperationDialog.Builder businessAbstract = operationBuilder.setIsFollow(isFans).callback(new BusinessAbstract.Callback() {
            @Override
            public void ok(Object data) {
                if ("1".equals(data)) {//关注
                    if (isFans) {
                        operationProxy.setFollowedDynamic(userId, 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                            @Override
                            public void OnRuqestSucce(BaseResult result) {
                                if (result.isSuccess()) {
                                    ToastUtils.shortToast(mContext, result.getMessage());
                                } else {
                                    ToastUtils.shortToast(mContext, result.getMessage());
                                }
                                operationProxy.detach();
                            }
                        });
                    } else {
                        operationProxy.setCancelFollowedDynamic(userId, 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                            @Override
                            public void OnRuqestSucce(BaseResult result) {
                                if (result.isSuccess()) {
                                    ToastUtils.shortToast(mContext, result.getMessage());
                                } else {
                                    ToastUtils.shortToast(mContext, result.getMessage());
                                }
                                operationProxy.detach();
                            }
                        });
                    }
                }
                if ("2".equals(data)) {//聊天
                    ChatNotice chatNotice = new ChatNotice(accid, "3");
                    RxBus_.getInstance().post(chatNotice);//IM跳转聊天界面
                }
            }

            @Override
            public void cancel(Object data) {

            }
        });
        businessAbstract.build();
    }

    public interface OnClickZanCommentLisenter {
        void OnZanComment(boolean iszan);
    }

    /**
     * Pass false to skip the friend dialog on the next onUserStatusDialog call only.
     */
    public void setSkipOpreation(boolean skipOpreation) {
        isSkipOpreation = skipOpreation;
    }

    /**
     * Optional listener; the visibility edit calls it only when it is non-null.
     */
    public void setOnEditShowRangeLisenter(OnEditShowRangeLisenter lisenter) {
        this.rangeLisenter = lisenter;
    }
}
