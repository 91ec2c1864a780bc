/*
 * Interprets the server reply to a verification success and steers the handler's scene from it. A
 * reply with a data object may update a level through the UrlChecker delegate, then either
 * finishes the scene as a success, or marks the handler verifying and continues the scene with
 * false so the next template finish resumes it. Without a data object, a matching event code and a
 * false flag in the top-level reply also continue with verifying set. Every other outcome,
 * including parse and transport errors, reports the handler's log through resumeOnFailure.
 */
package ad.reward;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.ads5.StringDecoder;

import app.ads7.TrackCallback;

import app.bridge.UrlChecker;

import app.text2.StringTable;

public class VerifyResultCallback implements TrackCallback {

    private final AuthCallbackHandler handler;
    private final AlicomFusionEvent event;

    public VerifyResultCallback(AuthCallbackHandler handler, AlicomFusionEvent event)
    {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public void onSuccess(String data) {
        try {
            JSONObject result = new JSONObject(data);
            JSONObject responseData = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseData != null) {
                String flag = responseData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String businessType = responseData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The level is written only when a business type is present; a missing count
                // becomes optInt's default of 0.
                if (!TextUtils.isEmpty(businessType)) {
                    int count = responseData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlChecker.getDelegate().setLevel(businessType, count);
                }
                if (TextUtils.equals(flag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    handler.setVerifying(false);
                    // verifying is cleared first so a later template finish does not also resume
                    // the scene; businessType, possibly empty, is the message given to onLoad.
                    AuthLauncher.finishOnSuccess(handler.business, handler.sceneId, businessType, handler.callback);
                    return;
                }
                if (TextUtils.equals(flag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Setting verifying makes onTemplateFinish's else branch call resumeOnSuccess
                    // later.
                    handler.setVerifying(true);
                    //继续询问的一键登录认证
                    handler.business.continueSceneWithTemplateId(handler.sceneId, false);
                    return;
                }
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                handler.setVerifying(true);
                //继续询问的一键登录认证
                handler.business.continueSceneWithTemplateId(handler.sceneId, false);
                return;
            }
        } catch (Throwable e) {
            AuthLauncher.resumeOnFailure(handler.business, handler.sceneId, handler.getLog().toString(), handler.callback);
            return;
        }
        // No usable result: report the collected log as a failure
        AuthLauncher.resumeOnFailure(handler.business, handler.sceneId, handler.getLog().toString(), handler.callback);
    }

    @Override
    public void onError(int code, String msg, String errors) {
        AuthLauncher.resumeOnFailure(handler.business, handler.sceneId, handler.getLog().toString(), handler.callback);
    }

    /**
     * This and the helpers below return fixed values and ignore every argument.
     */
    public static String labelOf(String first, String second, double weight, float ratio) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isMatch(long first, double weight, long second) {
        return false;
    }

    public static int codeOf(int first, int second) {
        return -1643560976;
    }
}
