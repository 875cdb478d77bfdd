/*
 * Screen for composing and publishing a post that carries text only, text with up to nine images,
 * or text with one video, with the mode taken from the launching extras. Images are held in a
 * drag-and-drop tile layout backed by the imgs list, while the video comes from a custom video
 * view. Pressing the toolbar subtitle compresses and uploads the media, builds AttachList entries
 * from the returned URLs, and then onPublishNews assembles a PublishNewsParam with location,
 * privacy range and mentioned users. The presenter reports back through onPublishNewsResult or
 * onError, and both re-enable the subtitle button.
 */
package com.valrinix.app.module.home.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.UploadFile;
import com.valrinix.app.framework.bean.UploadImgList;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.dialog.PrivacyOperationDialog;
import com.valrinix.app.framework.entity.AttachList;
import com.valrinix.app.framework.entity.DragImgRs;
import com.valrinix.app.framework.entity.LoacationInfo;
import com.valrinix.app.framework.entity.PublishNewsParam;
import com.valrinix.app.framework.entity.RemindFriendNotice;
import com.valrinix.app.framework.entity.UpdateContentNotice;
import com.valrinix.app.framework.mvp.contract.PublishNewsContract;
import com.valrinix.app.framework.mvp.presenter.PublishNewsPresenter;
import com.valrinix.app.framework.mvp.proxy.UploadFileProxy;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.EmoticonsInputUtils;
import com.valrinix.app.framework.utils.FileUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.ImgSelectionManage;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.utils.ToastUtils;
import com.valrinix.app.framework.widget.ClippingVideoActivity;
import com.valrinix.app.framework.widget.DynamicKeyBoard;
import com.valrinix.app.framework.widget.SimpeTextWather;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.R2;
import com.valrinix.app.module.home.widget.DynamicReleaseVideoView;
import com.heaven7.android.dragflowlayout.DragAdapter;
import com.heaven7.android.dragflowlayout.DragFlowLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

import sj.keyboard.widget.EmoticonsEditText;

@RuntimePermissions
public class PublishNewsActivity extends BaseActivity implements PublishNewsContract.View {

    public static final String TAG = "PublishNewsActivity";
    /**
     * Request code passed when launching ClippingVideoActivity for a video the video view reports
     * as too long.
     */
    private static final int REQUEST_CLIPPINGVIDEO = 1;
    /**
     * Compose mode read from the "publishnews_type" extra; initDatas and the publish click compare
     * it with "dynamic_text", "dynamic_text_img" and "dynamic_text_video".
     */
    private String publishNewsType;

    @BindView(R2.id.et_chat)
    EmoticonsEditText et_chat;

    @BindView(R2.id.dynamickeyboard)
    DynamicKeyBoard dynamickeyboard;

    @BindView(R2.id.releasevideoview)
    DynamicReleaseVideoView releasevideoview;

    @BindView(R2.id.aite_iv)
    TextView aite_iv;

    @BindView(R2.id.aite_rl)
    RelativeLayout aite_rl;
    @BindView(R2.id.select_remind)
    TextView select_remind;
    /**
     * User ids of mentioned friends, sent as callUserIdList; set only by the RemindFriendNotice
     * subscription.
     */
    private List<String> selectLists;
    /**
     * Last received mention event, passed back to the friend picker when it is opened again.
     */
    private RemindFriendNotice selectNotice;
    /**
     * Subscription to mention events, disposed in onDestroy.
     */
    private Disposable remindDisposable;

