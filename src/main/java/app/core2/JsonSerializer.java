/*
 * Turns an object graph into JSON text. serializeValue walks the static adapter list and hands the
 * value to the first adapter that supports its class and returns non-null, and adapters recurse
 * into serializeValue for their elements. toJson then wraps the resulting simple value, List or
 * Map with the org.json.alipay types.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.common.TypeUtils;

import app.text2.StringTable.StringDecryptor;

public final class JsonSerializer {
    /**
     * Order matters because the first supporting adapter with a non-null result wins.
     * ReflectiveObjectAdapter sits last so that the specific adapters are tried first.
     */
    public static List<TypeAdapter> adapters = new ArrayList();

    static {
        adapters.add(new IdentityAdapter());
        adapters.add(new EnumAdapter());
        adapters.add(new DateAdapter());
        adapters.add(new MapAdapter());
        adapters.add(new CollectionAdapter());
        adapters.add(new ArrayTypeAdapter());
        adapters.add(new ReflectiveObjectAdapter());
    }

    public static String toJson(Object obj) throws IllegalAccessException {
        String json;
        // A null root gives a null string instead of JSON.
        if (obj == null) {
            return null;
        }
        Object value = serializeValue(obj);
        if (TypeUtils.isSimpleType(value.getClass())) {
            return b.c(value.toString());
        }
        // The adapters shown here produce an ArrayList for collections and a TreeMap for maps, and
        // the two branches below handle those results.
        if (Collection.class.isAssignableFrom(value.getClass())) {
            json = new a((List) value).toString();
        } else {
            if (Map.class.isAssignableFrom(value.getClass())) {
                json = new b((Map) value).toString();
            } else {
                throw new IllegalArgumentException(
                        StringDecryptor.decrypt(new byte[0], new byte[0]) + value.getClass());
            }
        }
        return json;
    }

    public static Object serializeValue(Object obj) throws IllegalAccessException {
        // Null stays null, so null elements and null map values survive serialization.
        if (obj == null) {
            return null;
        }
        Iterator<TypeAdapter> iterator = adapters.iterator();
        while (iterator.hasNext()) {
            TypeAdapter adapter = iterator.next();
            if (adapter.supports(obj.getClass())) {
                Object result = adapter.serialize(obj);
                // A null result lets the next adapter in the list try.
                if (result != null) {
                    return result;
                }
            }
        }
        // Reached when no adapter supports the class, or when every supporting adapter returned
        // null.
        throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[0], new byte[0]) + obj.getClass());
    }
}
