/*
 * Single-method callback that receives a new status as an int.
 */
package app.report;

public interface StatusListener {
    void onStatusChanged(int status);
}
