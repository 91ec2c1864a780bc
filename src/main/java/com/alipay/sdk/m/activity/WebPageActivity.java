package com.alipay.sdk.m.activity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.activity.emr5;

import ads.fullscreen.WebBridge;

import app.ads3.SdkConfig;

import ads.rewardvideo.StringFogWrapper;

import app.net.KeyboardLayoutFixer;

import app.module.SecureWindowHelper;

import app.text2.StringDecryptor;

public class WebPageActivity extends emr5 {
    private KeyboardLayoutFixer bridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = KeyboardLayoutFixer.attachTo(this);
        WebView webView = getWebViewInstance();
        ignore(8046239200338676678L, 0.6054571565139181);
        if (webView != null) {
            SdkConfig sdkConfig = clfffbjl8.getInstance().getSdkConfig();
            if (sdkConfig == null
                    || sdkConfig.getExtras() == null
                    || sdkConfig.getExtras().optBoolean(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true)) {
                //默认是不支持识别字体放大缩小
                WebSettings setting = webView.getSettings();
                setting.setTextZoom(100);
            }
            fixedText(0.81433225F, 2864966734972828790L, true, 0.9359722812365513);
            SecureWindowHelper.clearView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (bridge != null) {
            fixedText(0.15233439F, 628141051563054511L, true, 0.37709731347476305);
            bridge.release();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        ignore(4102343325108722186L, 0.18779075280078483);
        WebView webView = getWebViewInstance();
        webView.addJavascriptInterface(new WebBridge(this), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int fixedInt(String text) {
        return 1013389099;
    }

    public static void ignore(long number, double value) {}

    public static String fixedText(float value, long number, boolean flag, double amount) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
