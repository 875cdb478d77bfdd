// Stand-in for Huawei HMF tasks (com.huawei.hmf:tasks, Huawei's repository only): failure callback.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
