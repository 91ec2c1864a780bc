/*
 * Declares the callbacks that report an ad's response result, a reward verification and a skipped
 * video.
 */
package app.ads.reward;

public interface AdCallback {
    void onResponse(boolean isSuccess, String errorBody);

    void onRewardVerify();

    void onVideoSkip();
}
