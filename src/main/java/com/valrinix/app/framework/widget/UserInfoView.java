/*
 * A LinearLayout that shows a user's profile, lets each field be edited and reports whether every
 * required field is filled. Construction runs initAttrs, then initView and then initEvents.
 * initAttrs reads an optional layout resource. initView inflates that layout, binds the views,
 * fills the option lists from ConditionalData and builds one picker per field. initEvents routes
 * row clicks into onBtnClicks and subscribes to nickname and tag notices on RxBus_. Each picker,
 * the gender dialog, the bus notices and a successful avatar upload write their result into a
 * TextView, a location bean, the height/weight strings, imagePath or myTags, then call checkInfo,
 * which reports completeness to the UserInfoListener. setDefaultVuale loads the stored user into
 * these same places, and getUpdateUsersInfo reads them back and maps display names to ids.
 */
package com.valrinix.app.framework.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.valrinix.app.framework.R;
import com.valrinix.app.framework.appmanager.ConditionalData;
import com.valrinix.app.framework.appmanager.UserInfoManger;
import com.valrinix.app.framework.bean.BaseResult;
import com.valrinix.app.framework.bean.JsonBean;
import com.valrinix.app.framework.bean.UploadFile;
import com.valrinix.app.framework.dialog.BusinessAbstract;
import com.valrinix.app.framework.dialog.SelectSexDialog;
import com.valrinix.app.framework.entity.ChildLabelList;
import com.valrinix.app.framework.entity.GetDictListRs;
import com.valrinix.app.framework.entity.GetMyTagsNotice;
import com.valrinix.app.framework.entity.NickNameNotice;
import com.valrinix.app.framework.entity.UpdateUsersInfo;
import com.valrinix.app.framework.entity.UserInfoRs;
import com.valrinix.app.framework.entity.UserLabelBean;
import com.valrinix.app.framework.entity.UserProfile;
import com.valrinix.app.framework.mvp.proxy.UploadFileProxy;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBusObserver;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.FileUtils;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.framework.utils.ImgSelectionManage;
import com.valrinix.app.framework.utils.OptionsPickerManage;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.utils.ToastUtils;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.AlbumFile;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Implementing OnBtnClicksViewListener lets RxBtnClicks hand every registered row back to
 * onBtnClicks, which tells rows apart by view id.
 */
public class UserInfoView extends LinearLayout implements RxBtnClicks.OnBtnClicksViewListener {


    private static final int REQUEST_NICKNAME = 1;

    /**
     * These numeric ids must match views in the layout inflated in initView; ButterKnife.bind
     * fills the fields there, so they are null before that call.
     */
    @BindView(5314)
    public TextView date_time_tv;
    @BindView(5368)
    public TextView educations_tv;
    @BindView(5784)
    public TextView occupation_tv;
    @BindView(5503)
    public TextView income_tv;
    @BindView(5378)
    public TextView emotion_tv;
    @BindView(5754)
    public TextView mytags;
    @BindView(5462)
    public CircleImageView head_portrait;

    @BindView(5972)
    public TextView sex_tv;
    @BindView(5759)
    public TextView native_place_tv;
    @BindView(5975)
    public TextView sg_tv;
    @BindView(5767)
    public TextView nick_name_tv;

    @BindView(5769)
    public LinearLayout nickname_ll;//昵称
    @BindView(5968)
    public LinearLayout sex_ll;//性别
    @BindView(5758)
    public LinearLayout native_place_ll;//籍贯
    @BindView(5974)
    public LinearLayout sg_ll;//身高体重
    @BindView(5312)
    public LinearLayout date_ll;//生日
    @BindView(5377)
    public LinearLayout emotion_ll;//感情
    @BindView(5367)
    public LinearLayout educations_ll;//学历
    @BindView(5783)
    public LinearLayout occupation_ll;//职业
    @BindView(5502)
    public LinearLayout income_ll;//收入
    /**
     * Row that opens the tag screen; its result comes back through the GetMyTagsNotice
     * subscription.
     */
    @BindView(5240)
    public LinearLayout character_ll;
    /**
     * -1 means no layout is inflated; the single-argument constructor never calls initAttrs, so it
     * keeps this value.
     */
    private int layoutView = -1;

