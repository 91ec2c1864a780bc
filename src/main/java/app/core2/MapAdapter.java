/*
 * Converts maps between Java objects and the org.json.alipay type b. serialize copies the entries
 * into a TreeMap, so output keys come out sorted, and recursively serializes each value through
 * JsonSerializer. convert builds an empty map with createMap and fills it from b, requiring String
 * keys and converting non-simple values with JsonConverter.convert.
 */
package app.core2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;

import app.common.TypeUtils;

import app.text2.StringTable.StringDecryptor;

public final class MapAdapter implements JsonTypeConverter, TypeAdapter {
    @Override
    public Object serialize(Object obj) throws IllegalAccessException {
        TreeMap treeMap = new TreeMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
            // Only String keys are allowed, so a Map<Integer, X> is rejected on its first entry.
            if (!(entry.getKey() instanceof String)) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            treeMap.put((String) entry.getKey(), JsonSerializer.serializeValue(entry.getValue()));
        }
        return treeMap;
    }

    @Override
    public boolean supports(Class<?> cls) {
        return Map.class.isAssignableFrom(cls);
    }

    @Override
    public Object convert(Object obj, Type type) {
        if (!obj.getClass().equals(b.class)) {
            return null;
        }
        b jsonObject = (b) obj;
        // createMap receives the full declared type and runs before the parameter checks below.
        Map<Object, Object> map = createMap(type);
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        ParameterizedType parameterizedType = (ParameterizedType) type;
        Type keyType = parameterizedType.getActualTypeArguments()[0];
        // The second type argument is the value type used for every entry.
        type = parameterizedType.getActualTypeArguments()[1];
        if (String.class != keyType) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        Iterator keys = jsonObject.a();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            // Values whose raw class TypeUtils.isSimpleType accepts are stored as read from b,
            // without conversion. All others go through JsonConverter.convert.
            map.put(key, TypeUtils.isSimpleType(TypeUtils.getRawClass(type)) ? jsonObject.a(key) : JsonConverter.convert(jsonObject.a(key), type));
        }
        return map;
    }

    /**
     * Loops until it finds a match. Properties ends the loop, known map classes and interfaces
     * return fresh instances, and a ParameterizedType is replaced by its raw type for another
     * pass. For example, Map<String, Integer> matches nothing at first, becomes Map.class, and
     * returns a HashMap on the second pass.
     */
    public static Map<Object, Object> createMap(Type type) {
        while (type != Properties.class) {
            if (type == Hashtable.class) {
                return new Hashtable();
            }
            if (type == IdentityHashMap.class) {
                return new IdentityHashMap();
            }
            if (type == SortedMap.class || type == TreeMap.class) {
                return new TreeMap();
            }
            if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
                return new ConcurrentHashMap();
            }
            if (type == Map.class || type == HashMap.class) {
                return new HashMap();
            }
            if (type == LinkedHashMap.class) {
                return new LinkedHashMap();
            }
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                Class cls = (Class) type;
                // An unmatched interface such as NavigableMap cannot be instantiated and is
                // rejected. Other classes need an accessible no-argument constructor.
                if (cls.isInterface()) {
                    throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[0], new byte[0]) + type);
                }
                try {
                    return (Map) cls.newInstance();
                } catch (Exception e) {
                    throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[0], new byte[0]) + type, e);
                }
            }
        }
        return new Properties();
    }
}
