package app.ads10;

import androidx.arch.core.internal.ntdbgjqa2;

/**
 * A web page's host as its script bridges see it (the page Activity or Fragment): the bridge hands the page's
 * commands on to it. {@link app.core2.SdkCallback} adds the reward-round and ad-result calls.
 */
public interface AdEventReporter {
    /** The ad the page asked for did not come. */
    void dismiss();

    /** The page finished its back handling: the host goes back (closes). */
    void onLoaded();

    /** The page takes over the back key: back goes to the page's script until it calls back {@link #onLoaded()}. */
    void onFinished();

    /** Runs a script line in the page. */
    void showMessage(String script);

    /** An ad command from the page (show, click or close a banner/interstitial view). */
    void observe(ntdbgjqa2 command);

    void logEvent(boolean success, String message, String extra);

    void reportEvent(boolean success, String message, String extra, int status);
}
