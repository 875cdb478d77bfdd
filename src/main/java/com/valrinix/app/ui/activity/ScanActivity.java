package com.valrinix.app.ui.activity;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * 扫码界面（zxing-android-embedded），结果由 IntentIntegrator.parseActivityResult 读取
 */
public class ScanActivity extends CaptureActivity {
}
