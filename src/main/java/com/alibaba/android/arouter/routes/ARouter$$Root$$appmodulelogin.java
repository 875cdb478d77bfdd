/*
 * Maps the group name "module_login" to ARouter$$Group$$module_login, so the router can find that
 * group's class by name; the map passed in is filled in place.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$appmodulelogin implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("module_login", ARouter$$Group$$module_login.class);
  }
}
