/*
 * Shows a MailListFragment set up with a page type from the launching bundle, and keeps a
 * four-slot counter array and a title setter for other code to use.
 */
package com.valrinix.app.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.ui.fragment.MailListFragment;

@Route(path = "/app/activity/MailListAct")
public class MailListActivity extends BaseActivity {
    //传来的页面类型
    private int index = -1;
    int[] mNumber = new int[4];

    @Override
    protected void initIntentExtras(Bundle savedInstanceState) {
        super.initIntentExtras(savedInstanceState);
        // getInt without a default gives 0 when the key is absent, so the -1 start value is
        // replaced here.
        index = savedInstanceState.getInt("index");
    }

    @Override
    protected void initDatas() {
        FragmentTransaction transaction = ((BaseActivity) mContext).getSupportFragmentManager().beginTransaction();
        MailListFragment rightFragment = new MailListFragment();
        rightFragment.setIndex(index);
        transaction.replace(R.id.maillst_layout, rightFragment);
        transaction.commit();
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.activity_maillist;
    }

    /*describe:修改标题*/
    public void setTitle(String title) {
        setToolbarTitle(title);
    }

    /*describe:对应的数量的*/
    public void setNumberList(int index, int number) {
        // Slots run 0 to 3; an index outside that range throws inside the try, and the call is
        // then ignored.
        try {
            mNumber[index] = number;
        } catch (Exception e) {

        }
    }

    /*describe:获取*/
    public int[] getNumber() {
        // Returns the array itself, so callers see later updates and can change the stored counts.
        return mNumber;
    }

}
