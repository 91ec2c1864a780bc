/*
 * Contract used by JsonConverter: supports filters by raw class, and convert returns null to hand
 * the value on to the next adapter.
 */
package app.core2;

import java.lang.reflect.Type;

public interface JsonTypeConverter {

    boolean supports(Class<?> type);

    Object convert(Object json, Type type);
}
