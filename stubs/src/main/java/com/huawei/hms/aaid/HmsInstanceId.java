// Stand-in for Huawei HMS push (com.huawei.hms:push, Huawei's repository only; a push service). The
// instance id (AAID) is a random id made once and kept in the app's preferences; push tokens come
// from Huawei's servers, which this host has no access to, so getToken fails.
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.entity.AAIDResult;
import com.huawei.hms.common.ApiException;

import java.util.UUID;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    public Task<AAIDResult> getAAID() {
        SharedPreferences prefs = context.getSharedPreferences("hms_aaid", Context.MODE_PRIVATE);
        String id = prefs.getString("aaid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("aaid", id).apply();
        }
        return Task.forResult(new AAIDResult(id));
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException("HMS push service not available on this host");
    }
}
