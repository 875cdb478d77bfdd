/*
 * Request descriptor that stores the target URL and sets isPostMap to true.
 */
package com.valrinix.app.framework.network.request;

public class PostRequestRx extends BaseRequest<PostRequestRx> {

    public <T> PostRequestRx(String url) {
        this.url = url;
        this.isPostMap = true;
    }

}
