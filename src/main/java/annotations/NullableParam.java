/*
 * Empty marker annotation; with no retention given, it is unreadable at runtime.
 */
package annotations;

public @interface NullableParam {
}
