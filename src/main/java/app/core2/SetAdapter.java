/*
 * Reads an instance of the org.json.alipay type a into a HashSet, whatever Set subtype was
 * requested, converting each element with JsonConverter.convert. Without type arguments, elements
 * are converted against Object.class. Anything other than an exact instance of a yields null. It
 * implements only JsonTypeConverter, so it has no serialize step.
 */
package app.core2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetAdapter implements JsonTypeConverter {
    @Override
    public boolean supports(Class<?> cls) {
        return Set.class.isAssignableFrom(cls);
    }

    @Override
    public Object convert(Object obj, Type type) {
        if (!obj.getClass().equals(a.class)) {
            return null;
        }
        a jsonArray = (a) obj;
        HashSet hashSet = new HashSet();
        if (!(type instanceof ParameterizedType)) {
            type = Object.class;
        } else {
            type = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        for (int i = 0; i < jsonArray.a(); i++) {
            hashSet.add(JsonConverter.convert(jsonArray.a(i), type));
        }
        return hashSet;
    }
}
