/*
 * Member-less marker annotation; default CLASS retention hides it from reflection.
 */
package app.annotation;

public @interface NotNull {
}
