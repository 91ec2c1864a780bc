package app.ads10;

/** The default bodies of {@link AdEventReporter}'s event reports: a host that keeps no log reports nothing. */
public final class AdNotifier {
    private AdNotifier() {
    }

    public static void notifyResult(AdEventReporter reporter, boolean success, String message, String extra) {
    }

    public static void notifyFormatted(AdEventReporter reporter, boolean success, String message, String extra, int status) {
    }
}
