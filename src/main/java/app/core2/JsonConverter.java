/*
 * Parses JSON text into a value of a requested Type using an ordered list of JsonTypeConverter
 * adapters. fromJson trims the text and wraps it in a or b depending on the markers at its first
 * and last characters; otherwise it keeps the raw string. convert then offers the value to each
 * adapter whose supports accepts the raw class of the type, and the first non-null result wins.
 */
package app.core2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.common.TypeUtils;

import app.text2.StringDecryptor;

public final class JsonConverter {
    /**
     * Order decides the winner. ReflectiveObjectAdapter supports every class, so it is registered
     * last as the catch-all. Adapters added to this public list later are tried after it.
     */
    public static List<JsonTypeConverter> converters = new ArrayList<>();


    static {
        converters.add(new IdentityAdapter());
        converters.add(new EnumAdapter());
        converters.add(new DateAdapter());
        converters.add(new MapAdapter());
        converters.add(new SetAdapter());
        converters.add(new CollectionAdapter());
        converters.add(new ArrayTypeAdapter());
        converters.add(new ReflectiveObjectAdapter());
    }


    /**
     * 将json字符串创建为指定对象
     *
     * @param text 需要解析的JSON文本
     * @param type 目标对象类型
     * @return 解析后的对象
     */
    public static final Object fromJson(String text, Type type) {
        // Null or empty text yields null without consulting any adapter. Whitespace-only text is
        // trimmed to an empty string and passed on as a string.
        if (text == null || text.length() == 0) {
            return null;
        } else {
            text = text.trim();
            Object json;

            if (text.startsWith(StringDecryptor.decrypt(new byte[]{-101}, new byte[]{})) && text.endsWith(StringDecryptor.decrypt(new byte[]{-92}, new byte[]{}))) {
                json = new a(text);
            } else if (text.startsWith(StringDecryptor.decrypt(new byte[]{-66}, new byte[]{-59, 112})) && text.endsWith(StringDecryptor.decrypt(new byte[]{74}, new byte[]{55, 75}))) {
                json = new b(text);
                // 基本数据类型和字符串
            } else {
                json = text;
            }

            return convert(json, type);
        }
    }

    /**
     * Returns null when no adapter produces a value. The unchecked cast to T means a type mismatch
     * only shows up at the caller as a ClassCastException.
     */
    public static final <T> T convert(Object json, Type type) {
        for (JsonTypeConverter converter : converters) {
            if (converter.supports(TypeUtils.getRawClass(type))) {
                Object val = converter.convert(json, type);
                if (val != null) {
                    return (T) val;
                }
            }
        }

        return null;
    }
}
