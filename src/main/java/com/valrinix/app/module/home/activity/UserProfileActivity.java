/*
 * Shows one user's profile: a header with avatar, name, counts and location, a three-tab pager
 * (info, dynamics, album), and bottom buttons for chatting or friending and for following. The
 * code relies on initIntentExtras having set userId and accid before initDatas and initEvents run,
 * because every branch compares userId with the signed-in user's id. On someone else's profile,
 * initDatas asks the server for friend and fan state, and the reply sets the labels, icons and
 * click handlers of the two bottom buttons. setUserInfo fills the header and stores addAccid,
 * which the chat, add-friend and blacklist actions use. Most user actions post a ChatNotice on
 * RxBus_ instead of handling chat work here.
 */
package com.valrinix.app.module.home.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.AppHandleMager;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.UploadFile;
import com.valrinix.app.framework.bean.UploadImgList;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.dialog.HintDialog;
import com.valrinix.app.framework.dialog.InputBoxDialog;
import com.valrinix.app.framework.dialog.PersonalOperationDialog;
import com.valrinix.app.framework.entity.ChatNotice;
import com.valrinix.app.framework.entity.PicListRs;
import com.valrinix.app.framework.entity.UpdateFriendState;
import com.valrinix.app.framework.entity.UserInfoRs;
import com.valrinix.app.framework.entity.UserProfile;
import com.valrinix.app.framework.entity.UserStateParam;
import com.valrinix.app.framework.entity.UserStatusRs;
import com.valrinix.app.framework.mvp.proxy.BaseProxy;
import com.valrinix.app.framework.mvp.proxy.ChatOperationProxy;
import com.valrinix.app.framework.mvp.proxy.UploadFileProxy;
import com.valrinix.app.framework.mvp.proxy.UserInfoProxy;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.ImgSelectionManage;
import com.valrinix.app.framework.utils.StatusBarUtil;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.widget.ScaleTransitionPagerTitleView;
import com.valrinix.app.framework.widget.SexTagView;
import com.valrinix.app.framework.widget.UserTitleView;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.valrinix.app.module.home.fragment.page.UserAlbumsFragment;
import com.valrinix.app.module.home.fragment.page.UserDynamicFragment;
import com.valrinix.app.module.home.fragment.page.UserInfoFragment;
import com.valrinix.app.module.home.widget.HomeMoreActionsDialog;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.AlbumFile;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 用户详情
 */

@Route(path = "/module_home_app/activity/UserProfile")
public class UserProfileActivity extends BaseActivity {

    /**
     * Bound by ButterKnife from the R2 ids in the annotations. The view_ll, button and text fields
     * are the ones the state and paging code changes at runtime.
     */
    @BindView(R2.id.headiv)
    CircleImageView headiv;
    @BindView(R2.id.usertitle)
    UserTitleView usertitle;
    @BindView(R2.id.sex_tag)
    SexTagView sex_tag;
    @BindView(R2.id.provinceTv)
    TextView provinceTv;
    @BindView(R2.id.follow_tv)
    TextView follow_tv;
    @BindView(R2.id.fans_tv)
    TextView fans_tv;
    @BindView(R2.id.user_id_tv)
    TextView user_id_tv;
    @BindView(R2.id.view_ll)
    LinearLayout view_ll;
    @BindView(R2.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R2.id.menu_magic_indicator)
    MagicIndicator menu_magic_indicator;
    @BindView(R2.id.viewpager)
    ViewPager menu_view_pager;
    @BindView(R2.id.left_btn)
    RelativeLayout left_btn;
    @BindView(R2.id.left_iv)
    ImageView left_iv;
    @BindView(R2.id.leftText)
    TextView leftText;
    @BindView(R2.id.right_btn)
    RelativeLayout right_btn;
    @BindView(R2.id.right_iv)
    ImageView right_iv;
    @BindView(R2.id.rightText)
    TextView rightText;

    @BindView(R2.id.page_iv)
    ImageView page_iv;

