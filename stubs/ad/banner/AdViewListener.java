// Stand-in for the vivo ad SDK (not served by any registry; renamed into package ad.banner): splash events.
package ad.banner;

import android.view.View;

import ad.feed.AdTrackCallback;

public interface AdViewListener {
    void onViewReady(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onTimeout();

    void onError(AdTrackCallback adError);
}
