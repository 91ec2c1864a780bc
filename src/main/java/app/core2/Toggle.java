/*
 * Deprecated contract with a single method reporting an enabled state.
 */
package app.core2;

@Deprecated
public interface Toggle {
    boolean isEnabled();
}
