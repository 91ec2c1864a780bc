// Stand-in for Aliyun's fusion auth SDK (com.alicom.fusion.auth, one-key carrier login), which no reachable
// registry serves and whose carrier sign-in service is not rebuilt here: it answers every sign-in with
// "unavailable", so the app's code takes its failure path.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    /** Error code and message of every answer: one-key login is not available on this device. */
    public static final String CODE_UNAVAILABLE = "unavailable";
    public static final String MSG_UNAVAILABLE = "one-key login is not available";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, unavailable());
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(unavailable());
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean finished) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE);
    }
}
