/*
 * Supplies the option lists and label-to-code conversions for filters that describe a wanted
 * person: age, height, weight, education, income, emotional state, gender and online time. The
 * list builders return a new list on each call and can put the "不限" entry first. The matching
 * converters turn a chosen label into the numeric string code that goes into a request, and give
 * "" for a label they do not know. getDictList posts a type to the 获取职业列表 endpoint and passes the
 * parsed result to a callback.
 */
package com.valrinix.app.framework.appmanager;

import android.content.Context;

import com.valrinix.app.framework.api.ApiConstant;
import com.valrinix.app.framework.bean.JsonRequestBean;
import com.valrinix.app.framework.entity.GetDictListRs;
import com.valrinix.app.framework.network.listener.NetWorkListener;
import com.valrinix.app.framework.network.request.INetWork;
import com.valrinix.app.framework.utils.StringUtils;

import java.util.ArrayList;

public class ConditionalData {

    /**
     * Called only from the success path of getDictList.
     */
    public interface OnGetDictListListener {
        public void onGetDictList(GetDictListRs getDictListRs);
    }

    /**
     * Defaults for each instance. The getters and setters below check nothing, so a minimum larger
     * than its maximum is accepted.
     */
    float minAge = 18;
    float maxAge = 60;
    float minScreenAge = 18;
    float maxScreenAge = 60;

    float minHeight = 120;
    float maxHeight = 220;

    float minWeight = 30;
    float maxWeight = 100;

    public float getMinScreenAge() {
        return minScreenAge;
    }

    public void setMinScreenAge(float minScreenAge) {
        this.minScreenAge = minScreenAge;
    }

    public float getMaxScreenAge() {
        return maxScreenAge;
    }

    public void setMaxScreenAge(float maxScreenAge) {
        this.maxScreenAge = maxScreenAge;
    }

    public float getMinAge() {
        return minAge;
    }

    public void setMinAge(float minAge) {
        this.minAge = minAge;
    }

    public float getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(float maxAge) {
        this.maxAge = maxAge;
    }

    public float getMinHeight() {
        return minHeight;
    }

    public void setMinHeight(float minHeight) {
        this.minHeight = minHeight;
    }

    public float getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public float getMinWeight() {
        return minWeight;
    }

    public void setMinWeight(float minWeight) {
        this.minWeight = minWeight;
    }

    public float getMaxWeight() {
        return maxWeight;
    }

    public void setMaxWeight(float maxWeight) {
        this.maxWeight = maxWeight;
    }

    /**
     * Conversion back to a code goes through getEducation by exact label text, not by list
     * position. The labels here must stay identical to the ones compared there.
     */
    public ArrayList<String> getEducations(boolean withNoLimit) {
        ArrayList<String> ls = new ArrayList<String>();
        if (withNoLimit) {
            ls.add("不限");
        }
        ls.add("高中及以下");
        ls.add("大专");
        ls.add("本科");
        ls.add("硕士");
        ls.add("博士及以上");
        return ls;
    }

    /**
     * "保密" and "不限" both convert to "0" in getIncome, so the two cannot be told apart after
     * conversion.
     */
    public ArrayList<String> getIncomes(boolean withNoLimit) {
        ArrayList<String> ls = new ArrayList<String>();
        if (withNoLimit) {
            ls.add("不限");
        }
        ls.add("保密");
        ls.add("¥2000以内");
        ls.add("¥2000-¥5000");
        ls.add("¥5000-¥10000");
        ls.add("¥10000-¥20000");
        return ls;
    }

    /**
     * The list order (单身, 保密, 离异) differs from the codes (3, 2, 1). This is harmless only because
     * getEmotionStatus matches by label, not by index.
     */
    public ArrayList<String> getEmotions(boolean withNoLimit) {
        ArrayList<String> ls = new ArrayList<String>();
        if (withNoLimit) {
            ls.add("不限");
        }
        ls.add("单身");
        ls.add("保密");
        ls.add("离异");

        return ls;
    }

    /**
     * The range is fixed in code and does not read minHeight or maxHeight. With withNoLimit set,
     * the list holds 102 entries: "不限" followed by 101 labels from "120cm" to "220cm".
     */
    public ArrayList<String> getHeights(boolean withNoLimit) {
        ArrayList<String> result = new ArrayList<String>();
        if (withNoLimit) {
            result.add("不限");
        }
        for (int i = 120; i <= 220; i++) {
            result.add(StringUtils.buffer(String.valueOf(i), "cm"));
        }
        return result;
    }

