/*
 * Request descriptor that sets the method to GET and stores the target URL.
 */
package com.valrinix.app.framework.network.request;

import com.yanzhenjie.nohttp.RequestMethod;

public class GetRequestRx extends BaseRequest<GetRequestRx> {

    public GetRequestRx(String url) {
        requestMethod(RequestMethod.GET);
        this.url = url;
    }
}
