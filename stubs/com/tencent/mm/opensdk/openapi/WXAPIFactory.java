// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk). The served jar (wechat-sdk-android 6.8.x) has class
// files of version 51 without stack map frames, which the JVM under Robolectric rejects (VerifyError), and WeChat
// sign-in is a host service that is not rebuilt here. See WXAPIFactory.
// This stand-in cannot reach the WeChat app: it reports the app as absent, and every request as not sent.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, true);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Unreachable();
    }

    private static final class Unreachable implements IWXAPI {

        @Override
        public boolean registerApp(String appId) {
            return false;
        }

        @Override
        public boolean isWXAppInstalled() {
            return false;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            return false;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            return false;
        }
    }
}
