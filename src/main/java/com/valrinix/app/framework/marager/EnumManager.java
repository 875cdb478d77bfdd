/*
 * Maps each kind of token error to its string error code, read through the public state field.
 */
package com.valrinix.app.framework.marager;

public class EnumManager {
  //token异常码
  public enum TokenState {
    Token已过期("8001"),
    Token已禁用("100102016"),
    Token为空("10010211");

    public String state;

    TokenState(String state) {
      this.state = state;
    }
  }
}
