package app.net2;

public interface ResultCallback {
    void onMessage(String str);

    void onStateChanged(boolean z);
}
