/*
 * Starts a fusion-auth session on a background thread and provides the three ways a scene is
 * continued and reported to the LoadCallback. startAuth reads scheme settings from the UrlChecker
 * delegate only when AdSdkManager allows privacy, builds an AlicomFusionAuthToken and
 * AlicomFusionBusiness, and attaches an AuthCallbackHandler that later calls back into the public
 * finish and resume methods. finishOnSuccess continues the scene with true and calls onLoad; the
 * two resume methods continue with false and call onNotify or onError. A static StringPredicate
 * can be stored with setUiCallback.
 */
package ad.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.auth.proxy.dvrmyr6;

import ads.nativead.LoadCallback;

import app.bridge.UrlChecker;

import app.core3.ThreadHelper;

import app.media.StringPredicate;

public class AuthLauncher {

    /**
     * Static and shared by all callers; each setUiCallback call replaces the previous value.
     */
    public static StringPredicate callback;

    public static void startAuth(Activity activity, String templateId, LoadCallback callback, AlicomFusionAuthUICallBack sdkUiSdkCallback) {

        // Runs off the caller's thread; missing privacy consent or null settings end the task with
        // no callback at all.
        ThreadHelper.execute(() -> {
            dvrmyr6 token = getSchemeToken();
            if (token == null) {
                return;
            }
            String authToken = token.getToken();
            String schemeCode = token.getSchemeCode();
            // Token and scheme code must both be non-empty; otherwise no session is created and
            // the callback is never told.
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken alicomToken = new AlicomFusionAuthToken();
                alicomToken.setAuthToken(authToken);
                AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                // Initialised with the application context; the activity itself goes to the
                // handler, which needs it to start scenes.
                alicomFusionBusiness.initWithToken( activity.getApplicationContext(), schemeCode, alicomToken);
                AlicomFusionAuthCallBack alicomCallback = new AuthCallbackHandler( alicomFusionBusiness, activity, templateId, sdkUiSdkCallback, callback);
                // Nothing starts the scene here; the handler does that in onSDKTokenAuthSuccess.
                alicomFusionBusiness.setAlicomFusionAuthCallBack(alicomCallback);
            }
        });
    }

    private static void continueSceneAndNotify(AlicomFusionBusiness business, String templateId, String msg, LoadCallback callback) {
        business.continueSceneWithTemplateId(templateId, true);
        // A null callback still lets the scene continue; only the notification is skipped.
        if (callback != null) {
            callback.onLoad(msg);
        }
    }

    private static void resumeScene(AlicomFusionBusiness business, String templateId, String msg, LoadCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            callback.onNotify(msg);
        }
    }

    private static void resumeSceneWithError(AlicomFusionBusiness business, String templateId, String msg, LoadCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (callback != null) {
            callback.onError(msg);
        }
    }

    /**
     * Same privacy check and settings lookup as startAuth, but only the token is needed, not the
     * scheme code.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        dvrmyr6 schemeToken = getSchemeToken();
        if (schemeToken != null) {
            String authToken = schemeToken.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(authToken);
                return token;
            }
        }
        return null;
    }

    private static dvrmyr6 getSchemeToken() {
        boolean allowed = AdSdkManager.getInstance().isPrivacyAllowed();
        // Without consent the delegate is not queried at all.
        return allowed ? UrlChecker.getDelegate().getSettings() : null;
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Passes a null UI callback, so scenes the handler starts get none.
     */
    public static void startAuthWithoutCallback(Activity activity,String templateId,LoadCallback callback){
        startAuth(activity,templateId, callback,null);
    }

      public static void setUiCallback(StringPredicate callback){
        AuthLauncher.callback =callback;
      }

    public static void finishOnSuccess(AlicomFusionBusiness alicomFusionBusiness, String templateId, String msg, LoadCallback callback){
        continueSceneAndNotify(alicomFusionBusiness, templateId, msg, callback);
    }

    public static void resumeOnFailure(AlicomFusionBusiness alicomFusionBusiness, String templateId, String msg, LoadCallback callback){
       resumeSceneWithError(alicomFusionBusiness, templateId, msg, callback);
    }

    public static void resumeOnSuccess(AlicomFusionBusiness alicomFusionBusiness, String templateId, String msg, LoadCallback callback){
        resumeScene(alicomFusionBusiness, templateId, msg, callback);
    }

    /**
     * Returns a fixed constant; the argument is ignored.
     */
    public static float traceWeight(int value) {
        return 0.5956992F;
    }
}
