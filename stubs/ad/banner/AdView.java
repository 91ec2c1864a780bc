// Stand-in for the vivo ad SDK (not served by any registry; renamed into package ad.banner): a splash ad; a show
// hands back one blank view, reports it shown, then skipped (closed).
package ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import ad.feed.AdData;

public class AdView {
    private final Activity activity;
    private final AdViewListener listener;

    public AdView(Activity activity, AdViewListener listener, AdData adData) {
        this.activity = activity;
        this.listener = listener;
    }

    public int getPrice() {
        return 0;
    }

    public void show() {
        View view = new View(activity);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onViewReady(view);
            listener.onAdShow();
            listener.onAdSkip();
        });
    }

    public void destroy() {
    }
}
