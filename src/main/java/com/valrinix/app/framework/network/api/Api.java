/*
 * Holds the server base address in a mutable static field.
 */
package com.valrinix.app.framework.network.api;

public class Api {
    /**
     * 服务器地址
     */
    public static String BASE_URL = "http://api.service.example";


}
