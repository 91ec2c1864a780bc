/*
 * Static configuration helpers: getConfigText builds its text through StringDecryptor, and isValid
 * returns true for any input.
 */
package ad.listener;

import app.text2.StringDecryptor;

/**
 * 配置相关的工具方法
 */
public final class ConfigUtils {

    public static String getConfigText(String shareKey, long refreshInterval, float thresholdFactor, int maxRetry) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(double value, long interval, String shareKey) {
        return true;
    }
}
