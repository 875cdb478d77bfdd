/*
 * Works like the splash dispatcher but with request code 2. It calls enter on the given
 * SplashActivity when all seven listed permissions are held, and otherwise requests them. The
 * result callback calls enter only if every result is granted, calls showDenied otherwise, and
 * ignores other request codes.
 */
package com.valrinix.app.ui.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class WelcomeActivityPermissionsDispatcher {
  /**
   * Code 2 is the only code onRequestPermissionsResult matches, so a result sent with code 1 is
   * ignored here.
   */
  private static final int REQUEST_ENTER = 2;

  private static final String[] PERMISSION_ENTER = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA", "android.permission.READ_PHONE_STATE", "android.permission.RECORD_AUDIO", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

  private WelcomeActivityPermissionsDispatcher() {
  }

  static void enterWithPermissionCheck(@NonNull SplashActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_ENTER)) {
      target.enter();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_ENTER, REQUEST_ENTER);
    }
  }

  static void onRequestPermissionsResult(@NonNull SplashActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_ENTER:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.enter();
      } else {
        target.showDenied();
      }
      break;
      default:
      break;
    }
  }
}
