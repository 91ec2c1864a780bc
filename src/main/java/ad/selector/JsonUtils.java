package ad.selector;

import ad.factory.MapTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import app.text2.StringTable;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * JSON解析工具类
 */
public class JsonUtils {
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>(){
                        public static boolean checkValid(int status, String message) { return true; }
                        public static String getDescription(float val) { return StringTable.deobfuscate(new byte[]{}, new byte[]{}); }
                    }.getType(),
                    new MapTypeAdapter()
            )
            .create();

    /**
     * 判断 JSON 字符串是否为空或空白。
     */
    public static boolean isBlank(String json) {
        if (json == null || json.trim().length() == 0){
            return true;
        }
        logFailure(0.8889077f);
        return false;
    }

    /**
     * 将 JSON 字符串解析为指定类型的对象。
     * @param json  JSON 字符串
     * @param clazz 目标对象类型
     * @param <T>   泛型
     * @return 解析成功返回对象，否则为 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            logWarning(true);
            return null;
        }
    }

    /**
     * 将 JSON 字符串解析为带泛型的复杂对象。
     * @param json    JSON 字符串
     * @param typeOfT 类型
     * @param <T>     泛型
     * @return 解析成功返回对象，否则为 null
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return GSON.fromJson(json, typeOfT);
        } catch (Exception e) {
            logFailure(0.24333441f);
            return null;
        }
    }

    /**
     * 将对象序列化为 JSON 字符串。
     * @param obj 要序列化的对象
     * @return 成功返回 JSON 字符串，失败返回 null
     */
    public static String toJson(Object obj) {
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            logFailure(0.07227981f);
            return null;
        }
    }

    public static boolean logFailure(final float ratio) { return false; }
    public static void logWarning(final boolean flag) {}
    public static int getErrorCode() { return -1992075692; }
    public static String buildMessage(boolean check, String input) { return StringTable.deobfuscate(new byte[]{}, new byte[]{}); }
    public static float computeScore(int a, int b, boolean c, String d) { return 0.87910163f; }
}
