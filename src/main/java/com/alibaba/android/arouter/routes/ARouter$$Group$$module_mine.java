/*
 * Fills the map handed to loadInto with the ten routes of the "module_mine" group.
 * ARouter$$Root$$appmodulemine registers this class under that same group name. All ten are
 * activities, including five whose paths contain a "fragment" segment, because the type comes only
 * from the RouteType argument. One route declares a parameter-type map, and the rest pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valrinix.app.module.mine.activity.AuthentCenterActivity;
import com.valrinix.app.module.mine.activity.EnterpriseAuthenActivity;
import com.valrinix.app.module.mine.activity.HousePropertyAuthenActivity;
import com.valrinix.app.module.mine.activity.ProblemFeedbackActivity;
import com.valrinix.app.module.mine.activity.QRvisitingCardActivity;
import com.valrinix.app.module.mine.activity.RealNameAuthenActivity;
import com.valrinix.app.module.mine.activity.RescueGuideActivity;
import com.valrinix.app.module.mine.activity.UserInfoActivity;
import com.valrinix.app.module.mine.activity.VehicleAuthenActivity;
import com.valrinix.app.module.mine.activity.VipAuthenActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$module_mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/module_mine/activity/AuthentCenter" is stored with the lower-cased path
    // "/module_mine/activity/authentcenter".
    atlas.put("/module_mine/activity/AuthentCenter", RouteMeta.build(RouteType.ACTIVITY, AuthentCenterActivity.class, "/module_mine/activity/authentcenter", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/activity/ProblemFeedback", RouteMeta.build(RouteType.ACTIVITY, ProblemFeedbackActivity.class, "/module_mine/activity/problemfeedback", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/activity/RescueGuide", RouteMeta.build(RouteType.ACTIVITY, RescueGuideActivity.class, "/module_mine/activity/rescueguide", "module_mine", null, -1, Integer.MIN_VALUE));
    // The anonymous HashMap subclass fills itself in an instance initializer and records one type
    // code for the "isInMain" parameter. This is the only entry in the group with a non-null
    // parameter map.
    atlas.put("/module_mine/activity/UserInfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/module_mine/activity/userinfo", "module_mine", new HashMap<String, Integer>(){{put("isInMain", 0); }}, -1, Integer.MIN_VALUE));
    // This key is already lower case, so the key and the stored path match.
    atlas.put("/module_mine/activity/qrvisitingcard", RouteMeta.build(RouteType.ACTIVITY, QRvisitingCardActivity.class, "/module_mine/activity/qrvisitingcard", "module_mine", null, -1, Integer.MIN_VALUE));
    // The "fragment" path segment is only part of the key; RouteType.ACTIVITY and
    // EnterpriseAuthenActivity decide what the route opens.
    atlas.put("/module_mine/fragment/EnterpriseAuthen", RouteMeta.build(RouteType.ACTIVITY, EnterpriseAuthenActivity.class, "/module_mine/fragment/enterpriseauthen", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/fragment/HousePropertyAuthen", RouteMeta.build(RouteType.ACTIVITY, HousePropertyAuthenActivity.class, "/module_mine/fragment/housepropertyauthen", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/fragment/RealNameAuthen", RouteMeta.build(RouteType.ACTIVITY, RealNameAuthenActivity.class, "/module_mine/fragment/realnameauthen", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/fragment/VehicleAuthen", RouteMeta.build(RouteType.ACTIVITY, VehicleAuthenActivity.class, "/module_mine/fragment/vehicleauthen", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/fragment/VipAuthen", RouteMeta.build(RouteType.ACTIVITY, VipAuthenActivity.class, "/module_mine/fragment/vipauthen", "module_mine", null, -1, Integer.MIN_VALUE));
  }
}
