/*
 * Holds a base address for each server environment and the current release type as a static int.
 * ReleaseVersionType maps each release kind to an int code, and VersionType starts at the market
 * code, 0.
 */
package com.valrinix.app.framework.marager;

public class ApiManager {
  /**
   * 版本
   * */

  //联调环境
  public static final String AuthorApiUrl_OnlinePre ="http://api.app.example";
  //开发环境
  public static final String AuthorApiUrl_Develop ="http://api.app.example";
  //测试环境
  public static final String AuthorApiUrl_Test = "http://api.app.example";
  //正式环境
  public static final String AuthorApiUrl_online = "http://api.app.example";

  /**
   * Public and not final, so any code can change it at run time; it stores the enum's int code,
   * not the enum itself.
   */
  public static int VersionType = ApiManager.ReleaseVersionType.market.type;

  public enum ReleaseVersionType {
    market(0), 测试(1), develop(2), 生产预发布(3);
    public int type;
    ReleaseVersionType(int type) {
      this.type = type;
    }
  }


}
