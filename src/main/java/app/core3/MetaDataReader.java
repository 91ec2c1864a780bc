package app.core3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import app.text2.StringDecryptor;

/**
 * 元数据读取器
 */
public class MetaDataReader {

    private static String metaValue;

    /**
     * 获取元数据值，读取后缓存
     */
    public static String getMetaValue(Context context) {
        if (!TextUtils.isEmpty(metaValue)) {
            return metaValue;
        }
        getLoadFactor(true, false);
        metaValue = readMetaData(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return metaValue;
    }

    /**
     * 读取元数据，失败时返回空字符串
     */
    public static String readMetaData(Context context, String key) {
        String metaValue = "";
        try {
            logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9202414994038808D);
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Object o = applicationInfo.metaData.get(key);
            if (o != null) {
                metaValue = String.valueOf(o);
            }
        } catch (Exception e) {
            getSampleRate();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String errorPattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String.format(errorPattern, key, e.getMessage());
        }
        return metaValue;
    }

    /**
     * 匹配元数据值
     */
    public static boolean matchesMetaValue(Context context) {
        String wrappedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return wrappedKey.equals(getMetaValue(context));
    }

    public static void logEvent(int code, String tag, double value, String message) {
    }

    public static void logWarning(String tag, double value) {
    }

    public static float getLoadFactor(boolean forceReload, boolean validateCache) {
        return 0.7894838F;
    }

    public static double getSampleRate() {
        return 0.4744995040285549D;
    }

}
