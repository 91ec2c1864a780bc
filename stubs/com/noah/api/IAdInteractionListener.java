// Stand-in for the Noah ad SDK (not served by any registry): events of a shown native ad.
package com.noah.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object extra);

    void onDownloadStatusChanged(int status);
}
