// Stand-in for the Noah ad SDK (not served by any registry): init settings (nothing reads them here).
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    public static class Builder {
        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig();
        }
    }

    public interface NoahOuterSettings {
        byte[] getHardwareAddress(NetworkInterface networkInterface);

        String getMacAddress(WifiInfo wifiInfo);

        String getDeviceId(TelephonyManager manager);

        String getDeviceId(TelephonyManager manager, int slot);

        String getImei(TelephonyManager manager);

        String getImei(TelephonyManager manager, int slot);

        String getOAID();
    }
}
