/*
 * A marker annotation with no members and default class retention; it changes no behaviour by
 * itself.
 */
package nullness;

public @interface CanBeNull {
}
