/*
 * Empty marker annotation; default class retention, so reflection cannot see it.
 */
package annotations;

public @interface MaybeNull {
}
