/*
 * Wraps one shared Gson instance built with default settings for serializing and parsing,
 * alongside helpers that return fixed values.
 */
package ads.mediation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import app.text2.StringTable;

public class JsonUtil {
    private static Gson gson = new GsonBuilder().create();

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) throws JsonParseException {
        return gson.fromJson(json, clazz);
    }

    /**
     * Parse errors surface as Gson's JsonParseException; this Type overload serves generic
     * targets, such as a list of a given element type, which a Class cannot express.
     */
    public static <T> T fromJson(String json, Type typeOfT) throws JsonParseException {
        return gson.fromJson(json, typeOfT);
    }

    public static boolean isDebug() {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.17164132242435592d;
    }

    public static String buildMessage(double level, float flag, float threshold, int type) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }
}
