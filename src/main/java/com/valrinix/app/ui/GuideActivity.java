/*
 * Shows the guide layout and sets up no data or events of its own.
 */
package com.valrinix.app.ui;

import com.valrinix.app.R;
import com.valrinix.app.framework.activity.BaseActivity;

public class GuideActivity extends BaseActivity {

    @Override
    protected int initLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    protected void initDatas() {

    }

    @Override
    protected void initEvents() {

    }
}
