/*
 * Exposes one shared INetworkLinstener instance, a DefaultNetwork, to request callbacks.
 */
package com.valrinix.app.framework.network.listener;

public class AppNetwork {

    /**
     * This is created once when the class loads. NetWorkListener.onNext calls it on every
     * successful result.
     */
    private static final INetworkLinstener mLinstener = new DefaultNetwork();

    public static INetworkLinstener getLinstener() {
        return mLinstener;
    }
}
