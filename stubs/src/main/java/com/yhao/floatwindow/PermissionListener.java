// Stand-in for FloatWindow (com.github.yhaolpz:FloatWindow, not served): tells whether the app may
// draw over other apps.
package com.yhao.floatwindow;

public interface PermissionListener {
    void onSuccess();

    void onFail();
}
