/*
 * Request descriptor that stores the URL and fills params from mapParams via
 * StringUtils.transformParam during construction.
 */
package com.valrinix.app.framework.network.request;

import com.valrinix.app.framework.utils.StringUtils;

public class UploadRequestRx extends BaseRequest<UploadRequestRx> {

    public <T> UploadRequestRx(String url) {
        this.url = url;
        this.params = StringUtils.transformParam(mapParams);
    }

}
