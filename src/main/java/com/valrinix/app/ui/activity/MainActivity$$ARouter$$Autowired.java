package com.valrinix.app.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills MainActivity's @Autowired fields from its intent extras (ARouter.inject).
 */
public class MainActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    MainActivity substitute = (MainActivity)target;
    substitute.login = substitute.getIntent().getBooleanExtra("login", substitute.login);
  }
}
