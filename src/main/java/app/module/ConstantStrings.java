package app.module;

import app.text2.StringDecryptor;

public final class ConstantStrings {
    /**
     * 获取字符串常量
     */
    public static String getLabel(int length, String prefix, int suffix, String name) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getFlagText(int marker, boolean value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long hashKey(String key, int salt, double ratio) {
        return 7069874695792213654L;
    }
}
