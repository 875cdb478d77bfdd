/*
 * Maps each backend endpoint to a relative path and builds the full request URL each time one is
 * needed. getApiUrl asks getBaseURL for the host, which picks an address from the static
 * ApiManager.VersionType and then lets the system property valrinix.api.base replace it. The
 * result is the base, File.separator and the constant's path joined together. Because every
 * constant reads the same static VersionType, changing it affects every URL built afterwards.
 * getIsMarketBaseURL answers whether that same version type is the market one.
 */
package com.valrinix.app.framework.api;

import com.valrinix.app.framework.marager.ApiManager;

import java.io.File;

/**
 * Several constants share one path: 企业认证查询 and 企业认证信息查询, 关注状态 and 校验某用户是否被当前用户关注, 搜索相关用户信息 and
 * 好友搜索. Finding a constant from a path therefore does not give a single answer.
 */
public enum ApiConstant {
    密码登陆("api/auth/login"),
    获取用户信息("api/auth/user"),
    验证码登录("api/auth/smsLogin"),
    获取验证码("api/sms/sendCodeSms"),
    用户注册("api/auth/register"),
    更新用户信息("api/user/updateBaseInfo"),
    获取职业列表("api/dict/getDictList"),
    获取标签列表("api/user/getLabelList"),
    用户想要找的人("api/user/getUserWanted"),
    校验短信验证码("api/sms/smsCheck"),
    sava用户找人条件("api/user/saveUserWanted"),
    通过手机找回密码("api/auth/findPWdByMobile"),
    发送通知短信("api/sms/sendSms"),
    检查更新("api/user/appVersion"),
    企业认证查询("api/ent/detail"),
    删除相片("api/album/delete"),
    查询配置("api/item/detail"),
    更新安全密码("/api/user/updateSafePwd"),
    验证安全密码("api/user/validSafePwd"),

    单文件上传("api/upload/single"),
    多文件上传("api/upload/multi"),
    追加上传文件("api/upload/append"),

    附近的人("api/user/nearbyPerson"),
    推荐墙("api/user/recommendPerson"),
    首页最新动态("api/topic/pageListForHome"),
    新增点赞("api/praise/addPraise"),
    取消点赞("api/praise/cancelPraise"),
    关注("api/fans/followed"),
    取消关注("api/fans/cancel"),
    关注状态("api/fans/checkFollowed"),

    好友动态("api/topic/pageListForFriends"),
    广场动态("api/topic/pageSquareTopic"),
    我的活动列表("api/topic/pageAttendedActivity"),
    报名参加活动("api/topic/attendActivity"),
    活动详情("api/topic/activityDetail"),
    用户信息详情("api/user/get"),
    个人或者他人动态("api/topic/pageListForUser"),
    获取相册图片("api/album/pageList"),
    查询用户关系状态("api/user/getAddressBookUserStatus"),
    用户上传相册图片("api/album/add"),

    社区动态推荐("api/topic/pageListForRecommend"),
    关注对象动态("api/topic/pageListForFans"),
    动态详情("api/topic/detail"),
    新动态详情("api/comment/detail"),
    添加评论("api/comment/addComment"),
    发布动态("api/topic/add"),
    举报列表("api/report/list"),
    举报反馈("api/report/save"),
    增加浏览记录("api/topic/updateViewNum"),
    删除评论("api/comment/deleteComment"),
    删除动态("api/topic/delete"),
    更新用户位置("api/user/updateGps"),
    新增轨迹信息("api/track/addDetail"),
    修改动态查看权限("api/topic/editTopicShowRange"),
    访问X用户("api/footprint/view"),
    获取消息信息("/api/topic/getUserNotify"),
    车辆基本资料认证("api/vehicle/baseAuth"),
    车辆提交认证("api/vehicle/submitAuth"),
    车辆认证信息查询("api/vehicle/detail"),
    房产基本资料认证("api/estate/baseAuth"),
    用户房产认证("api/estate/submitAuth"),
    企业房产认证信息查询("api/estate/detail"),
    查询服务网点列表("api/site/list"),
    查询认证网点列表("api/address/list"),
    用户企业基础资料认证("api/ent/baseAuth"),
    用户企业认证("api/ent/submitAuth"),
    企业认证信息查询("api/ent/detail"),
    实名认证信息查询("api/authName/detail"),
    查询at我的动态("api/topic/pageListForCall"),
    点赞通知列表("api/praise/pageListPraise"),
    评论通知列表("api/comment/pageListComment"),


