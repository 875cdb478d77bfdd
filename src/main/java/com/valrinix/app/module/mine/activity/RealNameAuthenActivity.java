/*
 * Hosts the real-name verification flow as a four-page pager: basic data, identity info, face
 * detection and result. Three header labels mark progress, and pages 1 and 2 share the identity
 * label. The start page comes from the intent extra "index". The page change listener drives
 * selectViewUi. An RxBus subscription stores the latest IdentityInfo name and ID number, which
 * other code reads through the getters. The subscription is disposed in onDestroy.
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
import com.valrinix.app.framework.entity.IdentityInfo;
import com.valrinix.app.framework.fragment.BaseFragment;
import com.valrinix.app.framework.rxbus.RxBus_;
import com.valrinix.app.framework.widget.CustomViewPager;
import com.valrinix.app.module.mine.R;
import com.valrinix.app.module.mine.R2;
import com.valrinix.app.module.mine.fragment.BasicDataFragment;
import com.valrinix.app.module.mine.fragment.FaceDetectionFragment;
import com.valrinix.app.module.mine.fragment.IdAuthenSucceFragment;
import com.valrinix.app.module.mine.fragment.IdentityInfoFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *         desc   实名认证
 *
 * </pre>
 */
@Route(path = "/module_mine/fragment/RealNameAuthen")
public class RealNameAuthenActivity extends BaseActivity {
  @BindView(R2.id.basic_data_tv)
  TextView basic_data_tv;
  @BindView(R2.id.identity_verifica)
  TextView identity_verifica;
  @BindView(R2.id.viewpager)
  CustomViewPager viewpager;
  @BindView(R2.id.findings_audit_tv)
  TextView findings_audit_tv;
  private List<BaseFragment> fragments = new ArrayList<>();
  private int selectIndex = 0;
  private String userName;
  private String idNumber;
  private Disposable identityDisposable;

  @Override
  protected int initLayoutId() {
    return R.layout.activity_real_name_authen;
  }

  @Override
  protected void initIntentExtras(Bundle extras) {
    super.initIntentExtras(extras);
    // A missing "index" extra starts the flow at page 0.
    selectIndex = extras.getInt("index", 0);
  }

  @Override
  protected void initDatas() {
    setToolbarTitle("实名认证");
    viewpager.setScroll(false);
    viewpager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
    // The listener is added before setSelectItem, so that when the start index differs from the
    // current page, the selection event reaches selectViewUi.
    bind(viewpager);
    setSelectItem(selectIndex);
  }

  public void bind(ViewPager viewPager) {
    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrollStateChanged(int arg0) {
      }

      @Override
      public void onPageScrolled(int arg0, float arg1, int arg2) {
      }

      @Override
      public void onPageSelected(int position) {
        selectViewUi(position);
      }
    });
  }

  /**
   * FragmentStatePagerAdapter asks getItem for a page only when it needs it. The count is fixed at
   * 4, so positions stay in the 0 to 3 range handled by getFragments.
   */
  class PagerAdapter extends FragmentStatePagerAdapter {
    public PagerAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public Fragment getItem(int positon) {
      return getFragments(positon);
    }

    /**
     * 绑定页面的数量
     */
    @Override
    public int getCount() {
      return 4;
    }
  }

  /**
   * 绑定页面
   */
  public Fragment getFragments(int fiPosition) {
    // Creates a new fragment on each call. Only page 0 gets arguments, with "page" set to "1". Any
    // position outside 0 to 3 returns null.
    BaseFragment fragment = null;
    switch (fiPosition) {
      case 0:
        fragment = new BasicDataFragment();
        Bundle bundle = new Bundle();
        bundle.putString("page", "1");
        fragment.setArguments(bundle);
        break;
      case 1:
        //身份信息
        fragment = new IdentityInfoFragment();
        break;
      case 2:
        //人脸识别
        fragment = new FaceDetectionFragment();
        break;
      case 3:
        fragment = new IdAuthenSucceFragment();
        break;
    }
    return fragment;
  }

  /**
   * Public so the current page can be changed from outside the activity.
   */
  public void setSelectItem(int itme) {
    viewpager.setCurrentItem(itme);
  }

  /**
   * Resets all three labels to grey and then highlights one. For example, position 2 (face
   * detection) highlights the identity label, the same one as position 1.
   */
  private void selectViewUi(int position) {
    basic_data_tv.setTextColor(Color.parseColor("#A4A4A4"));
    identity_verifica.setTextColor(Color.parseColor("#A4A4A4"));
    findings_audit_tv.setTextColor(Color.parseColor("#A4A4A4"));
    if (position == 0) {
      basic_data_tv.setTextColor(Color.parseColor("#FD4C4C"));
    }
    if (position == 1 || position == 2) {
      identity_verifica.setTextColor(Color.parseColor("#FD4C4C"));
    }
    if (position == 3) {
      findings_audit_tv.setTextColor(Color.parseColor("#FD4C4C"));
    }
  }

  @Override
  protected void initEvents() {
    // Each IdentityInfo posted on the bus overwrites userName and idNumber, so the getters return
    // the most recent values.
    identityDisposable = RxBus_.getInstance().toObservable(IdentityInfo.class).subscribe(new Consumer<IdentityInfo>() {
      @Override
      public void accept(IdentityInfo account) throws Exception {
        userName=account.getUsername();
        idNumber=account.getIdNumber();
      }
    });

  }

  @Override
  protected void onDestroy() {
    // Disposed before super.onDestroy so that no later bus event writes into a destroyed activity.
    if (identityDisposable != null && !identityDisposable.isDisposed()) {
      identityDisposable.dispose();
    }
    super.onDestroy();
  }

  /**
   * Returns null until the first IdentityInfo event has arrived.
   */
  public String getIdNumber() {
    return idNumber;
  }

  public String getUserName() {
    return userName;
  }
}
