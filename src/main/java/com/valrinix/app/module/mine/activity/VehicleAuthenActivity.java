/*
 * Hosts a three-page vehicle authentication flow in a pager. getFragments creates the pages, and
 * selectViewUi recolours the three tab labels. initIntentExtras reads the starting page from the
 * launch extras. initDatas then attaches the adapter, registers the page listener through bind,
 * and moves to that page. Each page change reported by the listener recolours the labels so that
 * only the current page's label is highlighted.
 */
package com.valrinix.app.module.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valrinix.app.framework.activity.BaseActivity;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.widget.CustomViewPager;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.fragment.VehicleAuthenStateFragment;
import com.valrinix.app.module.mine.fragment.VehicleDataFragment;
import com.valrinix.app.module.mine.fragment.VehiclePicturesFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/module_mine/fragment/VehicleAuthen")
public class VehicleAuthenActivity extends BaseActivity {

    @BindView(R2.id.basic_data_tv)
    TextView basic_data_tv;

    @BindView(R2.id.identity_verifica)
    TextView identity_verifica;

    @BindView(R2.id.findings_audit_tv)
    TextView findings_audit_tv;

    @BindView(R2.id.viewpager)
    CustomViewPager viewpager;

    private List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Page to show first; it is 0 unless the launch extras carry "index".
     */
    private int selectIndex = 0;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_real_name_authen;
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        super.initIntentExtras(extras);
        // A missing "index" key gives 0. For example, index 2 opens the third page, and no key
        // opens the first.
        selectIndex = extras.getInt("index", 0);
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("车辆认证");
        viewpager.setScroll(false);
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        viewpager.setAdapter(pagerAdapter);
        // The listener is registered before setSelectItem, otherwise the page change that call
        // causes would not recolour the labels.
        bind(viewpager);
        setSelectItem(selectIndex);
    }

    @Override
    protected void initEvents() {


    }

    public void bind(ViewPager viewpager) {
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectViewUi(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Creates pages on demand through getFragments. FragmentStatePagerAdapter may destroy
     * off-screen pages and call getItem again, and each call builds a new fragment.
     */
    class PagerAdapter extends FragmentStatePagerAdapter {

        public PagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return getFragments(position);
        }

        @Override
        public int getCount() {
            // Fixed at three to match the cases in getFragments, so positions 0 to 2 are the only
            // ones requested.
            return 3;
        }
    }


    /**
     * Maps a position to a new fragment: 0 gives VehicleDataFragment with a "page" argument of
     * "1", 1 gives VehiclePicturesFragment, and 2 gives VehicleAuthenStateFragment. Any other
     * position returns null.
     */
    public Fragment getFragments(int position) {
        BaseFragment fragments = null;
        switch (position) {
            case 0:
                fragments = new VehicleDataFragment();
                Bundle bundleVehicle = new Bundle();
                bundleVehicle.putString("page", "1");
                fragments.setArguments(bundleVehicle);
                break;
            case 1:
                fragments = new VehiclePicturesFragment();
                break;
            case 2:
                fragments = new VehicleAuthenStateFragment();
                break;
        }
        return fragments;
    }

    /**
     * 设置选中页
     */
    public void setSelectItem(int selectIndex) {
        // Moving to a different page fires onPageSelected, which recolours the labels through
        // selectViewUi.
        viewpager.setCurrentItem(selectIndex);
    }


    /**
     * 界面ui样式
     *
     * @param position
     */
    private void selectViewUi(int position) {
        // All three labels are reset to grey #A4A4A4 first, then at most one is set to red
        // #FD4C4C. For example, position 1 leaves basic_data_tv and findings_audit_tv grey and
        // turns identity_verifica red. A position outside 0 to 2 leaves all three grey.
        basic_data_tv.setTextColor(Color.parseColor("#A4A4A4"));
        identity_verifica.setTextColor(Color.parseColor("#A4A4A4"));
        findings_audit_tv.setTextColor(Color.parseColor("#A4A4A4"));
        if (position == 0) {
            basic_data_tv.setTextColor(Color.parseColor("#FD4C4C"));
        }
        if (position == 1) {
            identity_verifica.setTextColor(Color.parseColor("#FD4C4C"));
        }
        if (position == 2) {
            findings_audit_tv.setTextColor(Color.parseColor("#FD4C4C"));
        }

    }
}
