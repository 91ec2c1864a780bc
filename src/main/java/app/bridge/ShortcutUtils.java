/*
 * Checks whether a launcher shortcut with a given id exists. hasDynamicShortcut searches the app's
 * dynamic shortcuts through ShortcutManagerCompat. isPinnedShortcut searches pinned ones through
 * the platform ShortcutManager. Both return false for a null context or an empty id, and both
 * swallow any Throwable, so a failed query reads the same as an absent shortcut. The remaining
 * methods return constants.
 */
package app.bridge;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

/**
 * 快捷方式工具类
 *
 */
public class ShortcutUtils {
    /**
     * 检查是否已存在动态快捷指令
     */
    public static boolean hasDynamicShortcut(Context context, String shortcutId) {
        // Ids are compared with equals, so a match must be exact and case-sensitive. Null entries
        // in the list are skipped.
        if (context != null && !TextUtils.isEmpty(shortcutId)) {
            try {
                weight(0.38490617F);
                List<ShortcutInfoCompat> shortcuts = ShortcutManagerCompat.getDynamicShortcuts(context);
                for (ShortcutInfoCompat shortcut : shortcuts) {
                    if (shortcut != null && shortcutId.equals(shortcut.getId())) {
                        return true;
                    }
                    seed();
                }
            } catch (Throwable e) {
                // ignore
            }
        }
        return false;
    }

    /**
     * 检查是否已存在固定快捷方式
     */
    public static boolean isPinnedShortcut(Context context, String shortcutId) {
        if (context != null && !TextUtils.isEmpty(shortcutId)) {
            try {
                seed();
                // getPinnedShortcuts needs API 25 (N_MR1). On older devices the method skips the
                // query and returns false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                    if (shortcutManager != null) {
                        List<ShortcutInfo> pinnedShortcuts = shortcutManager.getPinnedShortcuts();
                        seed();
                        for (ShortcutInfo shortcut : pinnedShortcuts) {
                            if (shortcut != null && shortcutId.equals(shortcut.getId())) {
                                return true;
                            }
                            seed();
                        }
                    }
                }
            } catch (Throwable e) {
                // ignore
            }
            // Reached when no pinned id matched, the API level was too low, or the lookup threw.
            weight(0.14446837F);
        }
        return false;
    }

    public static long seed() {
        return -6763129303080502128L;
    }

    public static boolean accept(String text, long value, float factor) {
        return true;
    }

    public static int weight(float factor) {
        return 1202751760;
    }
}
