/*
 * Fills the map handed to loadInto with the routes of the "app" group. Each route is keyed by its
 * path and described by a RouteMeta holding the route type, target class, stored path, group name,
 * an optional parameter-type map, and the values -1 and Integer.MIN_VALUE, which all nine entries
 * share. The caller supplies the map and reads the routes from it after this call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valrinix.app.module.home.activity.AboutUsActivity;
import com.valrinix.app.sos.SosSuccessActivity;
import com.valrinix.app.ui.activity.AddFriendActivity;
import com.valrinix.app.ui.activity.LookMeActivity;
import com.valrinix.app.ui.activity.MailListActivity;
import com.valrinix.app.ui.activity.MainActivity;
import com.valrinix.app.ui.activity.SelectRemindFriendActivity;
import com.valrinix.app.ui.fragment.NewsMangeFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed case "/app/activity/AddFriend", while the RouteMeta stores the
    // lower-cased path "/app/activity/addfriend".
    atlas.put("/app/activity/AddFriend", RouteMeta.build(RouteType.ACTIVITY, AddFriendActivity.class, "/app/activity/addfriend", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/activity/LookMe", RouteMeta.build(RouteType.ACTIVITY, LookMeActivity.class, "/app/activity/lookme", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/activity/MailListAct", RouteMeta.build(RouteType.ACTIVITY, MailListActivity.class, "/app/activity/maillistact", "app", null, -1, Integer.MIN_VALUE));
    // MainActivity is also reached through "/app/activity/home", and only that second route
    // declares a type for the "login" parameter.
    atlas.put("/app/activity/MainAct", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/activity/mainact", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/activity/SelectRemindFriend", RouteMeta.build(RouteType.ACTIVITY, SelectRemindFriendActivity.class, "/app/activity/selectremindfriend", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/activity/SosSuccess", RouteMeta.build(RouteType.ACTIVITY, SosSuccessActivity.class, "/app/activity/sossuccess", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/activity/aboutus", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/app/activity/aboutus", "app", null, -1, Integer.MIN_VALUE));
    // The map declares a type for the "login" parameter.
    atlas.put("/app/activity/home", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/activity/home", "app", new HashMap<String, Integer>(){{put("login", 0); }}, -1, Integer.MIN_VALUE));
    // NewsMangeFragment is also registered under "/module_home_app/fragment/msg" in the
    // module_home_app group, so two paths in two groups open the same fragment class.
    atlas.put("/app/fragment/newschat", RouteMeta.build(RouteType.FRAGMENT, NewsMangeFragment.class, "/app/fragment/newschat", "app", null, -1, Integer.MIN_VALUE));
  }
}
