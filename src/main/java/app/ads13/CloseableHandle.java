/*
 * Declares one no-argument close method that implementing handles provide.
 */
package app.ads13;

public interface CloseableHandle {
    void close();
}
