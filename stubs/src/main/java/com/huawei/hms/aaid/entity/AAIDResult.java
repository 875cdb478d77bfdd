// Stand-in for Huawei HMS push (com.huawei.hms:push, Huawei's repository only): the app instance id.
package com.huawei.hms.aaid.entity;

public class AAIDResult {
    private final String id;

    public AAIDResult(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
