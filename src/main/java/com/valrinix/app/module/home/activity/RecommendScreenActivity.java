/*
 * Shows a full-width, bottom-anchored filter screen for recommendations. It offers gender and
 * emotion tags, age, weight and height range bars, and pickers for native place, education,
 * occupation and income. An optional NearbyPeopleParam read from the "params" extra prefills the
 * controls. Pressing complete_tv writes the choices back into that object, or into a new one,
 * posts it on RxBus_ and closes with a slide-out animation. Occupation options arrive
 * asynchronously from the "profession" dictionary, so that picker only exists after the callback
 * has fired. checkState enables the complete button only while both tag groups have a selection.
 */
package com.valrinix.app.module.home.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.ConditionalData;
import com.valrinix.app.framework.bean.JsonBean;
import com.valrinix.app.framework.entity.GetDictListRs;
import com.valrinix.app.framework.entity.NearbyPeopleParam;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.utils.OptionsPickerManage;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.module.home.R;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.LogUtils;
import com.jaygoo.widget.RangeSeekBar;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 推荐筛选条件
 */
public class RecommendScreenActivity extends BaseActivity implements RxBtnClicks.OnBtnClicksViewListener {

    private View view_bg;
    private TagFlowLayout sex_tag;
    private TagFlowLayout emotion_tag;
    private RelativeLayout native_place_ll;
    private RelativeLayout educations_rl;
    private RelativeLayout occupation_rl;
    private TextView educations_tv;
    OptionsPickerView cityPicker;
    OptionsPickerView educationsPicker;
    OptionsPickerView occupationPicker;
    OptionsPickerView incomePicker;
    ArrayList<String> sexTags = new ArrayList<>();
    ArrayList<String> emotionTags = new ArrayList<>();
    ArrayList<String> educations = new ArrayList<>();
    ArrayList<GetDictListRs> occupations = new ArrayList<>();
    ArrayList<String> incomes = new ArrayList<>();
    private RelativeLayout income_rl;
    private Button complete_tv;
    /**
     * Supplies the option lists, the slider bounds and the label-to-code conversions used both
     * when prefilling and when submitting.
     */
    private ConditionalData getData;
    private RangeSeekBar sb_range_li;
    private RangeSeekBar weight_li;
    private RangeSeekBar height_li;
    private TextView age_tv;
    private TextView weight_tv;
    private TextView height_tv;
    private JsonBean provinceBean;
    private JsonBean.CityBean cityBean;
    private ImageView cance_iv;
    private TextView native_place_tv;
    private TextView occupation_tv;
    private TextView income_tv;
    /**
     * Decides whether a city pick goes to liveCityBean or to the native-place fields. It is reset
     * to false after each pick or cancel.
     */
    private boolean isLive=false;
    private JsonBean.CityBean liveCityBean;
    /**
     * Filter received from the caller, or null when the extra is missing. When present, it is also
     * the object that complete_tv updates and posts.
     */
    private NearbyPeopleParam mParmas;

    @Override
    protected int initLayoutId() {
        // The fullscreen flag is set here, as the layout id is requested, so it applies before the
        // content view is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.recommend_screen_dialog;
    }

