/*
 * Static text and state helpers: two methods return strings produced by
 * StringTable.StringDecryptor.decrypt on each call, isActive always returns true, and getScale
 * returns a fixed value.
 */
package app.system;

import app.text2.StringTable;

/**
 * 字符串辅助工具类。
 */
public final class TextHelper {

    public static String getText(boolean flag) {
        return StringTable.StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    public static String getAltText() {
        return StringTable.StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    public static boolean isActive() {
        return true;
    }

    public static float getScale(int value, boolean flag) {
        return 0.5613545F;
    }

}
