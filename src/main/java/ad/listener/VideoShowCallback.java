/*
 * Extends AdCallback with one extra callback that receives a show-point string.
 */
package ad.listener;

import app.ads.reward.AdCallback;

public interface VideoShowCallback extends AdCallback {

    void onVideoShow(String showPoint);
}
