// Stand-in for the NetEase NIM UIKit contact selector: lists the IM server's friends (or teams)
// of the logged-in account and hands the picked ids back in RESULT_DATA.
package com.netease.nim.uikit.business.contact.selector.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.provider.ContactDataProvider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContactSelectActivity extends Activity {
    public static final String EXTRA_DATA = "EXTRA_DATA";
    public static final String RESULT_DATA = "RESULT_DATA";

    /**
     * The UIKit also has a team-member type, for picking within one team; this stub offers only
     * these two.
     */
    public enum ContactSelectType {
        BUDDY, TEAM
    }

    public static class Option implements Serializable {
        public String title = "联系人选择器";
        public ContactSelectType type = ContactSelectType.BUDDY;
        public boolean multi = true;
        public int maxSelectNum = 2000;
    }

    private final ArrayList<String> ids = new ArrayList<>();
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Option option = (Option) getIntent().getSerializableExtra(EXTRA_DATA);
        setTitle(option.title);
        List<String> names = new ArrayList<>();
        int itemType = option.type == ContactSelectType.TEAM ? ContactDataProvider.TEAM : ContactDataProvider.FRIEND;
        for (AbsContactItem item : new ContactDataProvider(itemType).provide(null)) {
            IContact contact = ((ContactItem) item).getContact();
            ids.add(contact.getContactId());
            names.add(contact.getDisplayName());
        }
        list = new ListView(this);
        list.setChoiceMode(option.multi ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, option.multi ? android.R.layout.simple_list_item_multiple_choice
                : android.R.layout.simple_list_item_single_choice, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (!option.multi) {
                finishWith(position);
            } else if (list.getCheckedItemCount() > option.maxSelectNum) {
                list.setItemChecked(position, false);
                Toast.makeText(this, "最多选择" + option.maxSelectNum + "个", Toast.LENGTH_SHORT).show();
            }
        });
        TextView empty = new TextView(this);
        empty.setText("暂无联系人");
        list.setEmptyView(empty);
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> finishWith(-1));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(empty);
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));
        if (option.multi) root.addView(ok);
        setContentView(root);
    }

    /** One picked row, or (-1) the checked rows; nothing picked returns no result. */
    private void finishWith(int position) {
        ArrayList<String> picked = new ArrayList<>();
        if (position >= 0) {
            picked.add(ids.get(position));
        } else {
            SparseBooleanArray checked = list.getCheckedItemPositions();
            for (int i = 0; i < ids.size(); i++) if (checked.get(i)) picked.add(ids.get(i));
        }
        if (!picked.isEmpty()) setResult(RESULT_OK, new Intent().putStringArrayListExtra(RESULT_DATA, picked));
        finish();
    }
}