    搜索相关用户信息("api/user/searchUser"),
    关注列表("api/fans/followList"),
    粉丝列表("api/fans/fansList"),
    系统消息列表("api/notice/list"),
    系统消息详情("api/notice/detail"),
    被访问足迹列表("api/footprint/otherList"),
    我的足迹("api/footprint/myList"),
    清除所有足迹("api/footprint/cleanAll"),
    人像认证("api/authName/faceAuth"),
    实名认证("/api/authName/nameAuth"),
    广场背景("api/topic/getSquareBackgroudPic"),
    校验某用户是否被当前用户关注("api/fans/checkFollowed"),
    查询用户SOS列表("api/track/pageList"),
    逻辑删除轨迹主表信息("api/track/delete"),
    轨迹数据恢复("api/track/recovery"),
    查询轨迹明细列表("api/track/detailList"),
    查询用户最后一次的轨迹坐标("api/track/getUserLastTrackDetail"),
    查询是否显示sos图标("api/track/checkUserShowSOS"),
    登出("/api/auth/logout"),
    sos详情("api/track/getTrackDetail"),
    不再提醒报警("api/track/cancelTip"),
    查询紧急联系人列表("api/linkman/list"),
    新增联系人列表("api/linkman/add"),
    好友搜索("api/user/searchUser"),
    删除联系人信息("api/linkman/delete"),
    解除警报("api/track/relieve"),
    更新紧急联系人信息("api/linkman/update"),
    更新紧急联系人分组启用状态("api/linkman/editStatus"),
    新增用户报警记录("api/track/add"),
    SOS发送_解除警("api/linkman/getEmergentLinkman"),
    分类统计紧急联系人设置数量("api/linkman/countType"),

    /**
     * The lone semicolon ends the constant list so the fields and methods below can follow.
     */
    ;

    /**
     * The relative path given to the constructor. It is public and not final, so any caller can
     * reassign it on the shared enum constant.
     */
    public String apiName;
    /**
     * Overwritten on every getApiUrl call. Enum constants are single instances, so all callers
     * share this field.
     */
    private String apiAuthorUrl;


    ApiConstant(String apiName) {
        this.apiName = apiName;
    }

    /**
     * The host comes from getBaseURL on each call, so a change to VersionType or the system
     * property is picked up without a restart. File.separator is "/" on Android, so 密码登陆 gives
     * base + "/" + "api/auth/login".
     */
    public String getApiUrl() {
        apiAuthorUrl = getBaseURL();
        return apiAuthorUrl + File.separator + apiName;
    }

    /**
     * Each branch compares VersionType with the type of one ApiManager.ReleaseVersionType value.
     * If VersionType matches none of the four, baseURL keeps its initial value, and only the
     * property can supply a host.
     */
    public static String getBaseURL() {
        String baseURL = "";
        if (ApiManager.VersionType == ApiManager.ReleaseVersionType.测试.type) {
            baseURL = "https://api.app-backend.example";
        } else if (ApiManager.VersionType == ApiManager.ReleaseVersionType.develop.type) {
            baseURL = "https://api.app-backend.example";
        } else if (ApiManager.VersionType == ApiManager.ReleaseVersionType.生产预发布.type) {
            baseURL = "https://api.app-backend.example";
        }  else if (ApiManager.VersionType == ApiManager.ReleaseVersionType.market.type) {
            baseURL = "https://api.app-backend.example";
        }
        // 设置了 valrinix.api.base 时(本机的后端替身)替换上面的地址
        return System.getProperty("valrinix.api.base", baseURL);
    }

    /**
     * Returns true only when VersionType equals the market type; every other value, including an
     * unmatched one, gives false. It does not look at the valrinix.api.base override that
     * getBaseURL applies.
     */
    public static boolean getIsMarketBaseURL() {
        if (ApiManager.VersionType == ApiManager.ReleaseVersionType.测试.type) {
            return false;
        } else if (ApiManager.VersionType == ApiManager.ReleaseVersionType.develop.type) {
            return false;
        } else if (ApiManager.VersionType == ApiManager.ReleaseVersionType.生产预发布.type) {
            return false;
        }else if (ApiManager.VersionType == ApiManager.ReleaseVersionType.market.type) {
            return true;
        }
        return false;
    }


}
