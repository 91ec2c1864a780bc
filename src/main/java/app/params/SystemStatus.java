/*
 * Static reads of the current device state: network type, Wi-Fi signal, free internal storage, and
 * the reward switch from the SDK service.
 */
package app.params;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;
import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import app.ads7.AdManager2;
import app.report.QfqSdkApi;

/**
 * 当前设备状态：Wi-Fi 连接、信号、可用存储，以及激励功能是否开启。
 */
public final class SystemStatus {

    private SystemStatus() {
    }

    /** 当前网络是否为 Wi-Fi */
    public static boolean isWifiConnected() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        // Without an active network or its capabilities, the answer is false.
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /** Wi-Fi 信号等级 0-4，未连接时为 0 */
    @SuppressWarnings("deprecation")
    public static int getSignalStrength() {
        // Not being on Wi-Fi short-circuits to level 0 before WifiManager is touched.
        if (!isWifiConnected()) {
            return 0;
        }
        WifiManager wifi = (WifiManager) Utils.getApp().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Five levels map the RSSI to 0 to 4.
        return wifi == null ? 0 : WifiManager.calculateSignalLevel(wifi.getConnectionInfo().getRssi(), 5);
    }

    /** 内部存储可用空间（MB） */
    public static int getStorageQuota() {
        // Shifting right by 20 turns bytes into MiB, so 3221225472 bytes gives 3072. The result is
        // clamped to the int range.
        return (int) Math.min(Integer.MAX_VALUE, Environment.getDataDirectory().getUsableSpace() >> 20);
    }

    /** 激励（金币、红包）功能是否开启 */
    public static boolean isRewardEnabled() {
        QfqSdkApi api = AdManager2.getVideoService();
        // With no registered SDK service, rewards count as off.
        return api != null && api.isEnabled();
    }
}