    @BindView(R2.id.privacy_rl)
    RelativeLayout privacy_rl;
    @BindView(R2.id.privacy_iv)
    ImageView privacy_iv;
    @BindView(R2.id.context_tv)
    TextView context_tv;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_publish_news;
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        // Defaults to an empty string, so a missing extra matches none of the three modes and only
        // the shared UI setup in initDatas runs.
        publishNewsType = bundle.getString("publishnews_type", "");
    }

    @Override
    protected void initDatas() {

        aite_iv.setText("@");

        setToolbarSubTitle("发表");
        // The subtitle stays disabled until the text watcher in onTextUi sees non-empty input.
        setEnabledSubTitle(false);
        setLocationUi(false);
        setPrivacyUi(true, "公开");

        // Text-only mode hides the keyboard's image-picker and camera buttons, so no media can be
        // added.
        if ("dynamic_text".equals(publishNewsType)) {

            onTextUi();

            dynamickeyboard.getSelect_img_rl().setVisibility(View.GONE);
            dynamickeyboard.getXj_rl().setVisibility(View.GONE);

        } else if ("dynamic_text_img".equals(publishNewsType)) {

            // isImgOrVideo routes the keyboard's picker and camera buttons to images (true) or
            // video (false); it must be set before the buttons can be pressed.
            isImgOrVideo = true;
            onTextUi();
            onImgTextUi();
            setSelectImgs();

        } else if ("dynamic_text_video".equals(publishNewsType)) {

            isImgOrVideo = false;

            onTextUi();

            releasevideoview.setVisibility(View.VISIBLE);
            // A video over the allowed length is handed to ClippingVideoActivity with its path
            // under "file_path".
            releasevideoview.setOnSelectVideoListener(new DynamicReleaseVideoView.OnSelectVideoListener() {
                @Override
                public void onVideoOverlength(String videoStrPath) {

                    Bundle bun = new Bundle();
                    bun.putString("file_path", videoStrPath);
                    IStartActivityForResult(bun, REQUEST_CLIPPINGVIDEO, ClippingVideoActivity.class
                    );
                }
            });

            // Opens the video picker right away in video mode.
            releasevideoview.selectMapVideos(PublishNewsActivity.this);
        }
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new PublishNewsPresenter(this);
        fileProxy = new UploadFileProxy(this);
    }

    /**
     * True in image mode and false in video mode; it stays false in text mode, but there those
     * buttons are hidden.
     */
    private boolean isImgOrVideo;

    /**
     * Shared by all three modes: it binds the emoticon keyboard to the text field, wires the two
     * media buttons, and enables publishing only while the text is non-empty.
     */
    private void onTextUi() {
        dynamickeyboard.init(et_chat);
        new EmoticonsInputUtils().initInput(dynamickeyboard);


        dynamickeyboard.getSelect_img_rl().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The keyboard panel is reset before the picker opens.
                dynamickeyboard.reset();

                if (isImgOrVideo) {

                    setSelectImgs();

                } else {
                    releasevideoview.selectMapVideos(PublishNewsActivity.this);
                }
            }
        });


        dynamickeyboard.getXj_rl().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dynamickeyboard.reset();

                if (isImgOrVideo) {
                    selectionCamera();
                } else {
                    releasevideoview.recordVideo(mContext);
                }
            }
        });


        // Publishing needs text in every mode; clearing the field disables the subtitle button
        // again.
        et_chat.addTextChangedListener(new SimpeTextWather() {
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    setEnabledSubTitle(false);
                } else {
                    setEnabledSubTitle(true);

                }
            }
        });

    }


    @Override
    protected void initEvents() {

        /**
         * 选择了提醒好友
         */
        remindDisposable = RxBus_.getInstance().toObservable(RemindFriendNotice.class)
                .subscribe(new Consumer<RemindFriendNotice>() {
                    @Override
                    public void accept(RemindFriendNotice notice) throws Exception {


                        //用于提交
                        selectLists = notice.getCallUserIdList();
                        // The full event is kept so it can be sent back to the friend picker,
                        // while the id list above is what gets submitted.
                        selectNotice = notice;

                        //用于显示
                        List<String> userIdlist = notice.getUserNameList();

                        // Display names are joined with "," into select_remind; an empty or null
                        // name list leaves the previous text as it was.
                        if (userIdlist != null && userIdlist.size() > 0) {

                            if (select_remind != null) {
                                select_remind.setText(StringUtils.listToStr(userIdlist, ","));
                            }
                        }

                    }
                });


        /**
         * 提醒好友
         */
        RxBtnClicks.onBtnClicks(aite_rl, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                Bundle bun = new Bundle();

                // The previous selection, which is null before any event arrives, is passed along
                // so the picker can receive the current mentions.
                bun.putSerializable("selectNotice", selectNotice);
                ARouter.getInstance().build("/app/activity/SelectRemindFriend").with(bun).navigation();
            }
        });


        /**
         * 选择隐私
         */
        RxBtnClicks.onBtnClicks(privacy_rl, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {

                // The dialog starts at the current selectIndex; on ok the new index is stored and
                // later mapped to viewRange in onPublishNews.
                new PrivacyOperationDialog.Builder(mContext)
                        .setSelectIndex(selectIndex)
                        .callback(new BusinessAbstract.Callback() {
                            @Override
                            public void ok(Object object) {
                                PrivacyOperationDialog.PrivacyInfo info = (PrivacyOperationDialog.PrivacyInfo) object;

                                selectIndex = info.getSelectIndex();
                                String context = info.getContext();
                                // Only index 0 shows the unlocked icon; every other index shows
                                // the lock, and the dialog's text is displayed in both cases.
                                setPrivacyUi((selectIndex == 0) ? true : false, context);


                            }

                            @Override
                            public void cancel(Object object) {

                            }
                        }).build();

            }
        });


        RxBtnClicks.onBtnClicks(location_rl, new RxBtnClicks.OnBtnClicksViewListener() {
            @Override
            public void onBtnClicks(View view) {
                // Goes through the generated dispatcher so enter() runs only once location
                // permissions are granted.
                PublishNewsActivityPermissionsDispatcher.enterWithPermissionCheck(PublishNewsActivity.this);
            }
        });

        tv_toolbar_sub_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button blocks repeat submissions while uploads run; every failure
                // path and the presenter callbacks enable it again.
                tv_toolbar_sub_title.setEnabled(false);
                // Reset on each press so attachments from an earlier failed attempt are not sent
                // twice.
                attachLists = new ArrayList<>();
                // Text-only mode also goes through publishPictures, which finds no tiles and calls
                // onPublishNews directly.
                if ("dynamic_text_img".equals(publishNewsType) || "dynamic_text".equals(publishNewsType)) {
                    publishPictures();
                } else if ("dynamic_text_video".equals(publishNewsType)) {

                    // Video mode needs a chosen video; without one it shows a toast and gives the
                    // button back.
                    if (TextUtils.isEmpty(releasevideoview.getVideoPath())) {
                        ToastUtils.shortToast(getApplicationContext(), "请添加视频！");
                        tv_toolbar_sub_title.setEnabled(true);
                        return;
                    }

                    UploadFile uploadFile1 = new UploadFile();
                    uploadFile1.setFile(new File(releasevideoview.getVideoPath()));
                    uploadFile1.setKey("file");
                    fileProxy.onUploadFile(uploadFile1, new UploadFileProxy.OnUploadFileListener() {
                        @Override
                        public void onUploadFile(BaseResult baseResult) {

                            AttachList attachList = new AttachList();
                            // File type "2" marks a video and "1" marks an image; a video post has
                            // a single attachment with sort "1".
                            attachList.setFileType("2");
                            attachList.setFilePath(baseResult.getData());
                            attachList.setPlayingTime(releasevideoview.getDurationVideo() + "");
                            attachList.setSort("1");

                            String videoUrl = baseResult.getData();
                            // The file name is the text after the last '/' of the returned URL,
                            // for example ".../v/clip.mp4" gives "clip.mp4"; with no '/',
                            // lastIndexOf gives -1 and the whole string is used.
                            String videoName = videoUrl.substring(videoUrl.lastIndexOf("/") + 1, videoUrl.length());

                            attachList.setFileName(videoName);

                            attachLists.add(attachList);
                            // The post is sent only after the upload succeeds, so attachLists
                            // already holds the video entry.
                            onPublishNews();
                        }

                        @Override
                        public void onUploadFailed() {
                            // On upload failure the post is not sent, and the button is enabled
                            // for a retry.
                            tv_toolbar_sub_title.setEnabled(true);
                        }
                    });
                }

            }
        });

    }


    @BindView(R2.id.location_rl)
    RelativeLayout location_rl;
    @BindView(R2.id.location_iv)
    ImageView location_iv;
    @BindView(R2.id.location_tv)
    TextView location_tv;

    /**
     * Place returned by the location picker in onActivityResult; null until the user chooses one.
     */
    private PoiItem poiItem;
    /**
     * Attachments collected during one publish attempt, filled by the upload callbacks before
     * onPublishNews reads them.
     */
    private List<AttachList> attachLists;

    /**
     * Builds the request from the current screen state; it runs at the end of every publish path,
     * after any uploads finish.
     */
    private void onPublishNews() {

        PublishNewsParam param = new PublishNewsParam();

        //定位地址
        if (poiItem != null) {
            // addr and title are both the POI title; addr is only compared with the no-location
            // label, while city and title form the address.
            String addr = poiItem.getTitle();
            String city = poiItem.getCityName();
            String title = poiItem.getTitle();

            LatLonPoint latLonPoint = poiItem.getLatLonPoint();

            // When the chosen place has no coordinates, the stored user location supplies latitude
            // and longitude if one is present.
            if (latLonPoint == null) {

                LoacationInfo loacationInfo = UserInfoManger.getInstance().getLoacatio();

                if (loacationInfo != null) {
                    param.setLatitude(loacationInfo.getLatitude());
                    param.setLongitude(loacationInfo.getLongitude());
                }

            } else {
                param.setLatitude(latLonPoint.getLatitude() + "");
                param.setLongitude(latLonPoint.getLongitude() + "");
            }
            // Choosing the no-location entry keeps the coordinates but sends no address; any other
            // place is sent as "city·title".
            if ("不显示位置".equals(addr)) {

            } else {
                param.setAddress(StringUtils.buffer(city, "·", title));
            }
        } else {

            // With no place chosen, only the stored coordinates are sent and no address is set.
            LoacationInfo loacationInfo = UserInfoManger.getInstance().getLoacatio();

            if (loacationInfo != null) {
                param.setLatitude(loacationInfo.getLatitude());
                param.setLongitude(loacationInfo.getLongitude());
            }

        }

        param.setContent(et_chat.getText().toString());
        // Status is always "1" for posts sent from this screen.
        param.setStatus("1");

        // Privacy indexes 0 to 3 map to viewRange "0" to "3"; any other index leaves viewRange
        // unset.
        if (selectIndex == 0) {
            param.setViewRange("0");
        } else if (1 == selectIndex) {
            param.setViewRange("1");
        } else if (2 == selectIndex) {
            param.setViewRange("2");
        } else if (3 == selectIndex) {
            param.setViewRange("3");
        }

        // Attachments and mentions are set only when non-empty, so a text-only post with no
        // mentions sends neither list.
        if (attachLists != null && attachLists.size() > 0) {
            param.setAttachList(attachLists);

        }

        if (selectLists != null && selectLists.size() > 0) {
            param.setCallUserIdList(selectLists);
        }

        Log.d("NNNNNNNN", JSON.toJSONString(param));

        // The presenter turns the param into its request form; the result arrives in
        // onPublishNewsResult or onError.
        mPresenter.setPublishNews(mPresenter.getPublishNewsParam(param), 3);

    }

    /**
     * Gathers image paths from the tile layout's child views in their on-screen order, compresses
     * them, uploads them in one batch, and then publishes.
     */
    private void publishPictures() {
        List<AlbumFile> lists = new ArrayList<>();

        int count = drag__img.getChildCount();

        // The last child is the add-tile placeholder while fewer than 9 images are held, so it is
        // skipped. At 9 images the placeholder has been removed and every child is an image.
        // Example: 3 images plus the placeholder give 4 children and 3 iterations. In text-only
        // mode the layout has no children and the loop does not run.
        count = (getLastItem() != -1) ? count - 1 : count;

        for (int i = 0; i < count; i++) {

            // Each image tile carries its DragImgRs as the view tag, set in onBindData.
            DragImgRs rs = (DragImgRs) drag__img.getChildAt(i).getTag();

            AlbumFile albumFile = new AlbumFile();
            albumFile.setPath(rs.getDrag_img());

            lists.add(albumFile);
        }

        // Text-only mode skips the image steps entirely, even though the list was built.
        if ("dynamic_text".equals(publishNewsType)) {
            onPublishNews();
            return;
        }

        // Image mode needs at least one image; with none it shows a toast and enables the button
        // again.
        if (lists.size() == 0) {
            ToastUtils.shortToast(getApplicationContext(), "请添加图片！");
            tv_toolbar_sub_title.setEnabled(true);
            return;
        }

        ImgSelectionManage.getInstance().setCompressorFiles(mContext, (ArrayList) lists, new ImgSelectionManage.CompressorFilesLiser() {
            @Override
            public void onCompressorSucss(ArrayList<AlbumFile> list, List<String> path) {

                List<UploadFile> uploadFiles = new ArrayList<>();

                // Compressed output paths become upload entries under the form key "file", the
                // same key the video upload uses.
                for (int i = 0; i < path.size(); i++) {
                    UploadFile uploadFile = new UploadFile();
                    uploadFile.setFile(new File(path.get(i)));
                    uploadFile.setKey("file");
                    uploadFiles.add(uploadFile);
                }

                fileProxy.uploadFiles(uploadFiles, new UploadFileProxy.OnUploadFilesListener() {
                    @Override
                    public void onUploadFiles(UploadImgList uploadFiles) {


                        // Returned URLs are turned into image attachments with sort values
                        // counting up from 0 in the order the server lists them.
                        List<String> lis = uploadFiles.getData();

                        for (int i = 0; i < lis.size(); i++) {

                            AttachList attachList = new AttachList();
                            attachList.setSort(String.valueOf(i));
                            String releaseStr = lis.get(i);

                            attachList.setFileType("1");
                            attachList.setFilePath(releaseStr);

                            String imgName = releaseStr.substring(releaseStr.lastIndexOf("/") + 1, releaseStr.length());

                            attachList.setFileName(imgName);

                            attachLists.add(attachList);
                        }

                        // Published only once every image entry has been added.
                        onPublishNews();
                    }

                    @Override
                    public void onUploadFailed() {
                        tv_toolbar_sub_title.setEnabled(true);
                    }
                });
            }
        });


    }


    /**
     * Opens the location picker with request code 33; the picked place comes back in
     * onActivityResult.
     */
    @NeedsPermission({Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
    public void enter() {
        IStartActivityForResult(33, WhereLocationActivity.class);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Request 2 with RESULT_OK carries a picked video URI; a resolved file path is used when
        // there is one, otherwise the raw URI string.
        if (resultCode == RESULT_OK && requestCode == 2) {

            if (data == null) {
                return;
            }

            Uri selectedVideo = data.getData();
            String filePath = FileUtils.getFilePathForN(this, selectedVideo);

            if (!TextUtils.isEmpty(filePath)) {
                releasevideoview.setVideoPlay(this, filePath);
            } else {
                releasevideoview.setVideoPlay(this, selectedVideo.toString());
            }

        } else if (resultCode == 3) {

            // The location result is matched on resultCode 3 rather than the request code, and the
            // place is read from the "pois" extra.
            if (data == null) {
                return;
            }

            poiItem = data.getParcelableExtra("pois");

            if (poiItem != null) {

                // Any chosen place, including the no-location entry, has its title shown in
                // location_tv.
                setLocationUi(true);

                String str = poiItem.getTitle();


                if ("不显示位置".equals(str)) {
                    location_tv.setText(str);
                } else {
                    location_tv.setText(str);
                }


            }
        }

    }


    /**
     * Model behind the image tiles: zero to nine images, followed by one non-draggable placeholder
     * whenever fewer than nine images are held.
     */
    private List<DragImgRs> imgs = new ArrayList<>();

    private void onImgTextUi() {

        drag__img.setVisibility(View.VISIBLE);

        // Image mode starts with only the add placeholder, which cannot be dragged and has no
        // delete icon.
        DragImgRs pl_bean = new DragImgRs();
        pl_bean.setDraggable(false);
        imgs.add(pl_bean);

        drag__img.setDragAdapter(new DragAdapter<DragImgRs>() {

            @Override
            public int getItemLayoutId() {
                return R.layout.item_img_drag_flow;
            }

            @Override
            public void onBindData(final View itemView, int position, final DragImgRs data) {
                // The tag is what publishPictures and getData read back to find each tile's item.
                itemView.setTag(data);
                ImageView img = (ImageView) itemView.findViewById(R.id.img_view);
                ImageView del_img = (ImageView) itemView.findViewById(R.id.del_img_iv);

                if (data.isDraggable()) {
                    ImageLoader.getInstance().displayImage(data.getDrag_img(), img);
                    del_img.setVisibility(View.VISIBLE);

                } else {
                    ImageLoader.getInstance().displayImage(R.mipmap.add_icon, img);
                    del_img.setVisibility(View.GONE);
                }

                itemView.setTag(data);

                RxBtnClicks.onBtnClicks(del_img, new RxBtnClicks.OnBtnClicksViewListener() {
                    @Override
                    public void onBtnClicks(View view) {

                        // The item is looked up by identity in imgs; a tile that is already gone
                        // (-1) is ignored.
                        int pos = imgs.indexOf(data);
                        Log.i("onClick", "onClick" + pos);

                        if (pos != -1) {

                            drag__img.removeView(itemView);
                            imgs.remove(pos);
                            // If the last remaining item is an image, the list was full and had no
                            // placeholder, so one is appended again. Example: deleting from 9
                            // images leaves 8 and adds the placeholder back, while deleting from 3
                            // images plus placeholder leaves the placeholder last.
                            if (imgs.get(imgs.size() - 1).isDraggable()) {
                                DragImgRs pl_bean = new DragImgRs();
                                pl_bean.setDraggable(false);
                                drag__img.getDragItemManager().addItem(pl_bean);

                                imgs.add(pl_bean);
                            }
                        }
                    }
                });

            }

            @NonNull
            @Override
            public DragImgRs getData(View view) {
                return (DragImgRs) view.getTag();
            }
        });

        // Tapping an image opens a gallery of all image paths; tapping the placeholder opens the
        // picker.
        drag__img.setOnItemClickListener(new DragFlowLayout.OnItemClickListener() {
            @Override
            public boolean performClick(DragFlowLayout parent, View view, MotionEvent event, int pos) {

                DragImgRs tag = (DragImgRs) view.getTag();
                if (tag == null) {
                    return false;
                }
                ArrayList<String> paths = new ArrayList<>();
                // Because the placeholder is always last, an image's index in imgs matches its
                // index in the gallery path list.
                int showIndex = imgs.indexOf(tag);
                if (showIndex != -1 && imgs.get(showIndex).isDraggable()) {
                    for (int i = 0; i < imgs.size(); i++) {
                        String path = imgs.get(i).getDrag_img();
                        if (imgs.get(i).isDraggable()) {
                            paths.add(path);
                        }
                    }
                    Album.gallery(view.getContext())
                            .checkedList(paths)
                            .currentPosition(showIndex)
                            .start();
                } else {
                    setSelectImgs();
                }
                return false;
            }
        });
        // The initial placeholder is added to the layout here, after the adapter is set.
        drag__img.getDragItemManager().addItems(imgs);

    }

    /**
     * 拍照
     */
    private void selectionCamera() {
        // With no placeholder nine images are already held, so the camera does not open.
        if (getLastItem() == -1) {
            return;
        }
        ImgSelectionManage.getInstance().selectionCamera(mContext, new Action<String>() {
            @Override
            public void onAction(@NonNull String result) {
                DragImgRs rs = new DragImgRs();
                rs.setDrag_img(result);

                // The new photo is inserted just before the placeholder so the placeholder stays
                // last.
                imgs.add(imgs.size() - 1, rs);

                // The whole layout is rebuilt from imgs so tiles match the list order.
                drag__img.removeAllViews();
                drag__img.getDragItemManager().addItems(imgs);

                // A size over nine means 9 images plus the placeholder, so the placeholder is
                // dropped from both the layout and the list.
                if (imgs.size() > selectCount) {
                    int item = getLastItem();
                    drag__img.getDragItemManager().removeItem(item);
                    imgs.remove(item);
                }
            }
        });
    }

    ArrayList<AlbumFile> mAlbumFiles = new ArrayList<>();
    /**
     * Highest number of images a post can hold.
     */
    private int selectCount = 9;

    /**
     * Opens the image picker for the slots still free and appends the picks before the
     * placeholder.
     */
    private void setSelectImgs() {
        if (getLastItem() == -1) {
            return;
        }
        // Free slots equal selectCount minus the images held (imgs.size() - 1 excludes the
        // placeholder). Example: 3 images plus placeholder gives size 4, so up to 9 - 3 = 6 can be
        // picked.
        ImgSelectionManage.getInstance().selectionImage(mContext, selectCount - (imgs.size() - 1),
                mAlbumFiles, new Action<ArrayList<AlbumFile>>() {
                    @Override
                    public void onAction(@NonNull ArrayList<AlbumFile> result) {

                        for (AlbumFile albumFile : result) {

                            String path = albumFile.getPath();
                            DragImgRs rs = new DragImgRs();
                            rs.setDrag_img(path);

                            imgs.add(imgs.size() - 1, rs);
                        }

                        drag__img.removeAllViews();
                        drag__img.getDragItemManager().addItems(imgs);

                        // Same cap as in selectionCamera: reaching nine images removes the
                        // placeholder tile.
                        if (imgs.size() > selectCount) {
                            int item = getLastItem();
                            drag__img.getDragItemManager().removeItem(item);
                            imgs.remove(item);
                        }


                    }
                });

    }

    //返回加号占位项的下标，没有时返回 -1
    private int getLastItem() {
        // Scans from the front and returns the first non-draggable item, which is the placeholder
        // when one is present.
        int count = -1;
        for (int i = 0; i < imgs.size(); i++) {
            if (!imgs.get(i).isDraggable()) {
                return i;
            }
        }
        return count;
    }

    /**
     * Privacy choice from PrivacyOperationDialog; 0 is the default and matches the initial
     * unlocked UI.
     */
    private int selectIndex = 0;

    private void setLocationUi(boolean isSelect) {
        if (isSelect) {

            location_tv.setTextColor(Color.parseColor("#FD4C4C"));
            location_iv.setImageResource(R.mipmap.icon_dynamic_location_red);
        } else {
            location_tv.setTextColor(Color.parseColor("#FD4C4C"));
            location_iv.setImageResource(R.mipmap.icon_dynamic_location_red);
        }

    }

    @BindView(R2.id.drag__img)
     DragFlowLayout drag__img;

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the shared video player while the screen is in the background; onDestroy releases
        // all of its videos.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        //回收资源
        GSYVideoManager.releaseAllVideos();
        // Disposing stops mention events from reaching a destroyed activity's views.
        if (remindDisposable != null) {
            remindDisposable.dispose();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While dynamickeyboard.isShownLyKvml() is true, every key press is consumed here and does
        // not reach the activity's default handling.
        if (dynamickeyboard.isShownLyKvml()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * @param text 隐私范围的显示文字
     */
    private void setPrivacyUi(boolean isSelect, String text) {
        if (isSelect) {
            privacy_iv.setImageResource(R.mipmap.icon_unlock);
            context_tv.setText(text);

        } else {
            privacy_iv.setImageResource(R.mipmap.icon_lock);
            context_tv.setText(text);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to the generated dispatcher, which calls enter() once the permissions
        // are granted.
        PublishNewsActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private PublishNewsPresenter mPresenter;
    private UploadFileProxy fileProxy;


    @Override
    public void onPublishNewsResult(Base base) {
        tv_toolbar_sub_title.setEnabled(true);
        // On success a UpdateContentNotice is posted on the RxBus for other screens and this
        // screen closes; otherwise the server message is shown.
        if (base.isSuccess()) {

            IShowToast("新增成功！");
            RxBus_.getInstance().post(new UpdateContentNotice());
            finish();

        } else {
            IShowToast(base.getMessage());
        }
    }

    @Override
    public void onError(int code) {
        // Only re-enables publishing so the user can retry.
        tv_toolbar_sub_title.setEnabled(true);
    }

}
