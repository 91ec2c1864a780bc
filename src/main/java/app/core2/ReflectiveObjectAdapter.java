/*
 * Maps plain objects to and from JSON by reflecting over the declared fields of the class and each
 * superclass up to Object. serialize collects every non-null field, converted through
 * JsonSerializer.serializeValue, into a TreeMap keyed by field name, so output keys are sorted.
 * convert creates the target with its no-argument constructor and sets each field whose name is
 * present in the b object. Each value is converted through JsonConverter.convert with the field's
 * generic type. supports accepts every class, which is why JsonConverter registers this adapter
 * last.
 */
package app.core2;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

import app.text2.StringDecryptor;

public final class ReflectiveObjectAdapter implements JsonTypeConverter, TypeAdapter {
    @Override
    public final Object serialize(Object obj) throws IllegalAccessException {
        // The subclass is visited before its superclasses. When both declare a field with the same
        // name and both values are non-null, the superclass value overwrites the subclass value in
        // the map.
        Map<String, Object> map = new TreeMap<String, Object>();

        // 递归所有非Object.class的类字段
        Class<?> clz = obj.getClass();
        for (; ; ) {
            // getDeclaredFields includes static fields, so static values are written out here and
            // set in convert as well.
            Field[] fs = clz.getDeclaredFields();

            if (clz.equals(Object.class)) {
                break;
            }

            if (fs != null && fs.length > 0) {

                for (Field field : fs) {
                    Object value = null;
                    // A field whose name equals the string StringDecryptor.decrypt returns is
                    // skipped.
                    if (field != null && obj != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(field.getName())) {
                        boolean accessible = field.isAccessible();
                        field.setAccessible(true);
                        Object fval = field.get(obj);

                        if (fval != null) {
                            field.setAccessible(accessible);
                            value = JsonSerializer.serializeValue(fval);
                        }
                    }
                    // Null field values are left out of the map, so a missing key in the output
                    // means the field was null.
                    if (value != null) {
                        map.put(field.getName(), value);
                    }
                }
            }

            clz = clz.getSuperclass();
        }

        return map;
    }

    @Override
    public final Object convert(Object json, Type type) {
        // Only exact b instances are handled; anything else returns null, and
        // JsonConverter.convert then ends with null.
        if (!json.getClass().equals(b.class)) {
            return null;
        }

        b jo = (b) json;
        Class<?> clz = (Class<?>) type;
        Object rcv = null;
        try {
            // The target needs a no-argument constructor that newInstance can call. Any failure
            // here or while setting fields is rethrown below.
            rcv = clz.newInstance();

            // 递归所有非Object.class的类字段
            for (; ; ) {
                Field[] fs = clz.getDeclaredFields();

                if (clz.equals(Object.class)) {
                    break;
                }

                if (fs != null && fs.length > 0) {
                    for (Field field : fs) {
                        String fieldName = field.getName();
                        Type fieldType = field.getGenericType();
                        // Fields whose name is absent from the JSON keep whatever value the
                        // constructor gave them.
                        if (jo.b(fieldName)) {
                            field.setAccessible(true);
                            Object value = JsonConverter.convert(jo.a(fieldName), fieldType);
                            field.set(rcv, value);
                        }
                    }
                }

                clz = clz.getSuperclass();
            }
        } catch (Throwable e) {
            // rethrow relies on generic erasure to throw checked exceptions such as
            // InstantiationException unchanged, without declaring them.
            throw rethrow(e);
        }

        return rcv;
    }

    @Override
    public final boolean supports(Class<?> type) {
        return true;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
