/*
 * A memberless marker annotation with default class retention; it adds no checks or behaviour on
 * its own.
 */
package nullness;

public @interface Nullable {
}
