/*
 * Receives the fusion-auth SDK's callbacks for one template scene and decides after each whether
 * to continue, restart or stop the scene, reporting outcomes to the LoadCallback through
 * AuthLauncher. Most callbacks append the event's error message to a shared log, and that log text
 * is what gets passed on when the flow resumes. A verification success sends the bizId through the
 * UrlChecker delegate and hands the reply to VerifyResultCallback, which sets the verifying flag
 * that onTemplateFinish later reads. After SDK token auth succeeds the scene is started on a
 * delayed post; after it fails the business object is torn down and the flow is resumed.
 */
package ad.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.nativead.LoadCallback;

import app.ads5.StringDecoder;

import app.ads7.TrackCallback;

import app.bridge.UrlChecker;

import app.core3.ThreadHelper;

public class AuthCallbackHandler implements AlicomFusionAuthCallBack {

    /**
     * SDK session that drives the scene; VerifyResultCallback reads it directly, along with
     * sceneId and callback.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    /**
     * Changed only through setVerifying; when true, a template finish whose status matches none of
     * the listed codes resumes the scene via AuthLauncher.resumeOnSuccess.
     */
    private boolean verifying;
    /**
     * Collects error messages in callback order and is never cleared, so each later report carries
     * every earlier message too.
     */
    private final StringBuilder log;
    public final AlicomFusionAuthUICallBack back;
    public final LoadCallback callback;

    public AuthCallbackHandler(AlicomFusionBusiness business, Activity activity, String sceneId,
                               AlicomFusionAuthUICallBack back, LoadCallback callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.back = back;
        this.callback = callback;
        this.verifying = false;
        this.log = new StringBuilder();
    }

    public StringBuilder getLog() {
        return log;
    }

    /**
     * Returns the value just stored, so a caller can set and test in one expression.
     */
    public boolean setVerifying(boolean verifying) {
        this.verifying = verifying;
        return verifying;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
        //do nothing
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        // Appended before the scene is stopped, so the message is in the log whichever branch
        // follows.
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{45}, new byte[]{}));
        String status = event.getErrorCode();
        // The scene is stopped first; the matched-status branch may then stop it again or start it
        // anew.
        business.stopSceneWithTemplateId(sceneId);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
            // Only a non-null, loaded callback gets a say; otherwise nothing more happens for a
            // matched status.
            boolean success = callback != null && callback.isLoaded();
            if (success) {
                // onCancel returning true leaves the scene stopped; false re-opens the same scene
                // with the stored UI callback.
                if (callback.onCancel()) {
                    business.stopSceneWithTemplateId(sceneId);
                } else {
                    // 继续拉起一键登录弹窗
                    this.business.startSceneWithTemplateId(activity, sceneId, back);
                }
            }
        } else {
            if (verifying) {
                AuthLauncher.resumeOnSuccess(business, sceneId, log.toString(), callback);
            }
        }
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifySuccess(String bizId, String token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reply arrives later in VerifyResultCallback, which holds this handler and the event.
        UrlChecker.getDelegate().loadUrl( bizId , new VerifyResultCallback(this, event));
    }

    @Override
    public void onSDKTokenAuthSuccess() {

        // Waits 500 ms through ThreadHelper before starting the scene with the activity and UI
        // callback.
        ThreadHelper.postDelayed(500, () -> {
            business.startSceneWithTemplateId(activity, sceneId, back);
        });

    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(sceneId);
        // Once destory is called, the outcome is reported through resumeOnSuccess with the log so
        // far, not through the error path.
        business.destory();
        // 继续询问的一键登录认证
        AuthLauncher.resumeOnSuccess(business, sceneId, log.toString(), callback);
    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns null, so no phone number is supplied from here.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String bizId, String phone, AlicomFusionEvent event,
                                       HalfWayVerifyResult callback) {
        log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The phone string goes through the delegate; only a reply field equal to the expected
        // value gives verifyResult(true), while any other value, a parse error or onError gives
        // false.
        UrlChecker.getDelegate().loadUrl( phone , new TrackCallback() {

            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject result = new JSONObject(data);
                    if (TextUtils.equals( result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        callback.verifyResult(true);
                    } else {
                        callback.verifyResult(false);
                    }
                } catch (Throwable e) {
                    callback.verifyResult(false);
                }
            }

            @Override
            public void onError(int code, String msg, String errors) {
                callback.verifyResult(false);
            }
        });

    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Built afresh on each request from current scheme settings; null when privacy is not
        // allowed or the token is empty.
        AlicomFusionAuthToken token = AuthLauncher.getAuthToken();

        return token;
    }

    /**
     * Returns a fixed constant whatever the arguments; the three members below likewise return
     * fixed values or do nothing.
     */
    public static float stepRatio(boolean flag, long first, long second, double weight) {
        return 0.20982778F;
    }

    public static long stampOf(boolean flag, double weight, String first, String second) {
        return -4420263683687719011L;
    }

    public static double weightOf(float ratio, String label) {
        return 0.07754660494264098;
    }

    public static void mark(boolean flag, float ratio) {}
}
