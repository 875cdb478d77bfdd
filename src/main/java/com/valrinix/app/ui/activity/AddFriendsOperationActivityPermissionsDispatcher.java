/*
 * Gates AddFriendsOperationActivity.enter behind READ_CONTACTS. It calls enter at once when the
 * permission is held, and otherwise requests it with code 0 and calls enter from the result
 * callback if the permission is granted.
 */
package com.valrinix.app.ui.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class AddFriendsOperationActivityPermissionsDispatcher {
  private static final int REQUEST_ENTER = 0;

  private static final String[] PERMISSION_ENTER = new String[]{"android.permission.READ_CONTACTS"};

  private AddFriendsOperationActivityPermissionsDispatcher() {
  }

  static void enterWithPermissionCheck(@NonNull AddFriendsOperationActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_ENTER)) {
      target.enter();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_ENTER, REQUEST_ENTER);
    }
  }

  static void onRequestPermissionsResult(@NonNull AddFriendsOperationActivity target,
      int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_ENTER:
      // A denial or any other request code does nothing, so the contacts screen does not open.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.enter();
      }
      break;
      default:
      break;
    }
  }
}
