package app.ads3;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.swiperefreshlayout.widget.tsruymo9;

import ad.reward.AdSdkManager;
import callback.RewardCallbacks;

/**
 * {@link RewardCallbacks} over the ad SDK's config: the root config is the template of the config the
 * server sent ({@link AdSdkManager#getAdConfig()}), none before it came; the account features are
 * blocked while the privacy consent does not allow the SDK.
 */
public class RewardBridge implements RewardCallbacks {
    @Override
    public tsruymo9 getRegistry() {
        fouvbwajt3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? null : config.getTemplate();
    }

    @Override
    public boolean isBlocked() {
        return !AdSdkManager.getInstance().isPrivacyAllowed();
    }
}