    /**
     * Holds the RxBus_ subscriptions made in initEvents; onDestroyView hands it back to the bus.
     */
    private CompositeDisposable compositeDisposable;

    private Unbinder unbinder;


    /**
     * Built once in initView, except occupationPicker, which exists only after setOccupationsData
     * has run.
     */
    OptionsPickerView cityPicker;
    private OptionsPickerView educationsPicker;
    OptionsPickerView occupationPicker;
    OptionsPickerView stPicker;
    OptionsPickerView incomePicker;
    OptionsPickerView emotionPicker;
    private TimePickerView datePickerView;


    /**
     * Current labels; rebuilt by setDefaultVuale and by each tag notice, and read by
     * getLabelNameList, getLabelIdList and the tag screen launch.
     */
    ArrayList<ChildLabelList> myTags = new ArrayList<>();
    /**
     * The pickers keep these lists, so their entries must be in place before the pickers are built
     * in initView.
     */
    ArrayList<String> educations = new ArrayList<>();

    /**
     * Starts empty and is replaced by setOccupationsData; while it is empty, clicking the
     * occupation row shows a toast instead of a picker.
     */
    ArrayList<GetDictListRs> occupations = new ArrayList<>();//职业
    ArrayList<String> incomes = new ArrayList<>();//收入
    ArrayList<String> emotions = new ArrayList<>();//情感

    ArrayList<String> heights = new ArrayList<>();//身高
    ArrayList<String> weights = new ArrayList<>();//体重

    /**
     * The previous selection is passed back to the image selector and then replaced by its result.
     */
    ArrayList<AlbumFile> mAlbumFiles = new ArrayList<>();

    private UploadFileProxy uploadFileProxy;
    private ConditionalData getData;

    /**
     * Set by the province/city picker or rebuilt from the stored profile; getUpdateUsersInfo
     * copies each bean's name and code only when it is non-null.
     */
    private JsonBean provinceBean;
    private JsonBean.CityBean cityBean;
    private JsonBean.AreaBean areaBean;

    /**
     * Set only in setDefaultVuale; onBtnClicks reads its real-name flag to lock the birthday and
     * gender rows.
     */
    private UserInfoRs userInfoRs;
    private UserInfoListener listener;

    /**
     * initView must run before initEvents, because initEvents registers clicks on views that
     * initView binds.
     */
    public UserInfoView(Context context) {
        super(context);
        initView();
        initEvents();
    }

