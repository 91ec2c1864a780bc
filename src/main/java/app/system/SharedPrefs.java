/*
 * Thin wrapper over Android SharedPreferences opened in MODE_PRIVATE: saveAll writes every entry
 * of a map in one commit, and getValue reads a string with a fallback.
 */
package app.system;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * SharedPreferences 操作工具类。
 */
public final class SharedPrefs {

    public static void saveAll(Context context, String name, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name,
                Context.MODE_PRIVATE).edit();
        if (editor != null) {
            Set<String> keys = values.keySet();
            for (String key : keys) {
                editor.putString(key, values.get(key));
            }
            // commit writes synchronously and blocks the calling thread until the store finishes;
            // an empty map still triggers a commit.
            editor.commit();
        }
    }

    /**
     * Returns defaultValue when the file has no entry for key.
     */
    public static String getValue(Context context, String name, String key, String defaultValue) {
        return context.getSharedPreferences(name,
                Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
