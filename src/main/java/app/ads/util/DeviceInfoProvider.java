/*
 * Declares lookups for an Android ID and a subscriber ID, plus a background-running flag.
 */
package app.ads.util;

public interface DeviceInfoProvider {
    String getAndroidId();
    String getSubscriberId();
    boolean isBackgroundRunning();
}
