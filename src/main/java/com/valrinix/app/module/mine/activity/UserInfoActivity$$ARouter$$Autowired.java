package com.valrinix.app.module.mine.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills UserInfoActivity's @Autowired fields from its intent extras (ARouter.inject).
 */
public class UserInfoActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    UserInfoActivity substitute = (UserInfoActivity)target;
    substitute.isInMain = substitute.getIntent().getBooleanExtra("isInMain", substitute.isInMain);
  }
}
