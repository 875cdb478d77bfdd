/*
 * Shows a user's profile details: body stats, emotional status, job, income, education,
 * verification badges and personality labels. initiPresenter sends a first profile request when
 * the bundle carried a userId, and each pull-to-refresh or requestData call asks
 * UserProfilePresenter again. onUserProfileResult fills the views from the response and passes the
 * data to the host UserProfileActivity. A failed response shows its message and closes that
 * activity, while onError only stops the refresh indicator.
 */
package com.valrinix.app.module.home.fragment.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.valrinix.app.framework.entity.UserInfoRs;
import com.valrinix.app.framework.entity.UserLabelBean;
import com.valrinix.app.framework.entity.UserProfile;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.mvp.contract.UserProfileContract;
import com.valrinix.app.framework.mvp.presenter.UserProfilePresenter;
import com.valrinix.app.framework.utils.StringUtils;
import com.valrinix.app.framework.widget.BGANormalRefreshViewHolder;
import com.valrinix.app.framework.widget.BGARefreshLayouListener;
import com.valrinix.app.module.home.R;
import com.valrinix.app.module.home.activity.UserProfileActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class UserInfoFragment extends BaseFragment implements UserProfileContract.View {
    @BindView(R.id.personality_tag)
    TagFlowLayout personality_tag;
    @BindView(R.id.height_tv)
    TextView height_tv;
    @BindView(R.id.weight_tv)
    TextView weight_tv;
    @BindView(R.id.emotional_state_tv)
    TextView emotional_state_tv;
    @BindView(R.id.personTagTv)
    TextView personTagTv;
    @BindView(R.id.occupationTv)
    TextView occupationTv;
    @BindView(R.id.incomeTV)
    TextView incomeTV;
    @BindView(R.id.educationTv)
    TextView educationTv;
    @BindView(R.id.tagInfoTv)
    TextView tagInfoTv;
    @BindView(R.id.lv_tag_ll)
    LinearLayout lv_tag_ll;
    @BindView(R.id.refreshLayout)
    BGARefreshLayout refreshLayout;
    private UserProfilePresenter mPresenter;
    /**
     * Given to the TagAdapter in initDatas and refilled in place by setUserLabel, so it must stay
     * the same list instance for notifyDataChanged to show new labels.
     */
    ArrayList<String> personalityTags = new ArrayList<>();
    private String userId;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_userinfo;
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        userId = bundle.getString("userId");
    }

    @Override
    protected void initDatas() {
        refreshLayout.setRefreshViewHolder(new BGANormalRefreshViewHolder(mContext, true));
        personality_tag.setAdapter(new TagAdapter<String>(personalityTags) {
            @Override
            public View getView(FlowLayout parent, int index, String bean) {
                // Inflated without attaching; the flow layout adds the returned label itself.
                TextView label = (TextView) LayoutInflater.from(mContext).inflate(R.layout.layout_userinfo_label, parent, false);
                label.setText(bean);
                return label;
            }
        });
    }

    @Override
    protected void initiPresenter() {
        mPresenter = new UserProfilePresenter(this);
        // The first request is skipped when userId is null or empty; the refresh delegate makes no
        // such check.
        if (!TextUtils.isEmpty(userId)) mPresenter.setUserProfile(mPresenter.getUserProfileParam(userId), 3);
    }

    @Override
    protected void initEvents() {
        refreshLayout.setDelegate(new BGARefreshLayouListener() {
            @Override
            public void onRefreshing(BGARefreshLayout refreshLayout) {
                mPresenter.setUserProfile(mPresenter.getUserProfileParam(userId), 2);
            }
        });
    }

    public void requestData() {
        // Starts the refresh layout, whose delegate then reloads the profile.
        refreshLayout.beginRefreshing();
    }

    @Override
    public void onUserProfileResult(UserInfoRs rs) {
        setEndRefreshing(refreshLayout);
        if (rs.isSuccess()) {

            UserInfoRs mUserInfoRs = rs.getData();
            if (mUserInfoRs != null) {
                UserProfile userProfile = mUserInfoRs.getUserProfile();
                if (userProfile != null) {
                    String weight = userProfile.getWeight();
                    String height = userProfile.getHeight();
                    userProfile.getIncome();
                    String incomeName = userProfile.getIncomeName();
                    String emotionStatus = userProfile.getEmotionStatus();
                    String professionName = userProfile.getProfessionName();
                    // Missing height, weight or education show a fixed placeholder; present height
                    // and weight get a cm or kg unit through StringUtils.buffer.
                    if (StringUtils.IsNull(height)) {
                        height_tv.setText("保密");
                    } else {
                        height_tv.setText(StringUtils.buffer(height, "cm"));
                    }
                    if (StringUtils.IsNull(weight)) {
                        weight_tv.setText("保密");
                    } else {
                        weight_tv.setText(StringUtils.buffer(weight, "kg"));
                    }
                    // Unlike height and weight, an empty income or profession leaves the view's
                    // current text unchanged.
                    if (!StringUtils.IsNull(incomeName)) {
                        incomeTV.setText(incomeName);
                    }
                    setEmotionstatus(emotionStatus);
                    if (!StringUtils.IsNull(professionName)) {
                        occupationTv.setText(professionName);
                    }
                    String educationName = userProfile.getEducationName();
                    if (StringUtils.IsNull(educationName)) {
                        educationTv.setText("保密");
                    } else {
                        educationTv.setText(educationName);
                    }
                }
                int isRealNameAuth = mUserInfoRs.getIsRealNameAuth();
                int isEntAuth = mUserInfoRs.getIsEntAuth();
                int isEstateAuth = mUserInfoRs.getIsEstateAuth();
                int isVipAuth = mUserInfoRs.getIsVipAuth();
                int isVehicleAuth = mUserInfoRs.getIsVehicleAuth();
                tagInfoTv.setVisibility(View.VISIBLE);
                lv_tag_ll.setVisibility(View.VISIBLE);
                // Arguments follow badge order, not getter order: isRealNameAuth, isVehicleAuth,
                // isEstateAuth, isEntAuth, isVipAuth map to children 0 to 4 of lv_tag_ll.
                setSelectLvIcon(isRealNameAuth, isVehicleAuth, isEstateAuth, isEntAuth, isVipAuth);
                setUserLabel(mUserInfoRs);
                ((UserProfileActivity) getActivity()).setUserInfo(mUserInfoRs);
            }
        } else {
            // Both outcomes cast getActivity() to UserProfileActivity, so the fragment must be
            // hosted there.
            IShowToast(rs.getMessage());
            ((UserProfileActivity) getActivity()).finish();
        }
    }

    /**
     * Hides the first five children, then shows child i for each argument equal to 1; for (1, 0,
     * 0, 1, 0) children 0 and 3 show. lv_tag_ll needs at least five children and no more arguments
     * than children, or getChildAt returns null.
     */
    public void setSelectLvIcon(int... selectTag) {
        lv_tag_ll.getChildAt(0).setVisibility(View.GONE);
        lv_tag_ll.getChildAt(1).setVisibility(View.GONE);
        lv_tag_ll.getChildAt(2).setVisibility(View.GONE);
        lv_tag_ll.getChildAt(3).setVisibility(View.GONE);
        lv_tag_ll.getChildAt(4).setVisibility(View.GONE);
        for (int i = 0; i < selectTag.length; i++) {
            if (selectTag[i] == 1) lv_tag_ll.getChildAt(i).setVisibility(View.VISIBLE);
        }
    }

    private void setUserLabel(UserInfoRs userInfoRs) {
        // Null data or a null label list leaves the current tags untouched, while an empty list
        // clears them.
        if (userInfoRs == null) return;
        List<UserLabelBean> userLabelList = userInfoRs.getUserLabelList();
        if (userLabelList == null) {
            return;
        }
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < userLabelList.size(); i++) {
            tags.add(userLabelList.get(i).getLabelName());
        }
        personalityTags.clear();
        personalityTags.addAll(tags);
        personality_tag.getAdapter().notifyDataChanged();
    }

    private void setEmotionstatus(String emotionStatus) {
        // Codes "0" to "3" each set a fixed label; null or any other value leaves
        // emotional_state_tv unchanged.
        if ("0".equals(emotionStatus)) {
            emotional_state_tv.setText("不限");
        } else if ("1".equals(emotionStatus)) {
            emotional_state_tv.setText("离异");
        } else if ("2".equals(emotionStatus)) {
            emotional_state_tv.setText("保密");
        } else if ("3".equals(emotionStatus)) {
            emotional_state_tv.setText("单身");
        }
    }

    @Override
    public void onError(int code) {
        // Only stops the indicator; the views keep their previous values.
        setEndRefreshing(refreshLayout);
    }
}
