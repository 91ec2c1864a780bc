/*
 * Declares load callbacks: cancel check, error, notification, loaded state and loaded text.
 */
package ads.nativead;

public interface LoadCallback {
    boolean onCancel();

    void onError(String message);

    boolean isLoaded();

    void onNotify(String message);

    void onLoad(String text);
}
