// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base, 2.x API not served):
// an item that says which of BaseMultiItemQuickAdapter's layouts it uses.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
