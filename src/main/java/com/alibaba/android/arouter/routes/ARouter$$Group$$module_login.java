/*
 * Fills the map handed to loadInto with the eight activity routes of the "module_login" group,
 * keyed by path. ARouter$$Root$$appmodulelogin maps the group name "module_login" to this class.
 * That name matches the group field of every entry here, so the router can reach these routes
 * through the root. None of these routes declare parameter types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.valrinix.app.module.login.ui.ForgetPasswordActivity;
import com.valrinix.app.module.login.ui.LookingSomeoneActivity;
import com.valrinix.app.module.login.ui.PrivacyPolicyActivity;
import com.valrinix.app.module.login.ui.RegisterActivity;
import com.valrinix.app.module.login.ui.RegisterInfoActivity;
import com.valrinix.app.module.login.ui.RegisterMyLabelActivity;
import com.valrinix.app.module.login.ui.SetNicknameActivity;
import com.valrinix.app.module.login.ui.UserTermActivity;

import java.util.Map;

public class ARouter$$Group$$module_login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path is the key lower-cased, so "/module_login/activity/LookingSomeone" becomes
    // "/module_login/activity/lookingsomeone".
    atlas.put("/module_login/activity/LookingSomeone", RouteMeta.build(RouteType.ACTIVITY, LookingSomeoneActivity.class, "/module_login/activity/lookingsomeone", "module_login", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/activity/RegisterInfo", RouteMeta.build(RouteType.ACTIVITY, RegisterInfoActivity.class, "/module_login/activity/registerinfo", "module_login", null, -1, Integer.MIN_VALUE));
    // The key ends in "RegisterMy" while the target is RegisterMyLabelActivity, so callers
    // navigate by the key and not by the class name.
    atlas.put("/module_login/activity/RegisterMy", RouteMeta.build(RouteType.ACTIVITY, RegisterMyLabelActivity.class, "/module_login/activity/registermy", "module_login", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/activity/SetNickname", RouteMeta.build(RouteType.ACTIVITY, SetNicknameActivity.class, "/module_login/activity/setnickname", "module_login", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/activity/forget", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/module_login/activity/forget", "module_login", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/activity/privacypolicy", RouteMeta.build(RouteType.ACTIVITY, PrivacyPolicyActivity.class, "/module_login/activity/privacypolicy", "module_login", null, -1, Integer.MIN_VALUE));
    // A key already written in lower case, like this one, is stored with an identical path.
    atlas.put("/module_login/activity/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/module_login/activity/register", "module_login", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/activity/userterm", RouteMeta.build(RouteType.ACTIVITY, UserTermActivity.class, "/module_login/activity/userterm", "module_login", null, -1, Integer.MIN_VALUE));
  }
}
