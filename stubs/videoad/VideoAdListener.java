// Stand-in for the vivo ad SDK (not served by any registry; renamed into package videoad): reward video events.
package videoad;

import adrequest.AdError;

public interface VideoAdListener {
    void onAdClose();

    void onError(AdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onVideoSkip();
}
