/*
 * Passes values that TypeUtils.isSimpleType accepts through unchanged in both directions. Because
 * it is first in JsonSerializer's list, it handles such values before any other adapter.
 */
package app.core2;

import java.lang.reflect.Type;

import app.common.TypeUtils;

public final class IdentityAdapter implements JsonTypeConverter, TypeAdapter {
    @Override
    public Object serialize(Object obj) {
        return obj;
    }

    @Override
    public boolean supports(Class<?> cls) {
        return TypeUtils.isSimpleType(cls);
    }

    @Override
    public Object convert(Object obj, Type type) {
        return obj;
    }
}
