/*
 * Fills the map handed to loadInto with the six routes of the "module_home_app" group: two
 * activities and four fragments, told apart only by the RouteType passed as the first argument. No
 * route here declares parameter types, so every entry passes null for that map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valrinix.app.module.home.activity.NewsDetailsActivity;
import com.valrinix.app.module.home.activity.UserProfileActivity;
import com.valrinix.app.module.home.fragment.CommunityFragment;
import com.valrinix.app.module.home.fragment.HomeFragment;
import com.valrinix.app.module.home.fragment.SOSFragment;
import com.valrinix.app.ui.fragment.NewsMangeFragment;

import java.util.Map;

public class ARouter$$Group$$module_home_app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/module_home_app/activity/NewsDetails" is stored with the path
    // "/module_home_app/activity/newsdetails", so the key keeps its case and the stored path does
    // not.
    atlas.put("/module_home_app/activity/NewsDetails", RouteMeta.build(RouteType.ACTIVITY, NewsDetailsActivity.class, "/module_home_app/activity/newsdetails", "module_home_app", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home_app/activity/UserProfile", RouteMeta.build(RouteType.ACTIVITY, UserProfileActivity.class, "/module_home_app/activity/userprofile", "module_home_app", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home_app/fragment/community", RouteMeta.build(RouteType.FRAGMENT, CommunityFragment.class, "/module_home_app/fragment/community", "module_home_app", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home_app/fragment/home", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/module_home_app/fragment/home", "module_home_app", null, -1, Integer.MIN_VALUE));
    // The "msg" fragment route targets NewsMangeFragment, which the "app" group also registers
    // under "/app/fragment/newschat".
    atlas.put("/module_home_app/fragment/msg", RouteMeta.build(RouteType.FRAGMENT, NewsMangeFragment.class, "/module_home_app/fragment/msg", "module_home_app", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home_app/fragment/sos", RouteMeta.build(RouteType.FRAGMENT, SOSFragment.class, "/module_home_app/fragment/sos", "module_home_app", null, -1, Integer.MIN_VALUE));
  }
}
