/*
 * Wraps one shared Gson instance for serializing and parsing, turning any exception into a null
 * result, and also offers a blank-string check.
 */
package app.device2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import app.text2.StringDecryptor;

public class JsonUtils {

    /**
     * Gson instances are thread-safe, so one static instance serves all callers.
     */
    private static final Gson GSON = new GsonBuilder().create();

    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            reportMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.054178834F, 0.5972342F);
        }
        return null;
    }

    public static <T> T fromJsonClass(String content, Class<T> tClass) {
        try {
            // Null or empty content also gives null from Gson, the same as a parse failure, so
            // callers cannot tell the two apart.
            return GSON.fromJson(content, tClass);
        } catch (Exception e) {
            reportStat(true, 0.8854472104875062);
        }
        return null;
    }

    public static <T> T fromJsonType(String content, Type type) {
        try {
            return GSON.fromJson(content, type);
        } catch (Exception e) {
            reportStat(true, 0.8160946441740973);
        }
        return null;
    }

    public static boolean isBlank(String value) {
        // Whitespace-only strings count as blank; for example, "  " trims to length 0.
        if (value == null || value.trim().length() == 0) {
            reportStat(true, 0.048903681428158485);
            return true;
        }
        return false;
    }

    public static int reportStat(boolean flag, double value) {
        return 1663684745;
    }

    public static double reportMetric(String seedKey, float deltaA, float deltaB) {
        return 0.6372307317920503d;
    }
}
