/*
 * Holds compile-time settings for social login: integer platform codes, per-platform app
 * credentials and Weibo OAuth values, all implicitly public static final.
 */
package net.tornenor.open.constants;

public interface OpenConstant {
    /**
     * Codes 0 to 2 select WeChat, QQ or Sina Weibo.
     */
    int WECHAT = 0;
    int TENCENT = 1;
    int SINA = 2;

    //-------------------- 微信 -----------------------------//
    String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    String WECHAT_SECRET = "YOUR_WECHAT_SECRET";

    //-------------------- 腾讯QQ -----------------------------//
    String QQ_APP_ID = "YOUR_QQ_APP_ID";
    String QQ_APP_KEY = "YOUR_QQ_APP_KEY";

    //-------------------- 新浪 -----------------------------//
    String WB_APP_KEY = "YOUR_WB_APP_KEY";
    String WB_SECRET = "YOUR_WB_SECRET";
    String REDIRECT_URL = "https://api.weibo.com/oauth2/default2.html";
    /**
     * Comma-separated Weibo permission scopes, concatenated at compile time into one constant.
     */
    String SCOPE =
            "email,direct_messages_read,direct_messages_write,"
                    + "friendships_groups_read,friendships_groups_write,statuses_to_me_read,"
                    + "follow_app_official_microblog," + "invitation_write";
}
