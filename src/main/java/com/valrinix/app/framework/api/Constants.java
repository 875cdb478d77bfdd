/*
 * Holds shared constants for the app: KV storage keys, SMS purpose strings, loading-state codes,
 * the page size, a record-time value and tags for text, image and video posts. The String fields
 * that are not final can be reassigned at run time by any code.
 */
package com.valrinix.app.framework.api;

public class Constants {
    public static final int LOADING_STATE1 = 1;
    public static final int LOADING_STATE2 = 2;
    public static final int LOADING_STATE3 = 3;
    /**
     * TOKEN, USER_PHONE and USER_PWD are the KV keys that UserInfoManger reads and writes.
     */
    public static String TOKEN = "token";
    public static String USER_PHONE = "user_phone";
    public static String USER_PWD = "user_pwd";
    public static String CITYNAME = "";
    public static String SMS_USER_REGISTER = "SMS_USER_REGISTER";
    public static String SMS_USER_LOGIN = "SMS_USER_LOGIN";
    public static String SMS_USER_FIND_PWD = "SMS_USER_FIND_PWD";
    public static String SMS_USER_SECURITY_PWD = "SMS_USER_SECURITY_PWD";
    /**
     * Kept as a String, so it can go straight into request parameters.
     */
    public static final String PAGESIZE = "20";
    public static final String PUBLISHNEWS_TYPE = "publishnews_type";
    /**
     * Evaluates to 18.
     */
    public static final int RECORDTIME = 9 * 2;
    public static final String DYNAMIC_TEXT = "dynamic_text";
    public static final String DYNAMIC_TEXT_IMG = "dynamic_text_img";
    public static final String DYNAMIC_TEXT_VIDEO = "dynamic_text_video";

}
