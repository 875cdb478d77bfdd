/*
 * Carries an upload: an UploadFile, a user name with the key it goes under, and a chained
 * parameter map built the same way as in JsonRequestBean. The name, its key and the map are kept
 * apart, and nothing here copies the name into params.
 */
package com.valrinix.app.framework.bean;

import java.util.HashMap;
import java.util.Map;

public class UploadingPictures {

    private UploadFile uploadFile;
    private String userName;
    /**
     * Defaults to the literal userName and can be replaced through setUserNameKey.
     */
    private String userNameKey = "userName";

    public Map<Object, Object> params = new HashMap<>();

    public UploadingPictures addParams(Object key, Object value) {
        params.put(key, value);
        return this;
    }

    public Map<Object, Object> getRequest() {
        return params;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public UploadFile getUploadFile() {
        return uploadFile;
    }

    public void setUploadFile(UploadFile uploadFile) {
        this.uploadFile = uploadFile;
    }

    public String getUserNameKey() {
        return userNameKey;
    }

    public void setUserNameKey(String userNameKey) {
        this.userNameKey = userNameKey;
    }
}
