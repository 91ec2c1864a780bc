/*
 * A marker annotation with no members; by default its uses are kept only in class files.
 */
package u170e;

public @interface uf00 {
}
