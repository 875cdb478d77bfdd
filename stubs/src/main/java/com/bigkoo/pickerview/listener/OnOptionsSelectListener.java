// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): option pick callback.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    /** Indexes into the shown columns; -1 for a column that is absent or has nothing to pick. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
