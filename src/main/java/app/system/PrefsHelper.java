/*
 * Persists a single preference in encrypted form. The value is encrypted by CryptoUtil, with
 * CryptoUtil.extractPayload() as the first argument, and the resulting key/value pair is written
 * through SharedPrefs.saveAll.
 */
package app.system;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ad.preload.CryptoUtil;
import app.codec.StringHelper;

/**
 * 偏好设置持久化工具。
 */
public final class PrefsHelper {

    /**
     * A blank name or key, a null context, or any Throwable during encryption or writing makes the
     * call return silently. The method is synchronized, so concurrent saves through it run one at
     * a time.
     */
    public static synchronized void savePreference(Context context, final String name,
                                                    final String key, final String value) {
        if (StringHelper.isBlank(name) || StringHelper.isBlank(key)) {
            return;
        }
        if (context == null) {
            return;
        }
        try {
            String encrypted = CryptoUtil.encrypt(
                    CryptoUtil.extractPayload(), value);
            Map<String, String> values = new HashMap<>();
            values.put(key, encrypted);
            SharedPrefs.saveAll(context, name, values);
            return;
        } catch (Throwable e) {
            return;
        }
    }
}
