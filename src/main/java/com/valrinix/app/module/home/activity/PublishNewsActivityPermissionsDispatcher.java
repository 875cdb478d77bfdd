/*
 * Runs PublishNewsActivity.enter() only once coarse and fine location are both granted.
 * enterWithPermissionCheck calls enter() at once if both permissions are already held; otherwise
 * it requests them under code 0. The activity must forward its result to
 * onRequestPermissionsResult, which calls enter() only if every requested permission was granted.
 */
package com.valrinix.app.module.home.activity;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class PublishNewsActivityPermissionsDispatcher {

    private static final int REQUEST_ENTER = 0;

    private static final String[] PERMISSION_ENTER = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

    private PublishNewsActivityPermissionsDispatcher() {
    }

    static void enterWithPermissionCheck(@NonNull PublishNewsActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_ENTER)) {
            target.enter();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_ENTER, REQUEST_ENTER);
        }
    }

    static void onRequestPermissionsResult(@NonNull PublishNewsActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_ENTER:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.enter();
                }
                break;
            // Unknown request codes are ignored, so results from the activity's other permission
            // requests pass through unhandled.
            default:
                break;
        }
    }
}
