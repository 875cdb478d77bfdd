/*
 * Binds contact items to rows with the given layout but sets no views, so each row shows its
 * layout unchanged; no RecyclerView is passed on.
 */
package com.valrinix.app.ui.adapter;

import com.valrinix.app.framework.adapter.CommonAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;

import java.util.List;

public class GoodFriendListAdapter extends CommonAdapter<AbsContactItem> {

    public GoodFriendListAdapter(int layoutId, List<AbsContactItem> datas) {
        super(layoutId, datas);
    }

    @Override
    protected void convert(BaseViewHolder holder, AbsContactItem item) {

    }
}
