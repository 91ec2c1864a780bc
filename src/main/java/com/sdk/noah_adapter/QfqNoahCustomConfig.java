/*
 * Connects the Noah ad SDK to the mediation layer's custom-network start-up. When the mediation
 * layer calls initializeADN, SDK setup moves to a worker thread. There a config is built from the
 * mediation app ID, plus outer settings that answer the SDK's device-identifier queries. The SDK
 * is then initialised with the application object and success is reported back. Version queries
 * are answered directly, from the Noah SDK and from a fixed adapter string.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import adutil.ThreadUtils;

/**
 * Grrr For Mediation 诺亚舟 SDK 初始化
 */

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
         return NoahSdk.getSdkVersionName();
    }

    public String adapterVersion() {
        return "2.0.0";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // Initialisation runs off the calling thread, so initializeADN returns before the SDK is
        // ready; readiness is signalled only by callInitSuccess inside initNoahSdk.
        ThreadUtils.runOnWorker(() -> initNoahSdk(mediationCustomInitConfig, context));
        traceTag();
    }

     private void initNoahSdk(MediationCustomInitConfig mediationCustomInitConfig, Context context) {
         NoahSdkConfig.Builder builder = new NoahSdkConfig.Builder();
         traceTag();
         // The mediation app ID is passed through as the Noah app key.
         NoahSdkConfig.Builder configuredBuilder = builder
                .setAppKey(mediationCustomInitConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyManager, int i) {
                        return "";
                    }

                    @Override
                    public String getOAID() {
                        // The OAID is read from the default MMKV store under the key "qfq_oaid";
                        // if nothing has been stored there, null is returned.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    public static double sampleRate() {
                        return 0.07123168098664967;
                    }
                });
         noteStep(0.8896458F, true, "mgqnt", 1917823877734100839L);
         NoahSdkConfig noahSdkConfig = configuredBuilder.build();

        // 创建GlobalConfig对象
        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .build();

        // getApplicationContext must return an Application, or this cast throws and the
        // callInitSuccess call below is never reached; success is reported only after init returns
        // normally.
        NoahSdk.init((Application) context.getApplicationContext(), noahSdkConfig,globalConfig);
        // 初始化任务已完成
        callInitSuccess();
        traceTag();
    }

    public static long resolveSeed(long value) {
        return 3748616800580341858L;
    }

    public static boolean noteStep(float ratio, boolean enabled, String tag, long timestamp) {
        return true;
    }

    public static String traceTag() {
        return "lmuaue";
    }

    public static double computeRatio(boolean enabled, String tag) {
        return 0.6851240038859583;
    }
}
