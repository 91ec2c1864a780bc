/*
 * Returns a device identifier as the OAID, but only when SdkConfig reports itself enabled, and
 * initializes SdkConfig lazily on the first call that has a non-null context.
 */
package app.device2;

import android.content.Context;

import app.log.OaidProvider;

import app.text2.StringDecryptor;

import ad.listener.SdkConfig;

import app.ads.reward.Logger;

public class CachedOaidProvider implements OaidProvider {

    public boolean initialized = false;

    public CachedOaidProvider() {
    }

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        // SdkConfig.init runs only on the first call that gets past the null check, and later
        // calls on this instance skip it.
        if (!initialized) {
            SdkConfig.init(context);
            initialized = true;
        }
        boolean enabled = SdkConfig.isEnabled();
        Logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[0]);
        if (!enabled) {
            return null;
        }
        return SdkConfig.getDeviceId(context);
    }
}
