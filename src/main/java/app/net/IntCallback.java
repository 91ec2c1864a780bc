package app.net;

public interface IntCallback {
    void onValue(int value);
}
