/*
 * A marker annotation with no members; it is kept in class files by default and adds no checks
 * itself.
 */
package nullness;

public @interface NotNull {
}
