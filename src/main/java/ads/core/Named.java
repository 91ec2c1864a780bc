/*
 * Exposes a name and a version string for implementing types.
 */
package ads.core;

public interface Named {
    String getName();
    String getVersion();
}
