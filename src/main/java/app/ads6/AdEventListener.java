package app.ads6;

/** Listener of the splash ad manager (foh1): the ad's result, its click and the splash's end status. */
public interface AdEventListener {
    void onStatusChanged(int status);

    void onAdResult(String title, String owner, String subtitle);

    void onAdClicked();
}
