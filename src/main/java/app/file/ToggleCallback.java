/*
 * Single-method callback that receives whether something should be enabled.
 */
package app.file;

public interface ToggleCallback {
    void setEnabled(boolean enabled);
}
