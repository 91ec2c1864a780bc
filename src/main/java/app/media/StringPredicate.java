/*
 * A single-method interface that takes two strings and returns a boolean.
 */
package app.media;

public interface StringPredicate {
    boolean matches(String realPath, String value);

}
