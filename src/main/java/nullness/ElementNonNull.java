/*
 * A memberless marker annotation with default class retention; on its own it has no runtime
 * effect.
 */
package nullness;

public @interface ElementNonNull {
}
