/*
 * Implements the social sign-in interface by delegating to the SocialLoginManager singleton. Every
 * login variant and the payment request pass into requestLogin, which calls authorize and forwards
 * only the success flag and message to the caller's callback. Sharing sends the JSON as WeChat
 * text through the manager's API. The account type lookup turns the manager's channel string into
 * a number.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONObject;

import java.util.Map;

import ads.nativead.SocialLoginManager;
import app.core.SocialAuthApi;

/**
 * The sign-in service that the Application registers as {@link SocialAuthApi}
 * ({@code AdManager2.getSplashService()}): logins, binds and payments go through
 * {@link SocialLoginManager#authorize}, a share is sent to WeChat when it is installed.
 */
public class otkwc5 implements SocialAuthApi {

    @Override
    public String getName() {
        return getClass().getName();
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    @Deprecated
    public void shareContent(Activity activity, String str, JSONObject jSONObject, Map<String, String> map, ShareCallback shareCallback) {
        IWXAPI api = SocialLoginManager.getInstance().getWxApi();
        boolean sent = false;
        // Nothing is sent unless the API exists, WeChat is installed and there is content. In that
        // case sent stays false, and the callback still fires with false.
        if (api != null && api.isWXAppInstalled() && jSONObject != null) {
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.message = new WXMediaMessage(new WXTextObject(jSONObject.toString()));
            sent = api.sendReq(req);
        }
        if (shareCallback != null) {
            shareCallback.onShareResult(sent, str, null);
        }
    }

    /** The account type code of a platform (its configured channel), -1 when none. */
    @Override
    public int getStatusCode(String str) {
        String channel = SocialLoginManager.getInstance().findChannel(str);
        // Only all-digit channels reach parseInt: "12" gives 12, while an empty channel or "a1"
        // gives -1.
        if (TextUtils.isEmpty(channel) || !TextUtils.isDigitsOnly(channel)) {
            return -1;
        }
        return Integer.parseInt(channel);
    }

    @Override
    public void launchFlow(Activity activity, int i, LoginCallback loginCallback) {
        // The flow number is passed on as its decimal string, so 3 becomes "3".
        requestLogin(activity, String.valueOf(i), loginCallback);
    }

    @Override
    public void loginWithCredentials(Activity activity, String str, String str2, LoginCallback loginCallback) {
        requestLogin(activity, str, loginCallback);
    }

    @Override
    public void requestLogin(Activity activity, String str, LoginCallback loginCallback) {
        SocialLoginManager.getInstance().authorize(activity, str, null, (success, action, message) -> {
            if (loginCallback != null) {
                loginCallback.onLoginResult(success, message);
            }
        });
    }

    @Override
    public void requestPayment(Activity activity, String str, LoginCallback loginCallback) {
        // Payment follows the same authorize path as login, and the callback reports the authorize
        // result.
        requestLogin(activity, str, loginCallback);
    }
}
