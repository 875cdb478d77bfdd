/*
 * Shows the users who liked an item in a five-column grid, each with a round avatar and a display
 * name, and opens a chat with a user when tapped. The list comes from the praiseUserLists
 * serializable extra read in initIntentExtras. The adapter and the click handler both index that
 * same list, so positions line up.
 */
package com.valrinix.app.module.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.adapter.CommonAdapter;
import com.valrinix.app.framework.appmanager.AppHandleMager;
import com.valrinix.app.framework.entity.PraiseUserList;
import com.valrinix.app.framework.utils.ImageLoader;
import com.valrinix.app.module.home.MangerHandle;
import com.valrinix.app.module.home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**   点赞界面
 */
public class ZanListActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recycler_view;
    private List<PraiseUserList> praiseUserLists;
    private MangerHandle mangerHandle;
    @Override
    protected int initLayoutId() {
        return R.layout.activity_zanlist;
    }

    @Override
    protected void initIntentExtras(Bundle bundle) {
        super.initIntentExtras(bundle);
        // The cast is unchecked, and getSerializable returns null when the key is absent. Whatever
        // value results goes to the adapter as it is.
        praiseUserLists = (List<PraiseUserList>) bundle.getSerializable("praiseUserLists");
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("赞过的人");
        // mangerHandle is only used by item clicks, but it is created before the adapter so it
        // exists once rows can be tapped.
        mangerHandle = new MangerHandle(mContext);
        initRecyclerView();

    }

    @Override
    protected void initEvents() {

    }

    private void initRecyclerView() {
        // Five avatars per row; for example, twelve likes fill two full rows and two cells of a
        // third.
        GridLayoutManager manager = new GridLayoutManager(mContext,5);
        recycler_view.setLayoutManager(manager);
        CommonAdapter<PraiseUserList> commonAdapter = new CommonAdapter<PraiseUserList>(R.layout.item_zan_list_view,praiseUserLists) {
            @Override
            protected void convert(BaseViewHolder helper, PraiseUserList item) {
                ImageView zan_user_iv = helper.getView(R.id.zan_user_iv);
                TextView user_name = helper.getView(R.id.user_name);
                ImageLoader.getInstance().loadCircleImage(item.getUserHeadImg(),zan_user_iv);
                // The shown name is built from nickname and accid by AppHandleMager.setUserName,
                // which decides how the two are combined.
                String userName = AppHandleMager.setUserName(item.getNickName(),item.getAccid());
                user_name.setText(userName);


            }

        };
        commonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked position indexes praiseUserLists directly, which matches adapter
                // order. That entry's accid picks the chat partner.
                mangerHandle.goChat(praiseUserLists.get(position).getAccid());
            }
        });

        recycler_view.setAdapter(commonAdapter);
    }


}
