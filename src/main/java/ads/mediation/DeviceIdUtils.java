/*
 * Looks up a device identifier from two sources: getStoredId asks IdentityManager to fetch or
 * create one, while getDefaultAppDeviceId reads the one held in DeviceProfile's ClientInfo. Each
 * falls back to a decrypted constant when its source gives null or empty, and each deprecated
 * method forwards to one of these two.
 */
package ads.mediation;

import android.content.Context;

import app.misc.StringUtil;
import app.text2.StringDecryptor;

/**
 * 设备ID工具
 *
 * 用于获取和管理设备标识符
 *
 */
public class DeviceIdUtils {

    /**
     * 获取存储的设备ID
     *
     * @param context 上下文
     * @return 设备ID字符串
     */
    public static String getStoredId(Context context) {
        IdentityManager idManager = IdentityManager.getInstance(context);
        String generatedId = idManager.getOrCreateId();

        // isNullOrEmpty also covers the empty string, so an ID of "" takes the fallback the same
        // way null does.
        if (generatedId == null || StringUtil.isNullOrEmpty(generatedId)) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return generatedId;
    }

    /**
     * @deprecated 使用 {@link #getStoredId(Context)} 代替
     */
    @Deprecated
    public static String 获取存储的微伪设备ID(Context context) {
        return getStoredId(context);
    }

    /**
     * 获取默认应用内唯一设备ID
     *
     * @param context 上下文
     * @return App内唯一设备ID
     */
    public static String getDefaultAppDeviceId(Context context) {
        ClientInfo response = DeviceProfile.getProfile(context);
        // A null profile and a profile with an empty device ID both lead to the same fallback
        // below.
        if (response != null && !StringUtil.isNullOrEmpty(response.getDeviceId())) {
            return response.getDeviceId();
        }

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Deprecated
    public static String getDefaultDeviceId(Context context) {
        return getDefaultAppDeviceId(context);
    }

}