    @Override
    protected void initDatas() {
        // Bottom gravity with full width and wrapped height makes the window sit against the
        // bottom edge like a sheet.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // mParmas must be loaded before the dictionary callback and setUIData below, because both
        // of them read it.
        getIntentData();
        view_bg = findViewById(R.id.view_bg);
        sex_tag = findViewById(R.id.sex_tag);
        emotion_tag = findViewById(R.id.emotion_tag);
        native_place_tv = findViewById(R.id.native_place_tv);
        native_place_ll = findViewById(R.id.native_place_ll);
        educations_rl = findViewById(R.id.educations_rl);
        occupation_rl = findViewById(R.id.occupation_rl);
        educations_tv = findViewById(R.id.educations_tv);
        occupation_tv = findViewById(R.id.occupation_tv);

        income_rl = findViewById(R.id.income_rl);
        income_tv = findViewById(R.id.income_tv);
        sb_range_li = findViewById(R.id.sb_range_li);
        weight_li = findViewById(R.id.weight_li);
        height_li = findViewById(R.id.height_li);
        complete_tv = findViewById(R.id.complete_tv);
        cance_iv = findViewById(R.id.cance_iv);
        age_tv = findViewById(R.id.age_tv);
        weight_tv = findViewById(R.id.weight_tv);
        height_tv = findViewById(R.id.height_tv);
        getData = new ConditionalData();
        sexTags.addAll(getData.getSexs(true));
        emotionTags.addAll(getData.getEmotions(true));
        educations.addAll(getData.getEducations(true));
        // The callback may arrive after initDatas returns. Until it does, the occupations list is
        // empty and occupationPicker stays null.
        getData.getDictList(mContext, "profession", new ConditionalData.OnGetDictListListener() {
            @Override
            public void onGetDictList(GetDictListRs getDictListRs) {
                List<GetDictListRs> rsData = getDictListRs.getData();
                if (rsData == null) return;
                // Only the first dictionary entry is checked. If it is labelled "保密", it is
                // relabelled "不限" so that it reads as "no filter".
                if("保密".equals(rsData.get(0).getDictLabel())){
                    rsData.get(0).setDictLabel("不限");
                }
                occupations.clear();
                occupations.addAll(rsData);
                occupationDictList();
                if(mParmas!=null){
                    String profession = mParmas.getProfession();
                    if(!TextUtils.isEmpty(profession) && occupations!=null){
                       // The saved profession is treated as an index into occupations. For
                       // example, "3" shows the label of the fourth entry.
                       String dictLabel= occupations.get(Integer.parseInt(profession)).getDictLabel();
                        occupation_tv.setText(dictLabel);
                    }
                }
            }
        });
        incomes.addAll(getData.getIncomes(true));
        float minAge = getData.getMinAge();
        float maxAge =getData.getMaxAge();
        // The bounds are truncated to ints for display. For example, a minAge of 18.0 and a maxAge
        // of 60.0 give "18-60岁".
        age_tv.setText(StringUtils.buffer((int) minAge+"","-",(int) maxAge+"","岁"));
        sb_range_li.setRange(minAge,maxAge);
        // Both thumbs start at the extremes, so the full range is the default until setUIData
        // moves them.
        sb_range_li.setProgress(minAge,maxAge);
        // The "0" pattern shows indicator values without decimals.
        sb_range_li.setIndicatorTextDecimalFormat("0");
        sb_range_li.getLeftSeekBar().setThumbDrawableId(R.mipmap.icon_hg);
        sb_range_li.getRightSeekBar().setThumbDrawableId(R.mipmap.icon_hg);


        float minWeight = getData.getMinWeight();
        float maxWeight = getData.getMaxWeight();
        weight_tv.setText(StringUtils.buffer((int) minWeight+"","-",(int) maxWeight+"","kg"));
        weight_li.setRange(minWeight,maxWeight);
        weight_li.setProgress(minWeight,maxWeight);
        weight_li.setIndicatorTextDecimalFormat("0");
        weight_li.getLeftSeekBar().setThumbDrawableId(R.mipmap.icon_hg);
        weight_li.getRightSeekBar().setThumbDrawableId(R.mipmap.icon_hg);

        float minHeight = getData.getMinHeight();
        float maxHeight = getData.getMaxHeight();
        height_tv.setText(StringUtils.buffer((int) minHeight+"","-",(int) maxHeight+"","cm"));
        height_li.setRange(minHeight,maxHeight);
        height_li.setProgress(minHeight,maxHeight);
        height_li.setIndicatorTextDecimalFormat("0");
        height_li.getLeftSeekBar().setThumbDrawableId(R.mipmap.icon_hg);
        height_li.getRightSeekBar().setThumbDrawableId(R.mipmap.icon_hg);

        sex_tag.setAdapter(new TagAdapter<String>(sexTags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView inflate = (TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_screen_label_tag, parent, false);
                inflate.setText(s);
                return inflate;
            }
        });
        sex_tag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                complete_tv.setEnabled(checkState());
                // Returning false leaves the tag layout's own selection handling in place. The
                // button state is recomputed on every click.
                return false;
            }
        });
        // Preselecting position 0 makes checkState true from the start. setUIData may move this
        // selection.
        sex_tag.getAdapter().setSelectedList(0);

        emotion_tag.setAdapter(new TagAdapter<String>(emotionTags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView inflate = (TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_screen_label_tag, parent, false);
                inflate.setText(s);
                return inflate;
            }
        });
        try {
            emotion_tag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    complete_tv.setEnabled(checkState());
                    return false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        emotion_tag.getAdapter().setSelectedList(0);
        // One picker serves the native-place field and the live-city field. isLive decides which
        // of the two each selection updates.
        cityPicker = OptionsPickerManage.getInstance().provinceCityOptions(this, "1", new OptionsPickerManage.OnProvinceCityPickerListener() {
            @Override
            public void onTimeSelect(JsonBean options1, JsonBean.CityBean options2, JsonBean.AreaBean options3) {
                String pickerProvince = options1.getName();
                String pickerCity = options2.getName();
                // When the province is "不限", the text shows only that word; otherwise it shows
                // "province/city". In both cases the chosen beans are kept for submission.
                if("不限".equals(pickerProvince)){
                    if(isLive){
                        liveCityBean=options2;
                    }else {
                        provinceBean=options1;
                        cityBean=options2;
                        native_place_tv.setText(StringUtils.buffer(pickerProvince));
                    }

                }else {
                    if(isLive){
                        liveCityBean=options2;
                    }else {
                        provinceBean=options1;
                        cityBean=options2;
                        native_place_tv.setText(StringUtils.buffer(pickerProvince,"/",pickerCity));
                    }

                }
                complete_tv.setEnabled(checkState());
                isLive=false;
            }

            @Override
            public void onCancel() {
                cityPicker.dismiss();
                isLive=false;

            }

            @Override
            public void onSubmit() {
                // returnData triggers onTimeSelect with the current wheel values, and the dialog
                // is then dismissed. The education, income and occupation pickers follow the same
                // submit pattern.
                cityPicker.returnData();
                cityPicker.dismiss();

            }
        });
        educationsPicker = OptionsPickerManage.getInstance().customSingleOptions((Activity) mContext, educations, new OptionsPickerManage.OnOptionTimePickerListener() {
            @Override
            public void onTimeSelect(String pickerVal) {
                educations_tv.setText(pickerVal);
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
        incomePicker = OptionsPickerManage.getInstance().customSingleOptions((Activity) mContext, incomes, new OptionsPickerManage.OnOptionTimePickerListener() {
            @Override
            public void onTimeSelect(String pickerVal) {
                income_tv.setText(pickerVal);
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

        // This runs last, after the adapters, default selections and sliders exist, so the
        // prefilled values replace those defaults.
        setUIData();
    }

    /**
     * Copies a received filter into the controls and does nothing when there is none. The gender,
     * education and income fields are stored as codes or indexes that are mapped back to labels
     * here.
     */
    private void setUIData() {
        if(mParmas!=null) {
            String ageEnd = mParmas.getAgeEnd();
            String ageStart = mParmas.getAgeStart();
            String college = mParmas.getEducation();
            String emotion = mParmas.getEmotionStatus();
            String gender = mParmas.getGender();
            String heightEnd = mParmas.getHeightEnd();
            String heightStart = mParmas.getHeightStart();
            String salary = mParmas.getSalary();
            String weightStart = mParmas.getWeightStart();
            String weightEnd = mParmas.getWeightEnd();
            String income = mParmas.getIncome();
            // Gender "1" selects tag 1 (男), "2" tag 2 (女), any other value tag 0 (不限).
            int i = gender.equals("1") ? 1 : gender.equals("2") ? 2 : 0;
            sex_tag.getAdapter().setSelectedList(i);
            // The stored emotion code is turned into its label, and that label is then located in
            // the same list that feeds emotion_tag.
            String emotionName = getData.emotionCodeGetStr(emotion);
            LogUtils.aTag("####", emotionName);
            int indexOf = getData.getEmotions(true).indexOf(emotionName);
            // An unknown emotion falls back to position 0 (不限).
            emotion_tag.getAdapter().setSelectedList(indexOf < 0 ? 0 : indexOf);

            // Age always updates the age slider. Height and weight move their sliders only when
            // both ends are non-empty.
            sb_range_li.setProgress(Integer.parseInt(ageStart), Integer.parseInt(ageEnd));
            if (!TextUtils.isEmpty(heightStart) && !TextUtils.isEmpty(heightEnd)) {
                height_li.setProgress(Float.parseFloat(heightStart), Float.parseFloat(heightEnd));
            }
            if (!TextUtils.isEmpty(weightStart) && !TextUtils.isEmpty(weightEnd)) {
                weight_li.setProgress(Float.parseFloat(weightStart), Float.parseFloat(weightEnd));
            }
            if (!TextUtils.isEmpty(college)) {
                // Education is an index into the getEducations(true) list, the same list the
                // education picker shows.
                ArrayList<String> educations = getData.getEducations(true);
                educations_tv.setText(educations.get(Integer.parseInt(college)));
            }
            if (!TextUtils.isEmpty(income)) {
                // Income is looked up in the list returned for false, which is not the true list
                // that incomePicker displays.
                ArrayList<String> incomes = getData.getIncomes(false);
                income_tv.setText(incomes.get(Integer.parseInt(income)));
            }
            native_place_tv.setText(StringUtils.buffer(mParmas.getProvince(),"/",mParmas.getCity()));
        }
    }

    /**
     * Without extras, bundle is null and getSerializable throws. The catch then leaves mParmas
     * null, so the screen opens with defaults.
     */
    private void getIntentData() {
        Bundle bundle = getIntent().getExtras();
        try {
            mParmas = (NearbyPeopleParam) bundle.getSerializable("params");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void occupationDictList() {

        // Each pick gives both a label and a code. The code is kept as occupation_tv's tag and
        // read back on submit.
        occupationPicker = OptionsPickerManage.getInstance().customSingleOptions(this, occupations, new OptionsPickerManage.OnTimeTowPickerListener() {
            @Override
            public void onTimeSelect(String pickerVal, String code) {
                occupation_tv.setText(pickerVal);
                occupation_tv.setTag(code);
                complete_tv.setEnabled(checkState());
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

    @Override
    protected void initEvents() {
        // Every clickable view reports to onBtnClicks, which branches on the view id.
        RxBtnClicks.onBtnClicks(view_bg, this);
        RxBtnClicks.onBtnClicks(native_place_ll, this);
        RxBtnClicks.onBtnClicks(occupation_rl, this);
        RxBtnClicks.onBtnClicks(educations_rl, this);
        RxBtnClicks.onBtnClicks(income_rl, this);
        RxBtnClicks.onBtnClicks(complete_tv, this);
        RxBtnClicks.onBtnClicks(cance_iv, this);

    }

    @Override
    public void onBtnClicks(View view) {
        if (view.getId() == R.id.native_place_ll) {
            cityPicker.show();

        }
        if (view.getId() == R.id.educations_rl) {
            educationsPicker.show();
        }
        // The null check covers clicks made before the profession dictionary has loaded.
        if (view.getId() == R.id.occupation_rl && occupationPicker != null) {
            occupationPicker.show();
        }
        if (view.getId() == R.id.income_rl) {
            incomePicker.show();
        }
        if (view.getId() == R.id.complete_tv) {
            // Slider values are truncated when stored. For example, an age progress of 25.7
            // becomes "25".
            float left = sb_range_li.getLeftSeekBar().getProgress();
            float right = sb_range_li.getRightSeekBar().getProgress();
            float leftHeight = height_li.getLeftSeekBar().getProgress();
            float rightHeight = height_li.getRightSeekBar().getProgress();
            float leftWeight = weight_li.getLeftSeekBar().getProgress();
            float rightWeight = weight_li.getRightSeekBar().getProgress();
            String educationsStr = educations_tv.getText().toString();
            // An existing filter is updated in place, so any field not set below keeps its
            // previous value.
            NearbyPeopleParam nearbyPeopleParam=mParmas;
            if(nearbyPeopleParam==null){
                nearbyPeopleParam = new NearbyPeopleParam();
            }

            nearbyPeopleParam.setAgeStart(String.valueOf((int) left));
            nearbyPeopleParam.setAgeEnd(String.valueOf((int) right));
            nearbyPeopleParam.setHeightStart(String.valueOf((int) leftHeight));
            nearbyPeopleParam.setHeightEnd(String.valueOf((int) rightHeight));
            nearbyPeopleParam.setWeightStart(String.valueOf((int) leftWeight));
            nearbyPeopleParam.setWeightEnd(String.valueOf((int) rightWeight));
            // Education and income are stored by converting the displayed label back into a code
            // through getData.
            nearbyPeopleParam.setEducation(getData.getEducation(educationsStr));
            String emotionStatusStr = getSelectPosStr(emotion_tag, emotionTags);
            nearbyPeopleParam.setEmotionStatus(getData.getEmotionStatus(emotionStatusStr));
            String genderStr = getSelectPosStr(sex_tag, sexTags);
            nearbyPeopleParam.setGender(getData.getGender(genderStr));
            String professionCode = (String) occupation_tv.getTag();
            // Profession is only replaced after a selection in the occupation picker, because that
            // is what sets the tag.
            if(occupation_tv.getTag()!=null){
                nearbyPeopleParam.setProfession(professionCode);
            }
            String incomeStr = income_tv.getText().toString();
            nearbyPeopleParam.setSalary(getData.getIncome(incomeStr));
            nearbyPeopleParam.setIncome(getData.getIncome(incomeStr));
            String nativePlace = native_place_tv.getText().toString();
            // "不限" clears the native city. Otherwise the code of the picked city is used, and a
            // native place that was only prefilled leaves the old value.
            if("不限".equals(nativePlace)){
                nearbyPeopleParam.setNativeCity("");
            }else {
                if(cityBean!=null) {
                    nearbyPeopleParam.setNativeCity(StringUtils.buffer(this.cityBean.getCode()));
                }
            }
            // The province id comes from the picker when one was chosen; otherwise it falls back
            // to the received filter.
            if(provinceBean!=null) {
                nearbyPeopleParam.setProvinceId(provinceBean.getCode());
            }else if(mParmas!=null){
                nearbyPeopleParam.setProvinceId(mParmas.getProvinceId());
            }
            if(cityBean!=null) {
                nearbyPeopleParam.setCityId(cityBean.getCode());
                if(mParmas!=null){
                    nearbyPeopleParam.setCityId(mParmas.getCityId());
                }
            }

            Log.d("NNNNNNNNN", JSON.toJSONString(nearbyPeopleParam));

            // The filter is posted before the screen closes. A 0 enter animation together with the
            // dialog_bottom_out exit makes the screen slide down.
            RxBus_.getInstance().post(nearbyPeopleParam);
            finish();
            overridePendingTransition(0,R.anim.dialog_bottom_out);
        }
        // Tapping the background or the cancel icon closes the screen without posting anything.
        if (view.getId() == R.id.view_bg||view.getId() == R.id.cance_iv) {
            finish();
            overridePendingTransition(0,R.anim.dialog_bottom_out);
        }
    }

    /**
     * Returns the tag text for the first position that comes out of the selected set. For example,
     * if {2} is selected in sex_tag, the result is sexTags.get(2). The empty string is returned
     * only when i stays -1.
     */
    private String getSelectPosStr(TagFlowLayout tagFlowLayout, ArrayList<String> Tags) {
        ArrayList<String> pos = new ArrayList<>();
        int i = -1;
        Set<Integer> selectedList = tagFlowLayout.getSelectedList();
        if (selectedList == null && selectedList.size() < 0) {
            i = -1;
        } else {
            for (Integer position : selectedList) {
                pos.add(position + "");
            }
            i = StringUtils.formatInt(pos.get(0));
        }
        if (i != -1) {
            return Tags.get(i);
        }
        return "";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back uses the same slide-down exit as the close buttons.
        overridePendingTransition(0,R.anim.dialog_bottom_out);
    }
    /**
     * True only when both emotion_tag and sex_tag have at least one selected tag. The other fields
     * never disable the complete button.
     */
    private boolean checkState() {
        Set<Integer> selectedEmotions = emotion_tag.getSelectedList();
        if (selectedEmotions.size() == 0) {
            return false;
        }
        Set<Integer> selectedSexs = sex_tag.getSelectedList();
        if (selectedSexs.size() == 0) {
            return false;
        }
        return true;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
