/*
 * Runs the screen where the user describes the person they want to find: gender and
 * emotional-status tags, age, weight and height range sliders, and pickers for native place,
 * education, occupation and income. initDatas fills the option lists from a ConditionalData
 * instance, sets up the sliders from its limits and builds the pickers. The occupation list
 * arrives later through a callback, so occupationPicker only exists after that callback has run.
 * initEvents sends every tap to onBtnClicks. When the complete button is tapped, the current view
 * state and the stored picker results (provinceBean, cityBean and the occupation_tv tag) are
 * packed into a SavaUserWantedParam and given to the presenter created in initiPresenter. The
 * presenter's result either closes the screen or shows a toast.
 */
package com.valrinix.app.module.login.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.appmanager.ConditionalData;
import com.valrinix.app.framework.bean.Base;
import com.valrinix.app.framework.bean.JsonBean;
import com.valrinix.app.framework.entity.GetDictListRs;
import com.valrinix.app.framework.entity.SavaUserWantedParam;
import com.valrinix.app.framework.mvp.contract.LookingSomeoneContract;
import com.valrinix.app.framework.mvp.presenter.LookingSomeonePresenter;
import com.valrinix.app.framework.rxbus.RxBtnClicks;
import com.valrinix.app.framework.utils.OptionsPickerManage;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.module.login.R;
import com.valrinix.app.module.login.R2;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jaygoo.widget.RangeSeekBar;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Registers this screen with ARouter under this path so other modules can open it by route string.
 */
@Route(path = "/module_login/activity/LookingSomeone")
public class LookingSomeoneActivity extends BaseActivity implements RxBtnClicks.OnBtnClicksViewListener, LookingSomeoneContract.View {

    @BindView(R2.id.sex_tag)
    TagFlowLayout sex_tag;
    @BindView(R2.id.emotion_tag)
    TagFlowLayout emotion_tag;
    @BindView(R2.id.native_place_tv)
    TextView native_place_tv;
    @BindView(R2.id.native_place_ll)
    RelativeLayout native_place_ll;
    @BindView(R2.id.educations_rl)
    RelativeLayout educations_rl;
    @BindView(R2.id.occupation_rl)
    RelativeLayout occupation_rl;
    @BindView(R2.id.educations_tv)
    TextView educations_tv;
    @BindView(R2.id.occupation_tv)
    TextView occupation_tv;
    @BindView(R2.id.income_rl)
    RelativeLayout income_rl;
    @BindView(R2.id.income_tv)
    TextView income_tv;
    @BindView(R2.id.sb_range_li)
    RangeSeekBar sb_range_li;
    @BindView(R2.id.weight_li)
    RangeSeekBar weight_li;
    @BindView(R2.id.height_li)
    RangeSeekBar height_li;
    @BindView(R2.id.complete_tv)
    Button complete_tv;

    @BindView(R2.id.age_tv)
    TextView age_tv;
    @BindView(R2.id.height_tv)
    TextView height_tv;
    @BindView(R2.id.weight_tv)
    TextView weight_tv;

    /**
     * Backing lists for the two tag layouts and the pickers, filled once in initDatas.
     * getSelectPosStr indexes sexTags and emotionTags by the selected tag position, so their order
     * must match what the adapters display.
     */
    ArrayList<String> sexTags = new ArrayList<>();
    ArrayList<String> emotionTags = new ArrayList<>();
    ArrayList<String> educations = new ArrayList<>();
    /**
     * Dictionary entries for the occupation picker, replaced as a whole each time the profession
     * list arrives.
     */
    ArrayList<GetDictListRs> occupations = new ArrayList<>();
    ArrayList<String> incomes = new ArrayList<>();

    /**
     * Last province and city chosen in cityPicker. Both stay null until the first pick, and submit
     * reads them only when the native-place text is not 不限.
     */
    private JsonBean provinceBean;
    private JsonBean.CityBean cityBean;

    private LookingSomeonePresenter mPresenter;

    /**
     * Built in initDatas, except occupationPicker, which is built in occupationDictList after the
     * dictionary callback and stays null until then.
     */
    OptionsPickerView cityPicker;
    OptionsPickerView educationsPicker;
    OptionsPickerView occupationPicker;
    OptionsPickerView incomePicker;

