package callback;

import androidx.swiperefreshlayout.widget.tsruymo9;

/**
 * The app's remote settings as {@link app.ads9.DeviceHelper#getStore()} hands them out: the root config
 * (tab bars, switches) and whether the account features are blocked.
 */
public interface RewardCallbacks {
    tsruymo9 getRegistry();

    boolean isBlocked();
}
