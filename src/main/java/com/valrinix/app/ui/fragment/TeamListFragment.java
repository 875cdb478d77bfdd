package com.valrinix.app.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrinix.app.R;
import com.valrinix.app.framework.bean.TeamListRs;
import com.valrinix.app.framework.entity.RefreshMinNumber;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.ui.activity.MailListActivity;
import com.valrinix.app.ui.adapter.TeamListAdapter;
import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.AbsContactDataList;
import com.netease.nim.uikit.business.contact.core.model.ContactGroupStrategy;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 群组列表（我加入的群）
 */
public class TeamListFragment extends BaseFragment {

    private final List<TeamListRs> listDatas = new ArrayList<>();
    private final GroupStrategy groupStrategy = new GroupStrategy();
    private TeamListAdapter mAdapter;

    /**
     * "?" 组排在字母组之前
     */
    public static class GroupStrategy extends ContactGroupStrategy {
        public GroupStrategy() {
            add(ContactGroupStrategy.GROUP_NULL, -1, "");
            addABC(0);
        }
    }

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_team_list;
    }

    @Override
    protected void initDatas() {
        RecyclerView rv_contacts = mView.findViewById(R.id.rv_contacts);
        rv_contacts.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new TeamListAdapter(R.layout.item_team_list, listDatas, groupStrategy,
                new ContactDataProvider(ContactDataProvider.TEAM));
        rv_contacts.setAdapter(mAdapter);
    }

    @Override
    protected void initEvents() {
        mAdapter.setOnUpdateDataLisernter(new TeamListAdapter.OnUpdateDataLisernter() {
            @Override
            public void onUpdateData(Object... args) {
                AbsContactDataList data = (AbsContactDataList) args[0];
                listDatas.clear();
                for (AbsContactItem item : data.getItemLists()) {
                    IContact contact = ((ContactItem) item).getContact();
                    TeamListRs rs = new TeamListRs();
                    rs.setContactId(contact.getContactId());
                    rs.setDisplayName(contact.getDisplayName());
                    rs.setFirstChar(groupStrategy.belongs(contact.getDisplayName()));
                    rs.setTeam(NIMClient.getService(TeamService.class).queryTeamBlock(contact.getContactId()));
                    listDatas.add(rs);
                }
                mAdapter.notifyDataSetChanged();
                if (getActivity() instanceof MailListActivity) {
                    ((MailListActivity) getActivity()).setNumberList(3, listDatas.size());
                }
                RxBus_.getInstance().post(new RefreshMinNumber());
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        //回到页面时重新加载（建群、入群后）
        mAdapter.load(true);
    }
}
