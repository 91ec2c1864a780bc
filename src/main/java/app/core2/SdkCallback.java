/*
 * Callback contract that adds cancel and progress notifications to AdEventReporter and redeclares
 * its dismiss.
 */
package app.core2;

import app.ads10.AdEventReporter;

public interface SdkCallback extends AdEventReporter {
    @Override
    void dismiss();

    void onCancel();

    void onProgress(String message, boolean allowReset);
}