    /**
     * The order of these titles must match the indexes in getFragments and the album index 2 that
     * the page-change listener checks; both the navigator and the PagerAdapter take their page
     * count from this array.
     */
    private String[] titlelists = {"资料","动态","相册"};
    private CommonNavigator commonNavigator;

    /**
     * Both come from the intent. userId selects whose profile this is and is sent to every
     * fragment; accid goes to the album tab and to the remark and blacklist notices.
     */
    private String userId;
    private String accid;

    private String otherUserId;
    private String nickname;

    /**
     * Filled from the server by reuqestUserState and read at click time by the bottom buttons and
     * the more-actions dialog. Both stay false until the first successful reply.
     */
    private boolean isFriends;
    private boolean isFans;

    private UserInfoProxy infoProxy;
    private ChatOperationProxy operationProxy;

    private UploadFileProxy fileProxy;
    private ArrayList<PicListRs> picList;
    /**
     * These references are set in getFragments and again in PagerAdapter.instantiateItem, so they
     * point to the fragment the pager actually holds, including one restored from saved state.
     */
    private UserAlbumsFragment albumsFragment;
    private UserInfoFragment infoFragment;
    private Disposable friendStateDisposable;

    /**
     * Filled only by setUserInfo and null until it runs. The chat, add-friend and blacklist-state
     * checks use it, while other notices use accid.
     */
    private  String addAccid;//用于添加好友
    private String isRealNameAuth;
    @Override
    protected int initLayoutId() {
        return R.layout.activity_userprofile;
    }

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, view_ll);
    }

    /**
     * Bundle.getInt returns 0 when selectIndex is absent, so the pager then opens on the info tab.
     */
    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        userId = bundle.getString("userId");
        accid = bundle.getString("accid");
        selectIndex = bundle.getInt("selectIndex");
        // Appending an empty string turns the value into text of any type, and a null object
        // reference becomes the text "null"; the album fragment receives this text.
        isRealNameAuth = UserInfoManger.getInstance().getUserInfo().getIsRealNameAuth()+"";
    }

    @Override
    protected void initDatas() {
        // A transparent toolbar background with a white more-actions icon.
        setToolbarBg(R.color.transparent);
        setToolbarRightIcon(R.mipmap.icon_white_moreoperate);
        fileProxy = new UploadFileProxy(mContext);
        initViewPage();

        infoProxy = new UserInfoProxy(mContext);
        operationProxy = new ChatOperationProxy(mContext);
        // Viewing your own profile hides both bottom buttons here; if userId is null, equals
        // returns false and the page is treated as another user's profile.
        if(UserInfoManger.getInstance().getUserId().equals(userId)){
            left_btn.setVisibility(View.GONE);
            right_btn.setVisibility(View.GONE);
        }else {
            reuqestUserState();
            //用于足迹记录
            infoProxy.setFootprintView(userId, new BaseProxy.OnRuqestProxyLiseter() {
                @Override
                public void OnRuqestSucce(Object object) {
                }
            });
        }
        // The pager listener was registered in initViewPage, so a non-zero selectIndex fires
        // onPageSelected. ViewPager only reports a page when the item changes, so index 0 never
        // triggers the album-button logic.
        menu_view_pager.setCurrentItem(selectIndex);
    }

    /**
     * Asks for the state of exactly one user, so the first element of the reply's data list is
     * that user. Called at start, after every follow or unfollow, and on each UpdateFriendState
     * event.
     */
    private void reuqestUserState() {
        List<Integer> userLists = new ArrayList<>();
        UserStateParam param = new UserStateParam();
        userLists.add(StringUtils.formatInt(userId));
        param.setUserIdList(userLists);
        infoProxy.setUserState(param, new BaseProxy.OnRuqestProxyLiseter<UserStatusRs>() {
            @Override
            public void OnRuqestSucce(UserStatusRs baseResult) {
                if(baseResult.isSuccess()){
                    // The cast assumes the data list holds UserStatusRs entries and has at least
                    // one element.
                    UserStatusRs data = (UserStatusRs) baseResult.getData().get(0);
                    isFans = data.getFansState();
                    isFriends = data.getFriendsState();
                    if(isFriends){
                        leftText.setText("发起聊天");
                        left_iv.setImageResource(R.mipmap.icon_chat);
                    }else {
                        leftText.setText("申请好友");
                        left_iv.setImageResource(R.mipmap.icon_add_friends);
                    }
                    if(isFans){
                        rightText.setText("已关注");
                        right_iv.setImageResource(R.mipmap.icon_add_friend);
                    }else {
                        rightText.setText("关注");
                        right_iv.setImageResource(R.mipmap.icon_follow);
                    }
                    // Each successful reply sets the handlers again and only then shows the
                    // buttons, so they stay hidden until state is known and show the server's
                    // latest friend and follow flags.
                    setChatClick();
                    setFollowedClick();
                    left_btn.setBackgroundResource(R.drawable.user_operation_btn);
                    right_btn.setBackgroundResource(R.drawable.user_operationright_btn);

                    left_btn.setVisibility(View.VISIBLE);
                    right_btn.setVisibility(View.VISIBLE);
                }else {
                    IShowToast(baseResult.getMessage());
                }
            }
        });
    }

    /**
     * One button with two jobs chosen by isFriends at click time: a friend gets a ChatNotice
     * posted on the bus, anyone else opens the add-friend screen with addAccid as the account.
     */
    public void setChatClick() {
        //发起聊天，添加好友
        left_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isFriends){
                    ChatNotice put = new ChatNotice(addAccid,"3");
                    RxBus_.getInstance().post(put);
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("account", addAccid);
                    ARouter.getInstance().build("/app/activity/AddFriend").with(bundle).navigation();
                }
            }
        });
    }

    /**
     * Follows or unfollows depending on isFans at click time. Both calls pass userId and the same
     * type value.
     */
    public void setFollowedClick() {
        //关注
        right_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!isFans){
                    operationProxy.setFollowedDynamic(userId, 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                        @Override
                        public void OnRuqestSucce(BaseResult baseResult) {
                            // The state is re-requested before the result is checked, so the
                            // buttons resync with the server whether the call succeeded or failed;
                            // both branches then show the server message.
                            reuqestUserState();
                            if(baseResult.isSuccess()){
                                IShowToast(baseResult.getMessage());
                            }else {
                                IShowToast(baseResult.getMessage());
                            }
                        }
                    });
                }else {
                    operationProxy.setCancelFollowedDynamic(userId, 3, new BaseProxy.OnRuqestProxyLiseter<BaseResult>() {
                        @Override
                        public void OnRuqestSucce(BaseResult baseResult) {
                            reuqestUserState();
                            if(baseResult.isSuccess()){
                                IShowToast(baseResult.getMessage());
                            }else {
                                IShowToast(baseResult.getMessage());
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Builds a fresh fragment for a tab index and passes it the profile's ids as arguments. Index
     * 0 gets userId, index 1 gets userId under the key otherUserId, and index 2 also gets accid
     * and isRealNameAuth. Any other index returns null.
     */
    public  Fragment getFragments(int index) {
        Fragment fragment=null;
        switch (index){
            case 0:
                fragment = new UserInfoFragment();
                // Kept so that saving a remark can refresh the info tab.
                infoFragment = (UserInfoFragment) fragment;
                Bundle mbundle = new Bundle();
                mbundle.putString("userId",userId);
                fragment.setArguments(mbundle);
                break;
            case 1:
                fragment = new UserDynamicFragment();
                Bundle cbundle = new Bundle();
                cbundle.putString("otherUserId",userId);
                fragment.setArguments(cbundle);
                break;
            case 2:
                fragment = new UserAlbumsFragment();
                // Kept so that newly uploaded photos can be handed to the album tab.
                albumsFragment = (UserAlbumsFragment) fragment;
                Bundle abundle = new Bundle();
                abundle.putString("userId",userId);
                abundle.putString("accid",accid);
                abundle.putString("isRealNameAuth",isRealNameAuth);
                fragment.setArguments(abundle);
                break;
        }
        return fragment;
    }


    /**
     * Sets up the tab strip and pager together. The navigator draws titles and the underline, the
     * PagerAdapter supplies fragments, and bind forwards pager events to the indicator.
     */
    private void initViewPage() {
        commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setBackgroundColor(Color.WHITE);
        commonNavigator.setFollowTouch(false);
        commonNavigator.setRightPadding(180);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Guards against a null title array and reports no tabs in that case.
                return titlelists == null ? 0 : titlelists.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setPadding(0, 0, 0, 0);
                colorTransitionPagerTitleView.setText(titlelists[index]);
                colorTransitionPagerTitleView.setTextSize(19);
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#555555"));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#191919"));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        menu_view_pager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // With MODE_EXACTLY the line uses the fixed width set below, 20dp long and 3dp
                // high, instead of the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#FD4C4C"));
                return indicator;
            }
        });
        menu_magic_indicator.setNavigator(commonNavigator);
        // The adapter takes its page count from the same titlelists array as the navigator, so
        // tabs and pages stay aligned.
        menu_view_pager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        bind(menu_magic_indicator,menu_view_pager);
    }
    /**
     * Forwards the pager's three callbacks to the indicator so it tracks scrolling and selection.
     * On your own profile it also turns the right bottom button into a photo-upload button on the
     * album tab and hides it on the other tabs.
     */
    public void bind(final MagicIndicator magicIndicator, final ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int state, float v, int i1) {
                magicIndicator.onPageScrolled(state,v,i1);
            }

            @Override
            public void onPageSelected(int state) {
                magicIndicator.onPageSelected(state);
                // state is the selected page index, and 2 is the album tab. For another user's
                // profile neither branch runs, so the follow button set by reuqestUserState is
                // left alone.
                if(state == 2 && UserInfoManger.getInstance().getUserId().equals(userId)){
                    right_btn.setVisibility(View.VISIBLE);
                    right_btn.setBackgroundResource(R.drawable.user_operationright_btn);
                    rightText.setText("上传照片");
                    // This replaces any earlier click listener on right_btn, so on your own album
                    // tab the button only opens photo selection.
                    right_btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setSelectImgs();
                        }
                    });
                }else if(UserInfoManger.getInstance().getUserId().equals(userId)){
                    right_btn.setVisibility(View.GONE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    ArrayList<AlbumFile> mAlbumFiles = new ArrayList<>();
    private int selectIndex = 0;
    /**
     * The most images one pick may return.
     */
    private int selectCount = 9;
    /**
     * Picks images, compresses them, uploads the compressed files, turns each returned server path
     * into a PicListRs, and gives the list to the album tab. Every step runs in the callback of
     * the one before.
     */
    private void setSelectImgs() {
        ImgSelectionManage.getInstance().selectionImage(
                mContext,selectCount,
                mAlbumFiles, new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(@NonNull ArrayList<AlbumFile> result) {
                        // Reset on each pick, so the album tab receives only the photos from this
                        // round and sort numbers start again at 0.
                        picList = new ArrayList<>();
                        //上传图片
                        ImgSelectionManage.getInstance().setCompressorFiles(
                                mContext, result,
                                new ImgSelectionManage.CompressorFilesLiser() {
                            @Override
                            public void onCompressorSucss(ArrayList<AlbumFile> result, List<String> outputFile) {
                                List<UploadFile> uploadFileList = new ArrayList<>();
                                // One upload part per compressed path, each under the form key
                                // file.
                                for (int i = 0; i < outputFile.size(); i++) {
                                    UploadFile uploadFile = new UploadFile();
                                    uploadFile.setFile(new File(outputFile.get(i)));
                                    uploadFile.setKey("file");
                                    uploadFileList.add(uploadFile);
                                }
                                fileProxy.uploadFiles(uploadFileList, new UploadFileProxy.OnUploadFilesListener() {
                                    @Override
                                    public void onUploadFiles(UploadImgList uploadImgList) {
                                        //这里可以的得到上传成功的图片的地址
                                        List<String> strings = uploadImgList.getData();
                                        // Sort order follows the order of the paths the server
                                        // returned.
                                        for (int i=0;i<strings.size();i++) {
                                            PicListRs picListRs = new PicListRs();
                                            picListRs.setSort(i);
                                            String savePath = strings.get(i);
                                            picListRs.setFileType("1");
                                            picListRs.setFilePath(savePath);
                                            //获取图片名字
                                            int head = savePath.lastIndexOf("/") + 1;
                                            String name = savePath.substring(head, savePath.length());
                                            picListRs.setFileName(name);
                                            picList.add(picListRs);
                                        }
                                        //通知刷新
                                        albumsFragment.setAddAlbum(picList);
                                    }
                                });
                            }
                        });
                    }
                });
    }

    @Override
    protected void initEvents() {
        // On someone else's profile, any UpdateFriendState event posted on the bus reloads the
        // friend and follow state, so changes made elsewhere show up on these buttons.
        friendStateDisposable = RxBus_.getInstance().toObservable(UpdateFriendState.class).subscribe(new Consumer<UpdateFriendState>() {
            @Override
            public void accept(UpdateFriendState updateFriendState) throws Exception {
                if(!UserInfoManger.getInstance().getUserId().equals(userId)){
                    reuqestUserState();
                }
            }
        });

        // The toolbar's more icon opens a different menu by owner. Your own profile can go to the
        // user-info route; another user's profile gets remark, report, blacklist and option 4
        // actions.
        iv_toolbar_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(UserInfoManger.getInstance().getUserId().equals(userId)){
                    new PersonalOperationDialog.Builder(mContext)
                            .callback(new BusinessAbstract.Callback() {
                                @Override
                                public void ok(Object s) {
                                    if("1".equals(s)){
                                        ARouter.getInstance().build("/module_mine/activity/UserInfo").navigation();
                                    }else if("2".equals(s)){

                                    }
                                }

                                @Override
                                public void cancel(Object errorMsg) {

                                }
                            }).build();
                }else {
                    // Blacklist state is looked up by addAccid when the menu opens and again when
                    // the blacklist option is chosen, so the dialog text matches the current list.
                    boolean isBlack = AppHandleMager.isBlackState(addAccid);
                    new HomeMoreActionsDialog.Builder(mContext)
                            .showBlack(isBlack)
                            .showDelFriend(isFriends)
                            .callback(new BusinessAbstract.Callback() {
                                @Override
                                public void ok(Object s) {
                                    // A remark of up to 10 characters is posted as the alias of a
                                    // ChatNotice for accid, and the info tab reloads only if its
                                    // fragment is still held.
                                    if("1".equals(s)){
                                        //设置备注
                                        new InputBoxDialog.Builder(mContext)
                                                .title("修改备注")
                                                .setHintText("备注")
                                                .setSubTitleText(AppHandleMager.setUserName(nickname,accid))
                                                .InputType(InputType.TYPE_CLASS_TEXT)
                                                .inputMaxLength(10)
                                                .callback(new BusinessAbstract.Callback() {
                                                    @Override
                                                    public void ok(Object s) {
                                                        ChatNotice put = new ChatNotice(accid,"5");
                                                        put.setAlias((String) s);
                                                        RxBus_.getInstance().post(put);

                                                        if(infoFragment != null){
                                                            infoFragment.requestData();
                                                        }
                                                    }

                                                    @Override
                                                    public void cancel(Object errorMsg) {

                                                    }
                                                }).build();
                                    }else if("2".equals(s)){
                                        //举报
                                        Bundle bundle = new Bundle();
                                        // The report screen gets this profile's userId as the
                                        // topic, with link type 1.
                                        bundle.putString("topicId", userId);
                                        bundle.putString("reportLinkType","1");
                                        IStartActivity(bundle,UserReportActivity.class);
                                    }else if("3".equals(s)){//拉黑
                                        boolean inBlackList = AppHandleMager.isBlackState(addAccid);
                                        // The confirm text depends on whether addAccid is already
                                        // blacklisted. On confirm, each case posts its own
                                        // ChatNotice type for accid.
                                        String title = inBlackList ? "将该好友移除黑名单" : "加入黑名单后将不再接受对方的消息，可在 “对方资料-移除黑名单” 中进行解除";
                                        new HintDialog.Builder(mContext)
                                                .content(title)
                                                .callback(new BusinessAbstract.Callback() {
                                                    @Override
                                                    public void ok(Object s) {
                                                        if(inBlackList){//已拉黑
                                                            RxBus_.getInstance().post(new ChatNotice(accid,"7"));
                                                        }else {//加入黑名单
                                                            RxBus_.getInstance().post(new ChatNotice(accid,"4"));
                                                        }
                                                    }

                                                    @Override
                                                    public void cancel(Object errorMsg) {

                                                    }
                                                }).build();
                                    }else if("4".equals(s)){
                                        // This notice alone carries both accid and userId.
                                        RxBus_.getInstance().post(new ChatNotice(accid,userId,"1"));
                                    }
                                }

                                @Override
                                public void cancel(Object errorMsg) {

                                }
                            }).build();

                }
            }
        });
    }

    /**
     * Disposed before super.onDestroy so later UpdateFriendState events cannot call
     * reuqestUserState and touch the views of a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if(friendStateDisposable != null && !friendStateDisposable.isDisposed()){
            friendStateDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Fills the header from loaded profile data and stores addAccid, nickname and otherUserId for
     * later actions. A null argument changes nothing, and a null UserProfile leaves avatar, age,
     * gender and city untouched.
     */
    public void setUserInfo(UserInfoRs data) {
        if(data == null){
            return;
        }
        addAccid = data.getAccid();
        String followedNum = data.getFollowedNum();
        String fansNum = data.getFansNum();
        String id = data.getId();
        data.getDistance();
        nickname = data.getNickName();
        otherUserId = data.getId();
        // Counts that formatInt reads as zero or less show 0: -3 shows 0, 12 shows 12. Otherwise
        // the original text is shown unchanged.
        if(StringUtils.formatInt(followedNum) <= 0){
            follow_tv.setText("0");
        }else {
            follow_tv.setText(followedNum);
        }
        if(StringUtils.formatInt(fansNum) <= 0){
            fans_tv.setText("0");
        }else {
            fans_tv.setText(fansNum);
        }
        user_id_tv.setText(id);

        usertitle.setNameTextSize(20);
        usertitle.setSelectLvIcon(0);
        usertitle.setUserName(AppHandleMager.setUserName(nickname,accid));
        ImageLoader.getInstance().loadCircleImage("",headiv);

        UserProfile userProfile = data.getUserProfile();
        if(userProfile != null){
            String age = userProfile.getAge();
            String gender = userProfile.getGender();
            userProfile.getProvince();
            String picture = userProfile.getAvatar();
            String city = userProfile.getCity();

            ImageLoader.getInstance().loadCircleImage(picture,headiv);

            // Age is passed through formatInt and back to text, so the tag shows the integer form
            // of the value.
            int intAge = StringUtils.formatInt(age);
            sex_tag.setAgeText(String.valueOf(intAge));
            sex_tag.setSexView(gender);
            provinceTv.setText(city);
            // Sets the name a second time, now with a flag that is true unless gender is exactly
            // "1".
            usertitle.setUserName(AppHandleMager.setUserName(nickname,accid),!"1".equals(gender));
        }
    }

    /**
     * getItem builds new fragments, but FragmentStatePagerAdapter can hand back fragments the
     * FragmentManager restored instead of calling getItem. That is why the fragment references are
     * captured again in instantiateItem.
     */
    class PagerAdapter extends FragmentStatePagerAdapter {

        public  PagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            return getFragments(position);
        }
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Object item = super.instantiateItem(container, position);
            if(item instanceof UserInfoFragment){
                infoFragment = (UserInfoFragment) item;
            }else if(item instanceof UserAlbumsFragment){
                albumsFragment = (UserAlbumsFragment) item;
            }
            return item;
        }
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Clears the info reference when its page is removed, so the remark callback's null
            // check skips a detached fragment.
            if(object == infoFragment){
                infoFragment = null;
            }
            super.destroyItem(container, position, object);
        }
        @Override
        public int getCount() {
            // Must equal the navigator's count; both read titlelists.
            return titlelists.length;
        }
    }
}
