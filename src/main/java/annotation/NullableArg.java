/*
 * Empty marker annotation; default class retention, so reflection cannot see it.
 */
package annotation;

public @interface NullableArg {
}
