// Stand-in for heaven7 DragFlowLayout (com.heaven7.android.dragflowlayout, not served): makes and binds
// the item views of a DragFlowLayout and reads an item back from its view.
package com.heaven7.android.dragflowlayout;

import android.view.View;

public abstract class DragAdapter<T> {
    public abstract int getItemLayoutId();

    /** position is the index the view gets in the layout. */
    public abstract void onBindData(View itemView, int position, T data);

    public abstract T getData(View itemView);
}
