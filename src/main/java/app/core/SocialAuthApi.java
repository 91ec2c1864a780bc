/*
 * Contract for a named login and payment provider that works with an Activity and reports through
 * LoginCallback or ShareCallback. Implementations supply the abstract methods, and the default
 * methods add alternative entry points that forward to them. showAdOfType forwards to launchFlow;
 * getAccountId, getAccount and fetchUserInfo forward to getStatusCode; bindAccount, requestBind
 * and verifyAccount forward to requestLogin.
 */
package app.core;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import ads.core.Named;

import app.text2.StringTable;

public interface SocialAuthApi extends Named {
    /**
     * Each key is decoded once, when the interface is initialized. Interface fields are implicitly
     * static and final.
     */
    public static final String CONFIG_KEY_A = StringTable.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_B = StringTable.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_KEY_C = StringTable.decode(new byte[]{}, new byte[]{});

    @Deprecated
    void shareContent(Activity activity, String str, JSONObject jSONObject, Map<String, String> map, ShareCallback shareCallback);

    int getStatusCode(String str);

    void launchFlow(Activity activity, int i, LoginCallback loginCallback);

    void loginWithCredentials(Activity activity, String str, String str2, LoginCallback loginCallback);

    @Override // ads.core.Named
    String getName();

    void requestLogin(Activity activity, String str, LoginCallback loginCallback);

    void requestPayment(Activity activity, String str, LoginCallback loginCallback);

    public interface LoginCallback {
        void onLoginResult(boolean z, String str);
    }

    public interface ShareCallback {
        void onShareResult(boolean z, String str, String str2);
    }

    /**
     * The int type is passed straight through as launchFlow's second argument, with the same
     * callback.
     */
    default void showAdOfType(Activity activity, int type, LoginCallback callback) {
        launchFlow(activity, type, callback);
    }

    /**
     * Same result as getAccount and fetchUserInfo for the same channel, since all three return
     * getStatusCode.
     */
    default int getAccountId(String channel) {
        return getStatusCode(channel);
    }

    /** 提现账号：绑定（授权登录该渠道）与已绑定账号的状态 */
    default void bindAccount(Activity activity, String channel, LoginCallback callback) {
        requestLogin(activity, channel, callback);
    }

    /**
     * Forwards exactly like bindAccount, so an implementation that overrides only requestLogin
     * changes the behaviour of all three binding methods.
     */
    default void requestBind(Activity activity, String channel, LoginCallback callback) {
        requestLogin(activity, channel, callback);
    }

    default void verifyAccount(Activity activity, String channel, LoginCallback callback) {
        requestLogin(activity, channel, callback);
    }

    default int getAccount(String channel) {
        return getStatusCode(channel);
    }

    default int fetchUserInfo(String channel) {
        return getStatusCode(channel);
    }
}
