// Stand-in for Huawei HMF tasks (com.huawei.hmf:tasks, Huawei's repository only): success callback.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
