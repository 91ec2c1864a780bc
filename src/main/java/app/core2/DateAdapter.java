/*
 * Maps a Date to its epoch milliseconds as a Long and back. convert casts its input to Long, so
 * other number types fail the cast.
 */
package app.core2;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateAdapter implements JsonTypeConverter, TypeAdapter {
    @Override
    public Object serialize(Object obj) {
        return Long.valueOf(((Date) obj).getTime());
    }

    @Override
    public boolean supports(Class<?> cls) {
        return Date.class.isAssignableFrom(cls);
    }

    @Override
    public Object convert(Object obj, Type type) {
        return new Date(((Long) obj).longValue());
    }
}
