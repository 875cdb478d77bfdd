/*
 * Singleton that builds bottom pickers from the pickerview library: one or two independent
 * columns, a date picker, and a linked province/city/area picker fed from a raw JSON resource that
 * is parsed once and cached. Each picker's cancel and submit buttons are routed to the listener's
 * onCancel and onSubmit through buttons. The selection callback given to each constructor maps the
 * chosen indexes back to the caller's items before calling onTimeSelect.
 */
package com.valrinix.app.framework.utils;

import android.app.Activity;
import android.content.Context;

import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valrinix.app.framework.R;
import com.valrinix.app.framework.bean.JsonBean;
import com.valrinix.app.framework.entity.GetDictListRs;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 底部选择器(单列、双列、日期、省市区)；取消、确定按钮回调 onCancel、onSubmit,
 * 调用方在 onSubmit 中 returnData() 把选中项交给 onTimeSelect
 */
public class OptionsPickerManage {
    private static final OptionsPickerManage instance = new OptionsPickerManage();
    /**
     * Filled lazily by loadProvinces and shared by every call, since there is one instance.
     */
    private List<JsonBean> provinces;

    public interface OnOptionTimePickerListener {
        void onTimeSelect(String value);

        void onCancel();

        void onSubmit();
    }

    public interface OnTimeTowPickerListener {
        void onTimeSelect(String first, String second);

        void onCancel();

        void onSubmit();
    }

    public interface OnProvinceCityPickerListener {
        void onTimeSelect(JsonBean province, JsonBean.CityBean city, JsonBean.AreaBean area);

        void onCancel();

        void onSubmit();
    }

    public static OptionsPickerManage getInstance() {
        return instance;
    }

    /**
     * Generic so the concrete picker type comes back unchanged to the caller.
     */
    private static <P extends BasePickerView> P buttons(P picker, Runnable cancel, Runnable submit) {
        picker.setOnCancelClickListener(v -> cancel.run());
        picker.setOnSubmitClickListener(v -> submit.run());
        return picker;
    }

    public OptionsPickerView<String> customSingleOptions(Activity activity, ArrayList<String> items, OnOptionTimePickerListener l) {
        OptionsPickerView<String> picker = new OptionsPickerView<>(activity, (o1, o2, o3, v) -> {
            // A negative index means nothing is selected, and then nothing is reported.
            if (o1 >= 0) l.onTimeSelect(items.get(o1));
        });
        picker.setPicker(items);
        return buttons(picker, l::onCancel, l::onSubmit);
    }

    //字典: 回调显示文字与值
    public OptionsPickerView<String> customSingleOptions(Activity activity, ArrayList<GetDictListRs> items, OnTimeTowPickerListener l) {
        List<String> labels = new ArrayList<>();
        // labels and items share indexes, so o1 takes the label and the value from the same entry.
        for (GetDictListRs item : items) labels.add(item.getDictLabel());
        OptionsPickerView<String> picker = new OptionsPickerView<>(activity, (o1, o2, o3, v) -> {
            if (o1 >= 0) l.onTimeSelect(items.get(o1).getDictLabel(), items.get(o1).getDictValue());
        });
        picker.setPicker(labels);
        return buttons(picker, l::onCancel, l::onSubmit);
    }

    //互不关联的两列(如身高/体重)
    public OptionsPickerView<String> doubleRowOptions(Activity activity, ArrayList<String> first, ArrayList<String> second, OnTimeTowPickerListener l) {
        OptionsPickerView<String> picker = new OptionsPickerView<>(activity, (o1, o2, o3, v) -> {
            // Both indexes must be valid, or nothing is reported.
            if (o1 >= 0 && o2 >= 0) l.onTimeSelect(first.get(o1), second.get(o2));
        });
        // setNPicker does not link the columns, so changing the first leaves the second as is. The
        // null third list means two columns.
        picker.setNPicker(first, second, null);
        return buttons(picker, l::onCancel, l::onSubmit);
    }

    //type: 年月日时分秒是否显示；选中日期为 yyyy-MM-dd
    public TimePickerView initYTDTimePicker(Activity activity, boolean[] type, Calendar selected, OnOptionTimePickerListener l) {
        TimePickerView picker = new TimePickerView(activity, (date, v) ->
                l.onTimeSelect(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)));
        picker.setType(type);
        picker.setDate(selected);
        return buttons(picker, l::onCancel, l::onSubmit);
    }

    /**
     * 省市区联动: level "3" 省/市/区, "2" 省/市, "1" 省/市且最前加"不限"(代码 "0")；
     * 只有两列时回调的区为 null
     */
    public OptionsPickerView<Object> provinceCityOptions(Activity activity, String level, OnProvinceCityPickerListener l) {
        // A copy is used so that adding the "不限" entry never changes the cached list.
        List<JsonBean> list = new ArrayList<>(loadProvinces(activity));
        // Apart from this first entry, level "1" builds the same data as level "2".
        if ("1".equals(level)) list.add(0, unlimited());
        List<Object> p = new ArrayList<>();
        List<List<Object>> c = new ArrayList<>();
        List<List<List<Object>>> a = new ArrayList<>();
        for (JsonBean province : list) {
            p.add(province);
            List<Object> cities = new ArrayList<>();
            List<List<Object>> areas = new ArrayList<>();
            // Each province must have a non-null city list, or the loop throws.
            for (JsonBean.CityBean city : province.getCity()) {
                cities.add(city);
                // A null area list becomes empty so every city still has a third-column entry.
                areas.add(city.getArea() == null ? new ArrayList<>() : new ArrayList<>(city.getArea()));
            }
            c.add(cities);
            a.add(areas);
        }
        OptionsPickerView<Object> picker = new OptionsPickerView<>(activity, (o1, o2, o3, v) -> {
            // Province and city must both be chosen, or nothing is reported.
            if (o1 < 0 || o2 < 0) return;
            JsonBean.CityBean city = list.get(o1).getCity().get(o2);
            // A negative o3 yields a null area. Otherwise o3 indexes the chosen city's area list.
            l.onTimeSelect(list.get(o1), city, o3 < 0 ? null : city.getArea().get(o3));
        });
        // Area lists are built for every level but passed only at level "3", so other levels show
        // two columns.
        picker.setPicker(p, c, "3".equals(level) ? a : null);
        return buttons(picker, l::onCancel, l::onSubmit);
    }

    //省市区数据(res/raw/province.json)
    private synchronized List<JsonBean> loadProvinces(Context context) {
        // Runs under synchronized, so concurrent first calls parse the resource only once.
        if (provinces == null) {
            try (InputStreamReader in = new InputStreamReader(context.getResources().openRawResource(R.raw.province), StandardCharsets.UTF_8)) {
                provinces = new Gson().fromJson(in, new TypeToken<List<JsonBean>>() {
                }.getType());
            } catch (IOException e) {
                // An unreadable resource becomes an unchecked exception thrown from the picker
                // call.
                throw new IllegalStateException(e);
            }
        }
        return provinces;
    }

    private static JsonBean unlimited() {
        // Built through Gson so it has the same shape as parsed entries: code "0" and a single
        // "不限" city with no area list.
        return new Gson().fromJson("{\"name\":\"不限\",\"code\":\"0\",\"city\":[{\"name\":\"不限\",\"code\":\"0\"}]}", JsonBean.class);
    }
}
