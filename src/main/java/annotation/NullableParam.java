/*
 * Empty marker annotation; with no retention given, it is unreadable at runtime.
 */
package annotation;

public @interface NullableParam {
}
