/*
 * Guards the call to LoginActivity.enter with a runtime permission check. enterWithPermissionCheck
 * calls enter at once when all seven permissions are held and otherwise requests them with code 0.
 * onRequestPermissionsResult calls enter only when that request comes back with every permission
 * granted.
 */
package com.valrinix.app.module.login;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class LoginActivityPermissionsDispatcher {
  private static final int REQUEST_ENTER = 0;

  private static final String[] PERMISSION_ENTER = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE","android.permission.READ_EXTERNAL_STORAGE","android.permission.CAMERA","android.permission.READ_PHONE_STATE","android.permission.RECORD_AUDIO","android.permission.ACCESS_COARSE_LOCATION","android.permission.ACCESS_FINE_LOCATION"};

  private LoginActivityPermissionsDispatcher() {
  }

  static void enterWithPermissionCheck(@NonNull LoginActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_ENTER)) {
      target.enter();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_ENTER, REQUEST_ENTER);
    }
  }

  static void onRequestPermissionsResult(@NonNull LoginActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_ENTER:
      // If even one result is denied, enter is skipped. No rationale or denial handler is set up.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.enter();
      }
      break;
      default:
      break;
    }
  }
}
