/*
 * Writes an enum as its constant name and reads it back with Enum.valueOf, which throws when no
 * constant of that name exists.
 */
package app.core2;

import java.lang.reflect.Type;

public final class EnumAdapter implements JsonTypeConverter, TypeAdapter {
    @Override
    public Object serialize(Object obj) {
        return ((Enum) obj).name();
    }

    @Override
    public boolean supports(Class<?> cls) {
        return Enum.class.isAssignableFrom(cls);
    }

    @Override
    public Object convert(Object obj, Type type) {
        return Enum.valueOf((Class) type, obj.toString());
    }
}
