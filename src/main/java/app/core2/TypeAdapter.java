/*
 * Contract JsonSerializer consults for each value: supports filters by class, and serialize
 * returns the converted value or null to let the next adapter try.
 */
package app.core2;

public interface TypeAdapter {
    Object serialize(Object obj) throws IllegalAccessException;

    boolean supports(Class<?> cls);
}
