// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): a dialog with
// year / month / day / hour / minute / second wheels (setType picks which show); the pick goes back
// through OnTimeSelectListener as a Date.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};
    private final OnTimeSelectListener listener;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(Context context, OnTimeSelectListener listener) {
        super(context);
        this.listener = listener;
        start = Calendar.getInstance();
        start.set(1900, 0, 1, 0, 0, 0);
        end = Calendar.getInstance();
        end.set(2100, 11, 31, 23, 59, 59);
        int[] max = {2100, 12, 31, 23, 59, 59};
        // All six wheels show until setType is called. The library's default shows only year,
        // month and day.
        for (int i = 0; i < 6; i++) {
            final String unit = UNITS[i];
            wheels[i] = addWheel();
            wheels[i].setFormatter(value -> (value < 10 ? "0" + value : String.valueOf(value)) + unit);
            wheels[i].setMinValue(i == 1 || i == 2 ? 1 : 0);
            wheels[i].setMaxValue(max[i]);
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> apply(read()));
        }
        apply(Calendar.getInstance());
    }

    /** Which wheels show: year, month, day, hour, minute, second. */
    public void setType(boolean[] type) {
        for (int i = 0; i < 6; i++) {
            wheels[i].setVisibility(i < type.length && type[i] ? View.VISIBLE : View.GONE);
        }
    }

    public void setDate(Calendar date) {
        apply(date == null ? Calendar.getInstance() : date);
    }

    @Override
    public void returnData() {
        if (listener != null) listener.onTimeSelect(read().getTime(), submitView);
    }

    private Calendar read() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        int day = Math.min(wheels[2].getValue(), c.getActualMaximum(Calendar.DAY_OF_MONTH));
        c.set(wheels[0].getValue(), wheels[1].getValue() - 1, day,
                wheels[3].getValue(), wheels[4].getValue(), wheels[5].getValue());
        return c;
    }

    private void apply(Calendar date) {
        Calendar c = date.before(start) ? start : date.after(end) ? end : date;
        wheels[0].setMinValue(start.get(Calendar.YEAR));
        wheels[0].setMaxValue(end.get(Calendar.YEAR));
        wheels[2].setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
        for (int i = 0; i < 6; i++) {
            wheels[i].setValue(c.get(FIELDS[i]) + (i == 1 ? 1 : 0));
        }
    }
}