    /**
     * Supplies the option lists, the slider limits and the label-to-code lookups used when the
     * form is submitted.
     */
    private ConditionalData getData;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_looking_someone;
    }

    @Override
    protected void initDatas() {

        // The back arrow opens the home route and finishes, instead of returning to whatever
        // screen opened this one.
        findViewById(R.id.iv_toolbar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/activity/home").navigation();
                finish();
            }
        });
        setToolbarTitle("想要找到的人");

        getData = new ConditionalData();
        educations.addAll(getData.getEducations(true));
        incomes.addAll(getData.getIncomes(true));
        emotionTags.addAll(getData.getEmotions(true));
        sexTags.addAll(getData.getSexs(true));
        // Fetches the profession dictionary asynchronously. If the first entry is labelled 保密, it
        // is relabelled 不限 so the list opens with the no-limit choice. If getData() returns null,
        // no occupation picker is built and occupation taps are ignored.
        getData.getDictList(mContext, "profession", new ConditionalData.OnGetDictListListener() {
            @Override
            public void onGetDictList(GetDictListRs rs) {
                List<GetDictListRs> dictLists = rs.getData();
                if (dictLists != null) {
                    if ("保密".equals(dictLists.get(0).getDictLabel())) {
                        dictLists.get(0).setDictLabel("不限");
                    }
                    // Clearing first keeps a repeated callback from appending duplicate entries.
                    occupations.clear();
                    occupations.addAll(dictLists);
                    occupationDictList();
                }
            }
        });
        // Each slider's range and starting progress are both set to the full min..max span, so the
        // default selection is the widest one. The label shows truncated ints; for example, 18.0
        // and 60.0 give 18-60岁.
        float ageStart = getData.getMinAge();
        float ageEnd = getData.getMaxAge();
        age_tv.setText(StringUtils.buffer((int) ageStart + "", "-", (int) ageEnd + "", "岁"));
        sb_range_li.setRange(ageStart, ageEnd);
        sb_range_li.setProgress(ageStart, ageEnd);
        // Format "0" hides decimals on the indicator, matching the int truncation applied at
        // submit.
        sb_range_li.setIndicatorTextDecimalFormat("0");
        sb_range_li.getLeftSeekBar().setThumbDrawableId(R.mipmap.icon_hg);
        sb_range_li.getRightSeekBar().setThumbDrawableId(R.mipmap.icon_hg);
        // Weight and height follow the same setup as age, with kg and cm labels.
        float weightStart = getData.getMinWeight();
        float weightEnd = getData.getMaxWeight();
        weight_tv.setText(StringUtils.buffer((int) weightStart + "", "-", (int) weightEnd + "", "kg"));
        weight_li.setRange(weightStart, weightEnd);
        weight_li.setProgress(weightStart, weightEnd);
        weight_li.setIndicatorTextDecimalFormat("0");
        weight_li.getLeftSeekBar().setThumbDrawableId(R.mipmap.icon_hg);
        weight_li.getRightSeekBar().setThumbDrawableId(R.mipmap.icon_hg);
        float heightStart = getData.getMinHeight();
        float heightEnd = getData.getMaxHeight();
        height_tv.setText(StringUtils.buffer((int) heightStart + "", "-", (int) heightEnd + "", "cm"));
        height_li.setRange(heightStart, heightEnd);
        height_li.setProgress(heightStart, heightEnd);
        height_li.setIndicatorTextDecimalFormat("0");
        height_li.getLeftSeekBar().setThumbDrawableId(R.mipmap.icon_hg);
        height_li.getRightSeekBar().setThumbDrawableId(R.mipmap.icon_hg);
        // Inflates one layout_label_tag TextView per label for display.
        sex_tag.setAdapter(new TagAdapter<String>(sexTags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_label_tag,
                        parent, false);
                tv.setText(s);
                return tv;
            }
        });
        // Recomputes the complete button's enabled state after every tap on a gender tag.
        sex_tag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                complete_tv.setEnabled(checkState());
                return false;
            }
        });
        // Preselects index 0, so getSelectPosStr returns the first label unless the user changes
        // the choice.
        sex_tag.getAdapter().setSelectedList(0);

        emotion_tag.setAdapter(new TagAdapter<String>(emotionTags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_label_tag,
                        parent, false);
                tv.setText(s);
                return tv;
            }
        });
        // Emotion taps matter most here, because checkState depends only on this layout's
        // selection.
        emotion_tag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                complete_tv.setEnabled(checkState());
                return false;
            }
        });
        // Preselecting index 0 gives checkState a non-empty selection from the start.
        emotion_tag.getAdapter().setSelectedList(0);

        // onTimeSelect stores the chosen beans for submit and shows either the province alone or
        // "province/city". onSubmit asks the picker to return its data, then dismisses it.
        cityPicker = OptionsPickerManage.getInstance().provinceCityOptions(this, "1", new OptionsPickerManage.OnProvinceCityPickerListener() {
            @Override
            public void onTimeSelect(JsonBean provinceData, JsonBean.CityBean cityData, JsonBean.AreaBean areaData) {
                provinceBean = provinceData;
                cityBean = cityData;
                String province = provinceData.getName();
                String city = cityData.getName();

                // Writes exactly 不限 here, because submit compares this text with 不限 to decide
                // whether to send zero ids.
                if ("不限".equals(province)) {
                    native_place_tv.setText(StringUtils.buffer(province));
                } else {
                    native_place_tv.setText(StringUtils.buffer(province, "/", city));
                }
                complete_tv.setEnabled(checkState());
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

        // Only updates the visible text. Submit reads that text back and maps it to a code through
        // getEducation.
        educationsPicker = OptionsPickerManage.getInstance().customSingleOptions(this, educations, new OptionsPickerManage.OnOptionTimePickerListener() {
            @Override
            public void onTimeSelect(String options1) {
                educations_tv.setText(options1);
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

        // Same flow as education: the text set here is mapped through getIncome at submit.
        incomePicker = OptionsPickerManage.getInstance().customSingleOptions(this, incomes, new OptionsPickerManage.OnOptionTimePickerListener() {
            @Override
            public void onTimeSelect(String options1) {
                income_tv.setText(options1);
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
    }

    /**
     * Builds the occupation picker once the dictionary has loaded. The tag defaults to 不限, so
     * submit sends "0" when nothing was picked. On selection, the first string becomes the visible
     * text and the second is stored as the tag that is sent as the profession.
     */
    private void occupationDictList() {

        occupation_tv.setTag("不限");
        occupationPicker = OptionsPickerManage.getInstance().customSingleOptions(this, occupations, new OptionsPickerManage.OnTimeTowPickerListener() {
            @Override
            public void onTimeSelect(String options1, String options2) {
                occupation_tv.setText(options1);
                occupation_tv.setTag(options2);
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

    /**
     * Creates the presenter that the complete handler calls, so this must run before any submit.
     */
    @Override
    protected void initiPresenter() {
        super.initiPresenter();
        mPresenter = new LookingSomeonePresenter(this);
    }

    /**
     * Routes taps on the four picker rows and the complete button into onBtnClicks.
     */
    @Override
    protected void initEvents() {
        RxBtnClicks.onBtnClicks(native_place_ll, this);
        RxBtnClicks.onBtnClicks(occupation_rl, this);
        RxBtnClicks.onBtnClicks(educations_rl, this);
        RxBtnClicks.onBtnClicks(income_rl, this);
        RxBtnClicks.onBtnClicks(complete_tv, this);
    }

    /**
     * Dispatches on view id; each check is separate, and a given id matches at most one of them.
     * The occupation branch checks for null because that picker appears only after the dictionary
     * callback.
     */
    @Override
    public void onBtnClicks(View view) {
        if (view.getId() == R.id.native_place_ll) {
            cityPicker.show();
        }

        if (view.getId() == R.id.educations_rl) {
            educationsPicker.show();
        }

        if (view.getId() == R.id.occupation_rl && occupationPicker != null) {
            occupationPicker.show();
        }

        if (view.getId() == R.id.income_rl) {
            incomePicker.show();
        }

        // Reads both thumbs of each slider and truncates them to whole numbers, so 24.7 is sent as
        // "24".
        if (view.getId() == R.id.complete_tv) {
            float progressleftage = sb_range_li.getLeftSeekBar().getProgress();
            float progressrightage = sb_range_li.getRightSeekBar().getProgress();
            float heightleft = height_li.getLeftSeekBar().getProgress();
            float heightright = height_li.getRightSeekBar().getProgress();
            float weightleft = weight_li.getLeftSeekBar().getProgress();
            float weightright = weight_li.getRightSeekBar().getProgress();
            String educations = educations_tv.getText().toString();

            SavaUserWantedParam savaUserWantedParam = new SavaUserWantedParam();
            savaUserWantedParam.setAgeStart(String.valueOf((int) progressleftage));
            savaUserWantedParam.setAgeEnd(String.valueOf((int) progressrightage));
            savaUserWantedParam.setHeightStart(String.valueOf((int) heightleft));
            savaUserWantedParam.setHeightEnd(String.valueOf((int) heightright));
            savaUserWantedParam.setWeightStart(String.valueOf((int) weightleft));
            savaUserWantedParam.setWeightEnd(String.valueOf((int) weightright));
            savaUserWantedParam.setCountry("中国");
            // Maps the displayed education label to the code expected by the save request.
            savaUserWantedParam.setEducation(getData.getEducation(educations));

            // Takes the selected tag label and turns it into the request code through
            // ConditionalData.
            String emotion = getSelectPosStr(emotion_tag, emotionTags);
            savaUserWantedParam.setEmotionStatus(getData.getEmotionStatus(emotion));
            String gender = getSelectPosStr(sex_tag, sexTags);
            savaUserWantedParam.setGender(getData.getGender(gender));
            String profession = (String) occupation_tv.getTag();
            // The default tag 不限 becomes "0"; any other tag value is sent unchanged.
            savaUserWantedParam.setProfession("不限".equals(profession) ? "0" : profession);
            String incomes = income_tv.getText().toString();
            savaUserWantedParam.setIncome(getData.getIncome(incomes));

            // When the text is 不限, both names are 不限 and both ids are "0". Otherwise the names and
            // codes come from the stored beans. A bean that was never picked is null, and its
            // fields are left unset.
            if ("不限".equals(native_place_tv.getText().toString())) {
                savaUserWantedParam.setProvince("不限");
                savaUserWantedParam.setProvinceId("0");
                savaUserWantedParam.setCity("不限");
                savaUserWantedParam.setCityId("0");
            } else {
                if (provinceBean != null) {
                    savaUserWantedParam.setProvince(provinceBean.getName());
                    savaUserWantedParam.setProvinceId(provinceBean.getCode());
                }

                if (cityBean != null) {
                    savaUserWantedParam.setCity(cityBean.getName());
                    savaUserWantedParam.setCityId(cityBean.getCode());
                }
            }

            // The presenter converts the parameter object into its request form and then issues
            // the save.
            mPresenter.setSavaUserWanted(mPresenter.getSavaUserWantedParam(savaUserWantedParam), 3);
        }
    }

    /**
     * No error type changes the screen.
     */
    @Override
    public void onError(int type) {

    }

    /**
     * Copies the selected indices into strings, parses the first one back into an int and returns
     * the label at that index. For example, selection {1} gives "1", then 1, then list.get(1). The
     * method returns "" when nothing is selected. With several selections, the chosen index
     * follows the set's iteration order.
     */
    private String getSelectPosStr(TagFlowLayout flowLayout, ArrayList<String> list) {

        int pos = -1;
        Set<Integer> mTagSelect = flowLayout.getSelectedList();
        ArrayList<String> tags = new ArrayList<>();
        if (mTagSelect != null && mTagSelect.size() > 0) {
            for (Integer set : mTagSelect) {
                tags.add(String.valueOf(set));
            }
            pos = StringUtils.formatInt(tags.get(0));
        }

        String returnValue = "";
        if (pos != -1) {
            returnValue = list.get(pos);
        }
        return returnValue;
    }

    /**
     * The complete button is enabled exactly when at least one emotion tag is selected; no other
     * field affects it.
     */
    private boolean checkState() {
        boolean emotionState = emotion_tag.getSelectedList().size() != 0;
        return emotionState;
    }

    /**
     * A successful save closes the screen; a failure keeps it open and shows the server's message.
     */
    @Override
    public void onSavaUserWantedResult(Base rs) {
        if (rs.isSuccess()) {
            finish();
        } else {
            IShowToast(rs.getMessage());
        }
    }
}
