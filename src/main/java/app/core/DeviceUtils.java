/*
 * Static helpers for the ad layer: blank checks, turning mediation codes into short names, privacy
 * consent, app and device facts, and string values in the default MMKV store. The methods hold no
 * state of their own. Persistent values go through MMKV, and consent goes through AdSdkManager.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import androidx.room.migration.yhgqcyc0;

import com.alipay.sdk.m.checkin.tcsit2;
import com.tencent.mmkv.MMKV;

import ad.reward.AdSdkManager;
import ads.rewardvideo.StringFogWrapper;
import adsdk.stats.StatusCallback;

/**
 * 广告层常用的小工具：空串判断、平台名换算、隐私同意、应用信息和简单缓存。
 */
public final class DeviceUtils {
    /**
     * The private constructor keeps the class static only.
     */
    private DeviceUtils() {
    }

    public static boolean isNullOrEmpty(String value) {
        // Whitespace-only counts as empty, so "  " is treated like null.
        return value == null || value.trim().isEmpty();
    }

    /** 选出的广告是否带广告位 ID（渠道名在代码里是隐藏字符串，可能为空） */
    public static boolean hasAdId(yhgqcyc0 adInfo) {
        // A null ad, or one whose ID is blank, gives false.
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /** 聚合返回的平台名：自定义平台取自定义名 */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** TopOn 的平台 ID 换成平台名 */
    public static String codeToDescription(int networkFirmId) {
        // Codes outside the four known ones come back as their decimal text, so 99 gives "99".
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** 广告形式编号换成名称 */
    public static String codeToName(int type) {
        // Types 1 to 7 have names. Any other value comes back as its digits, so 9 gives "9".
        switch (type) {
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 6:
                return "feed";
            case 7:
                return "draw";
            default:
                return String.valueOf(type);
        }
    }

    public static boolean hasPrivacyConsent() {
        // The answer comes straight from AdSdkManager's shared instance, with nothing cached here.
        return AdSdkManager.getInstance().isPrivacyAllowed();
    }

    public static String getVersionName(Context context) {
        try {
            // Flags 0 asks for the basic package info of this app only.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            // Any lookup failure turns into null, so callers must handle a missing version.
            return null;
        }
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // String.valueOf turns the CharSequence label into a String, and a null label becomes
        // "null".
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        // A null context returns null instead of throwing, and getFallbackString relies on this.
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** 设备标识：没有 Android ID 时用设备型号 */
    public static String getFallbackString(Context context) {
        String androidId = getAndroidId(context);
        // A missing or blank ID falls back to manufacturer and model joined with no separator.
        return isNullOrEmpty(androidId) ? Build.MANUFACTURER + Build.MODEL : androidId;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isEmulator() {
        // This is a heuristic on build strings only: any one of the three matches marks the device
        // as an emulator.
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.PRODUCT.contains("sdk");
    }

    public static String getCachedValue(String key) {
        // A key that was never stored reads back as null.
        return MMKV.defaultMMKV().decodeString(key);
    }

    public static void putCachedValue(String key, String value) {
        // The value is written to MMKV's default instance, the same one the getter and
        // removeValueForKey use.
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeCachedValue(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /** Whether this device id stands in the cached comma-separated list of test devices (their key is hidden). */
    public static boolean isInUidList(Context context, String deviceId) {
        // The list's key is decoded at run time by StringDecoder. The list is read before the null
        // checks below.
        String list = getCachedValue(app.ads5.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Matching is exact against each comma-split entry. Entries are not trimmed, so in "a, b"
        // the second entry is " b".
        return context != null && deviceId != null && list != null
                && java.util.Arrays.asList(list.split(",")).contains(deviceId);
    }

    /**
     * Installs the app a web page offers: the update service downloads the package and opens the system installer
     * (the same service and extra the update dialog uses); it reports no progress back to the page.
     */
    public static void installApk(Context context, String url, StatusCallback callback) {
        // The intent targets the service class by name.
        Intent intent = new Intent(context, tcsit2.class);
        // The URL travels under an extra name that StringFogWrapper decodes at run time.
        intent.putExtra(StringFogWrapper.decode(new byte[]{}, new byte[]{}), url);
        context.startService(intent);
    }
}
