// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): a dialog with
// up to three option wheels, linked (each column lists the children of the pick on its left) or
// independent; the pick goes back through OnOptionsSelectListener. Items show String.valueOf(item).
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener listener;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private boolean linked;
    private List<T> items1;
    private List<List<T>> linked2;
    private List<List<List<T>>> linked3;
    private List<T> items2;
    private List<T> items3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        super(context);
        this.listener = listener;
        for (int i = 0; i < 3; i++) {
            final int column = i;
            wheels[i] = addWheel();
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                if (linked) refresh(column + 1);
            });
        }
        refresh(0);
    }

    public void setPicker(List<T> options1) {
        setPicker(options1, null, null);
    }

    /** Linked columns: options2.get(i) lists the children of options1.get(i), and so on. */
    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        linked = true;
        items1 = options1;
        linked2 = options2;
        linked3 = options3;
        refresh(0);
    }

    /** Independent columns (e.g. height and weight). */
    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        linked = false;
        items1 = options1;
        items2 = options2;
        items3 = options3;
        refresh(0);
    }

    @Override
    public void returnData() {
        if (listener == null) return;
        int[] picked = new int[3];
        for (int c = 0; c < 3; c++) {
            List<T> items = column(c);
            picked[c] = items == null || items.isEmpty() ? -1 : wheels[c].getValue();
        }
        listener.onOptionsSelect(picked[0], picked[1], picked[2], submitView);
    }

    private List<T> column(int c) {
        if (c == 0) return items1;
        if (!linked) return c == 1 ? items2 : items3;
        int i1 = wheels[0].getValue();
        if (c == 1) return linked2 == null || i1 >= linked2.size() ? null : linked2.get(i1);
        List<List<T>> group = linked3 == null || i1 >= linked3.size() ? null : linked3.get(i1);
        int i2 = wheels[1].getValue();
        return group == null || i2 >= group.size() ? null : group.get(i2);
    }

    /** Refills the columns from "from" on, each wheel back on its first item. */
    private void refresh(int from) {
        for (int c = from; c < 3; c++) {
            List<T> items = column(c);
            NumberPicker wheel = wheels[c];
            int count = items == null ? 0 : items.size();
            String[] labels = new String[Math.max(count, 1)];
            labels[0] = "";
            for (int i = 0; i < count; i++) labels[i] = String.valueOf(items.get(i));
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(labels.length - 1);
            wheel.setDisplayedValues(labels);
            wheel.setValue(0);
            wheel.setVisibility(items == null ? View.GONE : count == 0 ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
