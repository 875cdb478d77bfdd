/*
 * Adds one entry to the caller's map, keying the route group class by the group name
 * "module_home_app".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$appmodulehome implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Map.put replaces any class already stored under this key.
    routes.put("module_home_app", ARouter$$Group$$module_home_app.class);
  }
}
