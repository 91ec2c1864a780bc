// Stand-in for the vivo ad SDK (not served by any registry; renamed into package videoad): a blank reward video;
// a show plays it through (shown, reward granted because it was watched to the end), then closes.
package videoad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdRequest;

public class VideoAd {
    private final VideoAdListener listener;

    public VideoAd(Activity activity, AdRequest request, VideoAdListener listener) {
        this.listener = listener;
    }

    public int getPrice() {
        return 0;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public void close(Activity activity) {
    }
}