    /**
     * initAttrs comes first so that initView sees the layout resource it needs to inflate.
     */
    public UserInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
        initView();
        initEvents();

    }

    public UserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        initView();
        initEvents();
    }

    /**
     * Recycling in finally returns the TypedArray even if reading the attribute throws.
     */
    private void initAttrs(AttributeSet attrs) {
        TypedArray a = getContext().getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.UserInfoView, 0, 0);
        try {
            layoutView = a.getResourceId(R.styleable.UserInfoView_layout_view, -1);
        } finally {
            a.recycle();
        }
    }


    private void initView() {
        if (layoutView != -1) {
            // Passing this as root attaches the inflated children directly to this layout, so the
            // bind below can find them.
            LayoutInflater.from(getContext()).inflate(layoutView, this);
        }
        unbinder = ButterKnife.bind(this);

        getData = new ConditionalData();

        // Each list is copied once here; later changes to ConditionalData do not reach the
        // pickers.
        educations.addAll(getData.getEducations(false));
        incomes.addAll(getData.getIncomes(false));
        emotions.addAll(getData.getEmotions(false));
        heights.addAll(getData.getHeights(false));
        weights.addAll(getData.getWeights(false));

        uploadFileProxy = new UploadFileProxy(getContext());


        // Every picker follows the same pattern: onSubmit pulls the choice with returnData and
        // closes the picker, and onTimeSelect writes the chosen text and reruns checkInfo.
        Calendar selectedDate = Calendar.getInstance();
        // The context is cast to Activity for every picker, so this view must be created with an
        // Activity context.
        datePickerView = OptionsPickerManage.getInstance().initYTDTimePicker((Activity) getContext(), new boolean[]{true, true, true, false, false, false}, selectedDate, new OptionsPickerManage.OnOptionTimePickerListener() {
            @Override
            public void onTimeSelect(String date) {
                date_time_tv.setText(date);
                checkInfo();
            }

            @Override
            public void onCancel() {
                datePickerView.dismiss();
            }

            @Override
            public void onSubmit() {
                datePickerView.returnData();
                datePickerView.dismiss();
            }
        });

        educationsPicker = OptionsPickerManage.getInstance().customSingleOptions((Activity) getContext(), educations, new OptionsPickerManage.OnOptionTimePickerListener() {
            @Override
            public void onTimeSelect(String name) {
                educations_tv.setText(name);
                checkInfo();
            }

            @Override
            public void onCancel() {
                educationsPicker.dismiss();
            }

            @Override
            public void onSubmit() {
                educationsPicker.returnData();
                educationsPicker.dismiss();
            }
        });


        cityPicker = OptionsPickerManage.getInstance().provinceCityOptions((Activity) getContext(), "3", new OptionsPickerManage.OnProvinceCityPickerListener() {
            @Override
            public void onTimeSelect(JsonBean province, JsonBean.CityBean city, JsonBean.AreaBean area) {
                // The beans are kept so that getUpdateUsersInfo can send codes; the TextView shows
                // only the names joined with "/".
                provinceBean = province;
                cityBean = city;
                areaBean = area;

                String provinceName = province.getName();
                String cityName = city.getName();
                String areaName = area.getName();
                native_place_tv.setText(StringUtils.buffer(provinceName, "/", cityName, "/", areaName));
                checkInfo();
            }

            @Override
            public void onCancel() {
                cityPicker.dismiss();
            }

            @Override
            public void onSubmit() {
                cityPicker.returnData();
                cityPicker.dismiss();
            }
        });



        incomePicker = OptionsPickerManage.getInstance().customSingleOptions((Activity) getContext(), incomes, new OptionsPickerManage.OnOptionTimePickerListener() {
            @Override
            public void onTimeSelect(String name) {
                income_tv.setText(name);
                checkInfo();
            }

            @Override
            public void onCancel() {
                incomePicker.dismiss();
            }

            @Override
            public void onSubmit() {
                incomePicker.returnData();
                incomePicker.dismiss();
            }
        });

        emotionPicker = OptionsPickerManage.getInstance().customSingleOptions((Activity) getContext(), emotions, new OptionsPickerManage.OnOptionTimePickerListener() {
            @Override
            public void onTimeSelect(String name) {
                emotion_tv.setText(name);
                checkInfo();
            }

            @Override
            public void onCancel() {
                emotionPicker.dismiss();
            }

            @Override
            public void onSubmit() {
                emotionPicker.returnData();
                emotionPicker.dismiss();
            }
        });

        // Two columns, heights and weights; the raw picks are stored unchanged, and
        // getUpdateUsersInfo removes "cm" and "kg" later.
        stPicker = OptionsPickerManage.getInstance().doubleRowOptions((Activity) getContext(), heights, weights, new OptionsPickerManage.OnTimeTowPickerListener() {
            @Override
            public void onTimeSelect(String name1, String name2) {

                userHeights = name1;
                userweights = name2;

                // For example, picks of "170cm" and "60kg" show "170cm/60kg" and are later sent as
                // "170" and "60".
                sg_tv.setText(name1 + "/" + name2);

                checkInfo();

            }

            @Override
            public void onCancel() {
                stPicker.dismiss();
            }

            @Override
            public void onSubmit() {
                stPicker.returnData();
                stPicker.dismiss();
            }
        });
    }


    /**
     * Requires UserInfoManger to hold a user with a non-null profile, since both are dereferenced
     * without checks.
     */
    public void setDefaultVuale() {
        userInfoRs = UserInfoManger.getInstance().getUserInfo();

        Log.d("NNNNNNNNNN", JSON.toJSONString(userInfoRs));

        UserProfile userProfile = userInfoRs.getUserProfile();


        nick_name_tv.setText(userInfoRs.getNickName());

        String birthday = userProfile.getBirthday();

        String emotionStatusName = userProfile.getEmotionStatusName();

        String educationName = userProfile.getEducationName();

        List<UserLabelBean> userLabelList = userInfoRs.getUserLabelList();

        // Clearing first keeps repeated calls from duplicating labels.
        myTags.clear();

        // Stored labels are converted to ChildLabelList, the type that the tag screen and the tag
        // notices use.
        if (null != userLabelList) {
            for (int i = 0; i < userLabelList.size(); i++) {
                ChildLabelList childLabelList = new ChildLabelList();
                childLabelList.setLabelId(userLabelList.get(i).getLabelId());
                childLabelList.setLabelName(userLabelList.get(i).getLabelName());
                myTags.add(childLabelList);
            }
        }


        // With no labels the row shows the placeholder "去设置"; checkInfo does not look at tags, so
        // this does not affect completeness.
        if (null != userLabelList && userLabelList.size() > 0) {
            List<String> labelNameList = getLabelNameList();
            String listToStr = StringUtils.listToStr(labelNameList, ",");
            mytags.setText(listToStr);
        } else {
            mytags.setText("去设置");
        }

        // A non-empty avatar URL is what checkInfo treats as having an avatar.
        imagePath = userProfile.getAvatar();
        ImageLoader.getInstance().loadCircleImage(imagePath,head_portrait);

        sex_tv.setText(userProfile.getGenderName());

        String province = userProfile.getProvince();
        String city = userProfile.getCity();
        String county = userProfile.getCounty();

        native_place_tv.setText(StringUtils.buffer(province,"/",city,"/",county));

        // The beans are rebuilt from the stored ids so that saving without re-picking still sends
        // the existing codes.
        provinceBean = new JsonBean();
        provinceBean.setName(province);
        provinceBean.setCode(userProfile.getProvinceId());

        cityBean = new JsonBean.CityBean();
        cityBean.setName(city);
        cityBean.setCode(userProfile.getCityId());


        areaBean = new JsonBean.AreaBean();
        areaBean.setName(county);
        areaBean.setCode(userProfile.getCountyId());

        date_time_tv.setText(birthday);

        emotion_tv.setText(emotionStatusName);
        educations_tv.setText(educationName);
        occupation_tv.setText(userProfile.getProfessionName());
        // The tag carries the profession id; getUpdateUsersInfo sends the tag, not the visible
        // text.
        occupation_tv.setTag(userProfile.getProfession());

        // Units are added only for display and only when both values are present, so "170" and
        // "60" show as "170cm/60kg"; otherwise sg_tv keeps its layout text.
        userHeights = userProfile.getHeight();
        userweights = userProfile.getWeight();

        if(!StringUtils.IsNull(userHeights)&&!StringUtils.IsNull(userweights)){
            sg_tv.setText(userHeights+"cm"+"/"+userweights+"kg");
        }

        income_tv.setText(userProfile.getIncomeName());

        // Reports the completeness of the loaded profile at once.
        checkInfo();
    }

    /**
     * Looks the views up by id instead of through bindings, so layouts without the user-id row
     * skip this silently.
     */
    public void setUserId(String userid1) {
        RelativeLayout user_id_rl = findViewById(R.id.userId_rl);
        TextView userId_tv = findViewById(R.id.user_id_tv);
        if (null != user_id_rl && null != userId_tv) {
            user_id_rl.setVisibility(VISIBLE);
            userId_tv.setText(userid1);
        }
    }


    protected void initEvents() {

        // Registers each editable row plus the avatar image; a row that is not registered here
        // never reaches onBtnClicks.
        RxBtnClicks.onBtnClicks(nickname_ll, this);
        RxBtnClicks.onBtnClicks(character_ll, this);
        RxBtnClicks.onBtnClicks(educations_ll, this);
        RxBtnClicks.onBtnClicks(native_place_ll, this);
        RxBtnClicks.onBtnClicks(occupation_ll, this);
        RxBtnClicks.onBtnClicks(income_ll, this);
        RxBtnClicks.onBtnClicks(emotion_ll, this);
        RxBtnClicks.onBtnClicks(date_ll, this);
        RxBtnClicks.onBtnClicks(sg_ll, this);
        RxBtnClicks.onBtnClicks(sex_ll, this);
        RxBtnClicks.onBtnClicks(head_portrait, this);

        // Created before the subscriptions below, because each observer adds itself to it.
        compositeDisposable = new CompositeDisposable();

        // Each NickNameNotice on the bus replaces the displayed nickname and rechecks
        // completeness.
        RxBus_.getInstance().toObservable(NickNameNotice.class)
                .subscribe(new RxBusObserver<NickNameNotice>(compositeDisposable) {
                    @Override
                    protected void _onNext(NickNameNotice bean) {
                        String nickname = bean.getNickname();
                        nick_name_tv.setText(nickname);
                        checkInfo();
                    }
                });

        RxBus_.getInstance().toObservable(GetMyTagsNotice.class)
                .subscribe(new RxBusObserver<GetMyTagsNotice>(compositeDisposable) {
                    @Override
                    protected void _onNext(GetMyTagsNotice bean) {
                        // A tag notice replaces myTags wholesale; an empty list shows the
                        // placeholder again.
                        ArrayList<ChildLabelList> myTags1 = bean.getMyTags();
                        myTags.clear();
                        myTags.addAll(myTags1);

                        if (null != myTags1 && myTags1.size() > 0) {
                            List<String> labelNameList = getLabelNameList();
                            String listToStr = StringUtils.listToStr(labelNameList, ",");
                            mytags.setText(listToStr);
                        } else {
                            mytags.setText("去设置");
                        }
                        checkInfo();
                    }
                });

    }


    @Override
    public void onBtnClicks(View view) {

        // The ifs are independent and each matches one row id; only the date and sex branches can
        // return early.
        if (view.getId() == R.id.nickname_ll) {

            String nickname = nick_name_tv.getText().toString();

            // Clears the prompt text so the nickname screen opens with an empty field rather than
            // the placeholder.
            if ("请输入昵称".equals(nickname)) {
                nickname = "";
            }

            Bundle options = new Bundle();
            options.putString("nickname", nickname);

            ARouter.getInstance().build("/module_login/activity/SetNickname")
                    .with(options)
                    .navigation();
        }


        if (view.getId() == R.id.character_ll) {
            Bundle options = new Bundle();
            // Passes the current labels so the tag screen opens with them already selected.
            options.putSerializable("myTags", myTags);
            ARouter.getInstance().build("/module_login/activity/RegisterMy")
                    .with(options)
                    .navigation();
        }


        if (view.getId() == R.id.educations_ll) {
            educationsPicker.show();
        }

        if (view.getId() == R.id.native_place_ll) {
            cityPicker.show();
        }

        if (view.getId() == R.id.occupation_ll) {
            // The occupation picker exists only after setOccupationsData, and this guard relies on
            // occupations staying empty until then.
            if(null!=occupations&&occupations.size()>0){
                occupationPicker.show();
            }else{
                ToastUtils.shortToast( getContext(),"获取职业列表为空");
            }
        }

        if (view.getId() == R.id.income_ll) {
            incomePicker.show();
        }

        if (view.getId() == R.id.emotion_ll) {
            emotionPicker.show();
        }

        if (view.getId() == R.id.date_ll) {
            // When isRealNameAuth is 1, birthday and gender cannot be changed from this view.
            if(null!=userInfoRs&&1==userInfoRs.getIsRealNameAuth()){
                return;
            }
            datePickerView.show();
        }

        if (view.getId() == R.id.sg_ll) {
            stPicker.show();
        }

        if (view.getId() == R.id.sex_ll) {

            if(null!=userInfoRs&&1==userInfoRs.getIsRealNameAuth()){
                return;
            }


            SelectSexDialog.Builder builder = new SelectSexDialog.Builder(getContext())
                    .callback(new BusinessAbstract.Callback() {
                        @Override
                        public void ok(Object entity) {
                            sex_tv.setText((String) entity);
                            checkInfo();
                        }

                        @Override
                        public void cancel(Object entity) {

                        }
                    });
            builder.build();
        }

        if (view.getId() == R.id.head_portrait) {
            // The avatar flow picks images, compresses them, uploads the compressed file and, on
            // success, stores the server's returned data in imagePath.
            ImgSelectionManage.getInstance().selectionImage(getContext(), mAlbumFiles, new Action<ArrayList<AlbumFile>>() {
                @Override
                public void onAction(@NonNull ArrayList<AlbumFile> albumFiles) {
                    mAlbumFiles = albumFiles;
                    // Only the first selected image is used.
                    File file1 = new File(mAlbumFiles.get(0).getPath());
                    Log.i("getReadableFileSize==", "filelen=" + FileUtils.getReadableFileSize(file1.length()));

                    ImgSelectionManage.getInstance().setCompressorFile(getContext(), albumFiles, new ImgSelectionManage.CompressorFileListener() {
                        @Override
                        public void onImageCompress(File file) {
                            Log.i("getReadableFileSize==", "filelen111=" + FileUtils.getReadableFileSize(file.length()));

                            UploadFile uploadFile = new UploadFile("file", file);
                            //上传文件
                            uploadFileProxy.onUploadFile(uploadFile, new UploadFileProxy.OnUploadFileListener() {
                                @Override
                                public void onUploadFile(BaseResult bean) {
                                    // A failed upload leaves imagePath and the shown image
                                    // unchanged.
                                    if (bean.isSuccess()) {
                                        imagePath = bean.getData();
                                        // Shows the local original file rather than the uploaded
                                        // URL, so nothing waits on another download.
                                        ImageLoader.getInstance().displayImage(file1, head_portrait);
                                        checkInfo();
                                    }
                                }
                            });
                        }
                    });
                }
            });

        }

    }


    /**
     * Builds the payload from what is currently on screen plus the stored beans, tags and
     * height/weight strings; display names for gender, emotion, education and income are turned
     * into ids through ConditionalData.
     */
    public UpdateUsersInfo getUpdateUsersInfo() {
        UpdateUsersInfo updateUsersInfo = new UpdateUsersInfo();

        String date_time_tv_text = date_time_tv.getText().toString();
        String nickname = nick_name_tv.getText().toString();
        // null if no profession was loaded or picked, since only setDefaultVuale and the
        // occupation picker set this tag.
        String occupation = (String) occupation_tv.getTag();


        updateUsersInfo.setAvatar(imagePath);
        updateUsersInfo.setNickName(nickname);


        String sex_tv_text = sex_tv.getText().toString();
        String genderId = getData.getGender(sex_tv_text);
        updateUsersInfo.setGender(genderId);

        // The country is fixed for every payload; only province, city and county vary.
        updateUsersInfo.setCountryId("1");
        updateUsersInfo.setCountry("中国");

        if (null != provinceBean) {
            updateUsersInfo.setProvince(provinceBean.getName());
            updateUsersInfo.setProvinceId(provinceBean.getCode());
        }


        if (null != cityBean) {
            updateUsersInfo.setCity(cityBean.getName());
            updateUsersInfo.setCityId(cityBean.getCode());
        }

        if (null != areaBean) {
            updateUsersInfo.setCounty(areaBean.getName());
            updateUsersInfo.setCountyId(areaBean.getCode());
        }


        updateUsersInfo.setBirthday(date_time_tv_text);

        String emotion_tv_text = emotion_tv.getText().toString();
        String emotionStatus = getData.getEmotionStatus(emotion_tv_text);

        updateUsersInfo.setEmotionStatus(emotionStatus);


        String educations_tv_text = educations_tv.getText().toString();


        String educationId = getData.getEducation(educations_tv_text);

        updateUsersInfo.setEducation(educationId);

        updateUsersInfo.setProfession(occupation);

        // Strips the units added by the picker, for example "170cm" becomes "170"; stored profile
        // values without units pass through unchanged.
        if(!StringUtils.IsNull(userHeights)){
            updateUsersInfo.setHeight(userHeights.replace("cm",""));
        }

        if(!StringUtils.IsNull(userweights)){
            updateUsersInfo.setWeight(userweights.replace("kg",""));
        }

        String income_tv_text = income_tv.getText().toString();
        String incomeId = getData.getIncome(income_tv_text);
        updateUsersInfo.setIncome(incomeId);

        // Label ids are sent in myTags order.
        updateUsersInfo.setLabelIdList(getLabelIdList());
        return updateUsersInfo;
    }

    /**
     * Set by the height/weight picker or from the profile; null until one of them runs.
     */
    private String userHeights;
    private String userweights;


    /**
     * Names come out in myTags order, so they line up with getLabelIdList.
     */
    private List<String> getLabelNameList() {
        List<String> labelNameList = new ArrayList<>();
        for (int i = 0; i < myTags.size(); i++) {
            labelNameList.add(myTags.get(i).getLabelName());
        }
        return labelNameList;
    }

    private List<String> getLabelIdList() {
        List<String> labelIdList = new ArrayList<>();
        for (int i = 0; i < myTags.size(); i++) {
            labelIdList.add(myTags.get(i).getLabelId());
        }
        return labelIdList;
    }

    /**
     * Keeps the given list itself and builds a new picker each call; the callback's second value
     * becomes the profession id stored in the tag.
     */
    public void setOccupationsData(ArrayList<GetDictListRs> data) {
        occupations = data;
        occupationPicker = OptionsPickerManage.getInstance().customSingleOptions((Activity) getContext(), occupations, new OptionsPickerManage.OnTimeTowPickerListener() {
            @Override
            public void onTimeSelect(String name1, String name2) {
                occupation_tv.setText(name1);
                occupation_tv.setTag(name2);
                checkInfo();
            }

            @Override
            public void onCancel() {
                occupationPicker.dismiss();
            }

            @Override
            public void onSubmit() {
                occupationPicker.returnData();
                occupationPicker.dismiss();
            }
        });

    }


    /**
     * Avatar address; an empty string means no avatar, which checkInfo counts as incomplete.
     */
    String imagePath = "";

    /**
     * The flag is true only when imagePath and all nine text fields are non-empty and none shows
     * its placeholder: "请输入昵称" for the nickname, "去设置" for the rest. With no listener set, nothing
     * is reported.
     */
    private void checkInfo() {
        String nickname = nick_name_tv.getText().toString();
        String sex_tv_text = sex_tv.getText().toString();
        String native_place_tv_text = native_place_tv.getText().toString();
        String date_time_tv_text = date_time_tv.getText().toString();
        String emotion_tv_text = emotion_tv.getText().toString();
        String educations_tv_text = educations_tv.getText().toString();
        String occupation_tv_text = occupation_tv.getText().toString();
        String income_tv_text = income_tv.getText().toString();
        String sg_tv_text = sg_tv.getText().toString();

        boolean isHave = true;

        if (TextUtils.isEmpty(imagePath)) {
            isHave = false;
        }

        if ("请输入昵称".equals(nickname) || TextUtils.isEmpty(nickname)) {
            isHave = false;
        }
        if ("去设置".equals(sex_tv_text) || TextUtils.isEmpty(sex_tv_text)) {
            isHave = false;
        }

        if ("去设置".equals(native_place_tv_text) || TextUtils.isEmpty(native_place_tv_text)) {
            isHave = false;
        }

        if ("去设置".equals(date_time_tv_text) || TextUtils.isEmpty(date_time_tv_text)) {
            isHave = false;
        }

        if ("去设置".equals(emotion_tv_text) || TextUtils.isEmpty(emotion_tv_text)) {
            isHave = false;
        }

        if ("去设置".equals(educations_tv_text) || TextUtils.isEmpty(educations_tv_text)) {
            isHave = false;
        }

        if ("去设置".equals(occupation_tv_text) || TextUtils.isEmpty(occupation_tv_text)) {
            isHave = false;
        }

        if ("去设置".equals(income_tv_text) || TextUtils.isEmpty(income_tv_text)) {
            isHave = false;
        }

        if ("去设置".equals(sg_tv_text) || TextUtils.isEmpty(sg_tv_text)) {
            isHave = false;
        }

        if (null != listener) {
            listener.onLegalValue(isHave);
        }
    }


    /**
     * Receives the completeness flag after each edit and after setDefaultVuale.
     */
    public interface UserInfoListener {
        void onLegalValue(boolean isHave);
    }


    /**
     * Must be called when the host is torn down; otherwise the bus subscriptions from initEvents
     * stay active and keep updating this view.
     */
    public void onDestroyView() {
        if (compositeDisposable != null) {
            RxBus_.getInstance().rxBusUnbund(compositeDisposable);
        }
    }

    /**
     * Set this before setDefaultVuale if the initial completeness result is needed.
     */
    public void setUserInfoListener(UserInfoListener listener) {
        this.listener = listener;
    }
}
