/*
 * Stores string values in the app's default SharedPreferences, encrypting each value with
 * AesCipher on write and decrypting it on read. The cipher uses a key prefix built from the
 * package name and cached in a static field. The synchronized methods share the class lock, so
 * reads, writes and removals don't interleave within one process. Failures are logged and turned
 * into null, false or a skipped write.
 */
package app.bitmap;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import ad.selector.AppSession;
import ads.core.AdCacheHelper;
import app.text2.StringTable;
import ad.feed.AesCipher;

public class PrefsCache {
    public static String cachedKeyPrefix;

    public static synchronized void saveEncrypted(AppSession appSession, Context context, String key, String value) {
        try {
            // The preference key is also passed to the cipher, and readEncrypted passes the same
            // key when decrypting.
            String encrypted = AesCipher.encryptToBase64(getKeyPrefix(context), value, key);
            // A non-empty value that encrypts to empty is reported with a warning, but the write
            // still goes ahead.
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encrypted)) {
                AdCacheHelper.logWarning(appSession, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, value));
            }
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, encrypted).apply();
        } catch (Throwable th) {
            Logger.logThrowable(th);
        }
    }

    public static synchronized String readEncrypted(AppSession appSession, Context context, String key, String defaultValue) {
        String decrypted = null;
        try {
            // A missing entry yields defaultValue, which is itself decrypted when non-empty; an
            // empty string at this point leads to a null result.
            String stored = PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
            if (!TextUtils.isEmpty(stored)) {
                decrypted = AesCipher.decryptFromBase64(getKeyPrefix(context), stored, key);
            }
            if (!TextUtils.isEmpty(stored) && TextUtils.isEmpty(decrypted)) {
                AdCacheHelper.logWarning(appSession, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, stored));
            }
        } catch (Exception e) {
            Logger.logThrowable(e);
        }
        return decrypted;
    }

    public static synchronized boolean hasValue(Context context, String key) {
        boolean contains;
        try {
            contains = PreferenceManager.getDefaultSharedPreferences(context).contains(key);
        } catch (Throwable th) {
            Logger.logThrowable(th);
            contains = false;
        }
        return contains;
    }

    public static synchronized void removeValue(Context context, String key) {
        try {
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(key).apply();
        } catch (Throwable th) {
            Logger.logThrowable(th);
        }
    }

    public static String getKeyPrefix(Context context) {
        // Built once per process, and later calls reuse the static value. If the package name
        // cannot be read, the prefix comes only from the fixed suffix.
        if (TextUtils.isEmpty(cachedKeyPrefix)) {
            String packageName;
            try {
                packageName = context.getApplicationContext().getPackageName();
            } catch (Throwable th) {
                Logger.logThrowable(th);
                packageName = "";
            }
            // Keeps the first 24 characters of the package name joined with the suffix.
            cachedKeyPrefix = (packageName + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})).substring(0, 24);
        }
        return cachedKeyPrefix;
    }
}
