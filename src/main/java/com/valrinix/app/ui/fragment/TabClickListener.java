/*
 * When the tab view is clicked, switches the owner's pager to the fixed index given at
 * construction.
 */
package com.valrinix.app.ui.fragment;

import android.view.View;

/**
 * 点击监听器
 */
class TabClickListener implements View.OnClickListener{

    final int index;
    final NewsMangeFragment owner;

    TabClickListener(NewsMangeFragment owner, int index){
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        this.owner.menu_view_pager.setCurrentItem(this.index);
    }
}
