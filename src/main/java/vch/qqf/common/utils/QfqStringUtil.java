/*
 * Shares one Gson instance for all JSON conversion, which Gson supports across threads, and wraps
 * TextUtils.isEmpty and String.format.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 字符串与 JSON 工具，JSON 由 Gson 完成；解析失败返回 null。
 */
public final class QfqStringUtil {
    private static final Gson gson = new Gson();

    private QfqStringUtil() {
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * Any parse exception, such as malformed JSON, becomes null, so a null result can mean bad
     * input as well as JSON null; Gson also returns null for a null or empty string.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The Type form handles generic targets such as a list of beans, which a Class object cannot
     * express.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
