/*
 * Single-method interface for work that returns a value of type T and may throw any Exception.
 */
package app.log;

public interface Task<T> {
    T call() throws Exception;
}
