/*
 * Defines the callbacks for a rewarded ad: load, show and close notifications on the contract
 * itself, plus a listener for video caching, errors, clicks, skips, downloads and installs.
 */
package ads.core;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.core3.ResultListener;

public interface RewardAdContract {

    void onAdLoaded(AdEvents adListener);

    void onAdShown(@NonNull AdEvents adListener, boolean rewardVerify);

    void onAdClosed(@NonNull AdEvents adListener);

    interface AdEvents {
        @MainThread
        void onAdVideoCached(String url);

        @MainThread
        void onError(int code, String message);

        void onAdVideoBarClick();

        void onAdShow(String ruleId);

        @Deprecated
        void onRewardVerify();

        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();


        void onCodeError(int code, String message);
    }

    /**
     * Adds a reward callback that reports whether the reward was verified, alongside the
     * deprecated no-argument form.
     */
    interface RewardListener extends AdEvents {

        void onRewardVerify(boolean rewardVerify);
    }

    /**
     * Combines the reward listener with ResultListener so that one object receives both kinds of
     * callback.
     */
    public interface RewardAdListener extends RewardListener, ResultListener {
    }
}
