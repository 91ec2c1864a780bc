/*
 * Holds a global enabled flag and a device info string in public static fields, and builds
 * identity strings from an id, a token and a version joined by decoded separators. Each of the
 * three getters looks up a c value through c.b with a different argument and passes its b() and
 * a() results to buildInfo with an empty version.
 */
package app.core3;

import com.alipay.sdk.m.identify4.c;

import app.text2.StringDecryptor;

public class AppInfo {
    // 是否已启用
    public static boolean enabled;
    // 设备信息
    public static String deviceInfo;

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * 将 id、token、version 拼接为字符串
     *
     * @param id 设备ID
     * @param token 设备Token
     * @param version 版本号
     */
    public static String buildInfo(int id, String token, String version) {
        // Joins the pieces as separator, id, separator, token, separator, version, closing text;
        // int id is converted by string concatenation.
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + id
                + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + token +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + version +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static void setEnabled(boolean enabled) {
        AppInfo.enabled = enabled;
    }

    public static void setDeviceInfo(String deviceInfo) {
        AppInfo.deviceInfo = deviceInfo;
    }

    public static String getUserAgent() {
        c identify = c.b(c.i.b());
        return buildInfo(identify.b(), identify.a(), "");
    }

    public static String getDeviceId() {
        c identify = c.b(c.e.b());
        return buildInfo(identify.b(), identify.a(), "");
    }

    public static String getChannelInfo() {
        c identify = c.b(c.h.b());
        return buildInfo(identify.b(), identify.a(), "");
    }

    public static String getDeviceInfo() {
        return deviceInfo;
    }
}
