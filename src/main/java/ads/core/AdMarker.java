/*
 * Declares an empty marker interface that adds no methods to the types implementing it.
 */
package ads.core;

public interface AdMarker {
}
