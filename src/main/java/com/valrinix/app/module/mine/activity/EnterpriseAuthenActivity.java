/*
 * Hosts enterprise verification as three pager pages (EnterpriseDataFragment,
 * EnterprisePicturesFragment, EnterpriseSucceFragment) under three step labels. initIntentExtras
 * stores the requested start page from the "index" extra. initDatas then installs the adapter and
 * the page listener and moves to that page. Each page selection runs selectViewUi, which recolors
 * the labels so that only the current step is highlighted.
 */
package com.valrinix.app.module.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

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
import com.valrinix.app.module.mine.fragment.EnterpriseDataFragment;
import com.valrinix.app.module.mine.fragment.EnterprisePicturesFragment;
import com.valrinix.app.module.mine.fragment.EnterpriseSucceFragment;

/**
 * AuthentCenterActivity builds this same route string for the enterprise tap.
 */
@Route(path = "/module_mine/fragment/EnterpriseAuthen")
public class EnterpriseAuthenActivity extends BaseActivity {

    @BindView(R2.id.basic_data_tv)
    TextView basic_data_tv;
    @BindView(R2.id.identity_verifica)
    TextView identity_verifica;
    @BindView(R2.id.findings_audit_tv)
    TextView findings_audit_tv;
    @BindView(R2.id.viewpager)
    CustomViewPager viewpager;

    private int selectIndex = 0;

    @Override
    protected int initLayoutId() {
        // Reuses the real-name layout, which supplies the three label ids and the pager id bound
        // here.
        return R.layout.activity_real_name_authen;
    }

    @Override
    protected void initIntentExtras(Bundle extras) {
        super.initIntentExtras(extras);
        // A missing key gives 0, the first page; AuthentCenterActivity always sends 0.
        selectIndex = extras.getInt("index", 0);
    }

    @Override
    protected void initDatas() {
        setToolbarTitle("企业认证");
        viewpager.setScroll(false);
        viewpager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        // 绑定 ViewPager
        bind(viewpager);
        // The listener is added before setCurrentItem so that a non-zero start index runs
        // selectViewUi. For index 0 the pager is already on page 0, ViewPager dispatches no
        // selection, and the labels keep their layout colors.
        setSelectItem(selectIndex);
    }

    public void bind(final ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
     * Builds a new fragment on every call, and FragmentStatePagerAdapter may call it again for a
     * position whose fragment it destroyed. Page 0 receives a "page" argument of "1". An index
     * other than 0, 1 or 2 returns null, which the page count of 3 keeps from being requested.
     */
    public Fragment getFragments(int index) {
        BaseFragment fragment = null;
        switch (index) {
            case 0:
                fragment = new EnterpriseDataFragment();
                Bundle bundle = new Bundle();
                bundle.putString("page","1");
                fragment.setArguments(bundle);
                return fragment;
            case 1:
                return new EnterprisePicturesFragment();
            case 2:
                return new EnterpriseSucceFragment();
        }
        return fragment;
    }

    @Override
    protected void initEvents() {

    }

    public void setSelectItem(int position) {
        viewpager.setCurrentItem(position);
    }

    /**
     * Declared as an inner, non-static class so that getItem can call the activity's getFragments.
     */
    class PagerAdapter extends FragmentStatePagerAdapter {

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return getFragments(position);
        }

        @Override
        public int getCount() {
            return 3;
        }
    }

    /**
     * Resets all three labels to the idle color first, then highlights the one for position. For
     * example, position 1 leaves only identity_verifica highlighted, and an out-of-range value
     * leaves all three idle.
     */
    private void selectViewUi(int position) {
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
