/*
 * Receives a loaded hjp2 configuration from SplashConfigManager, whether cached or freshly
 * fetched.
 */
package app.ads5;

import com.alipay.sdk.m.m0.hjp2;

public interface ConfigCallback {
    void onConfigLoaded(hjp2 config);
}
