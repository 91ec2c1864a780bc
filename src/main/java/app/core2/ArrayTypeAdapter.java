/*
 * Converts between Java object arrays and the JSON array type a. serialize passes each element
 * through JsonSerializer.serializeValue into a List. convert builds a typed array by sending each
 * JSON element back through JsonConverter.convert with the component class. supports accepts every
 * array class.
 */
package app.core2;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

import app.text2.StringDecryptor;

public final class ArrayTypeAdapter implements JsonTypeConverter, TypeAdapter {

    @Override
    public final Object serialize(Object source) throws IllegalAccessException {
        // The cast requires an Object[]; a primitive array such as int[] fails here with
        // ClassCastException.
        Object[] values = (Object[]) source;
        List<Object> array = new ArrayList<Object>();
        for (Object obj : values) {
            array.add(JsonSerializer.serializeValue(obj));
        }

        return array;
    }

    @Override
    public final Object convert(Object json, Type type) {
        // Returning null for anything that is not exactly an a lets JsonConverter.convert go on to
        // the next adapter.
        if (!json.getClass().equals(a.class)) {
            return null;
        }

        a ja = (a) json;
        Class<?> elementClz = null;
        if (type instanceof GenericArrayType) {
            // Generic array types such as List<String>[] are rejected, so only plain Class array
            // types reach the component lookup.
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            elementClz = ((Class<?>) type).getComponentType();
        }

        int length = ja.a();
        // The result has exactly as many slots as the JSON array has elements; for example, three
        // elements give a length-3 array of the component class.
        Object array = Array.newInstance(elementClz, length);
        for (int i = 0; i < length; ++i) {
            Object element = ja.a(i);
            Object value = JsonConverter.convert(element, elementClz);
            Array.set(array, i, value);
        }

        return array;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return type.isArray();
    }
}