    /**
     * Fixed at 20 to 199, independent of minWeight and maxWeight: 180 labels, or 181 with "不限".
     */
    public ArrayList<String> getWeights(boolean withNoLimit) {
        ArrayList<String> result = new ArrayList<String>();
        if (withNoLimit) {
            result.add("不限");
        }
        for (int i = 20; i <= 199; i++) {
            result.add(StringUtils.buffer(String.valueOf(i), "kg"));
        }
        return result;
    }

    public ArrayList<String> getSexs(boolean withNoLimit) {
        ArrayList<String> result = new ArrayList<String>();
        if (withNoLimit) {
            result.add("不限");
        }
        result.add("男");
        result.add("女");
        return result;
    }

    /**
     * The type is sent as the only parameter. A null listener is allowed, and the result is then
     * dropped.
     */
    public void getDictList(Context context, String type, final OnGetDictListListener listener) {
        JsonRequestBean jsonRequestBean = new JsonRequestBean();
        jsonRequestBean.addParams("type", type);
        INetWork.instance()
                .post(context, ApiConstant.获取职业列表.getApiUrl())
                .setRequestArgs(jsonRequestBean)
                .request(new NetWorkListener<GetDictListRs>(context, 3) {
                    // Failures are swallowed, so the listener is never called and the caller gets
                    // no signal.
                    @Override
                    public void _onError(Throwable throwable) {

                    }

                    @Override
                    public void _onSucceed(GetDictListRs getDictListRs) {
                        if (null != listener) {
                            listener.onGetDictList(getDictListRs);
                        }
                    }
                });
    }

    /**
     * Calls equals on strinfo, so a null argument throws NullPointerException. For example, "本科"
     * gives "3" and an unlisted label gives "".
     */
    public String getEducation(String strinfo) {
        String reString = "";
        if (strinfo.equals("高中及以下")) {
            reString = "1";
        } else if (strinfo.equals("大专")) {
            reString = "2";
        } else if (strinfo.equals("本科")) {
            reString = "3";
        } else if (strinfo.equals("硕士")) {
            reString = "4";
        } else if (strinfo.equals("博士及以上")) {
            reString = "5";
        } else if (strinfo.equals("不限")) {
            reString = "0";
        }
        return reString;
    }

    /**
     * 在线时间
     */
    public String getOnlineTime(String strinfo) {
        String reString = "";
        if (strinfo.equals("不限")) {
            reString = "0";
        } else if (strinfo.equals("15分钟")) {
            reString = "15";
        } else if (strinfo.equals("1小时")) {
            reString = "60";
        } else if (strinfo.equals("1天")) {
            reString = "1440";
        } else if (strinfo.equals("3天")) {
            reString = "4320";
        }
        return reString;
    }

    /**
     * "未知" and "不限" both give "0". A null argument throws because equals is called on it.
     */
    public String getGender(String strinfo) {
        String reString = "";
        if (strinfo.equals("男")) {
            reString = "1";
        } else if (strinfo.equals("女")) {
            reString = "2";
        } else if (strinfo.equals("未知") || strinfo.equals("不限")) {
            reString = "0";
        }
        return reString;
    }

    public String getIncome(String strinfo) {
        String reString = "";
        if (strinfo.equals("保密") || strinfo.equals("不限")) {
            reString = "0";
        } else if (strinfo.equals("¥2000以内")) {
            reString = "1";
        } else if (strinfo.equals("¥2000-¥5000")) {
            reString = "2";
        } else if (strinfo.equals("¥5000-¥10000")) {
            reString = "3";
        } else if (strinfo.equals("¥10000-¥20000")) {
            reString = "4";
        }
        return reString;
    }

    /**
     * Codes are 1 for 离异, 2 for 保密, 3 for 单身 and 0 for both 未知 and 不限.
     */
    public String getEmotionStatus(String strinfo) {
        String reString = "";
        if (strinfo.equals("离异")) {
            reString = "1";
        } else if (strinfo.equals("保密")) {
            reString = "2";
        } else if (strinfo.equals("单身")) {
            reString = "3";
        } else if (strinfo.equals("未知") || strinfo.equals("不限")) {
            reString = "0";
        }
        return reString;
    }

    /**
     * The reverse of getEmotionStatus. Calling equals on the literal makes null input safe, and
     * null or any unknown code gives "未知". The round trip is lossy: "未知" goes to "0" and comes
     * back as "不限".
     */
    public String emotionCodeGetStr(String emotionCode) {
        if ("0".equals(emotionCode)) {
            return "不限";
        } else if ("1".equals(emotionCode)) {
            return "离异";
        } else if ("2".equals(emotionCode)) {
            return "保密";
        } else if ("3".equals(emotionCode)) {
            return "单身";
        } else {
            return "未知";
        }
    }
}
