/*
 * Single-method contract for objects that can reload themselves when asked.
 */
package app.ads3;

public interface Reloadable {
    void reload();
}
