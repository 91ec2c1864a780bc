/*
 * Fetches a status object over HTTP when Wi-Fi is connected, keeps it in the status LiveData, and
 * uses its fields to decide whether to launch an ad, show a reward tip through wwm6, or start a
 * check-in or eject activity. loadStatus reuses a cached status when one exists, otherwise it
 * requests one and passes it to handleStatus. fetchStatus always sends a request, reads the raw
 * JSON itself and writes MMKV flags along the way. lastShownTime is shared by both paths and
 * spaces newcomer launches at least ten minutes apart. The setters for the activity classes must
 * run before fetchStatus, or the default classes are started.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Intent;

import androidx.core.util.vqat5;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.interior.wwm6;
import com.alipay.sdk.ads.jmry6;
import com.alipay.sdk.http.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.device2.CoinViewModel;
import app.ads.ConfigHelper;
import app.params.SystemStatus;
import ad.preload.AdPreloader;
import ads.rewardvideo.StringFogWrapper;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardManager {
    /**
     * Holds the last fetched status; loadStatus treats a non-null value as a cache and skips the
     * request.
     */
    public MutableLiveData<vqat5> status = new MutableLiveData<>();

    /**
     * Epoch millis of the last newcomer launch; it starts at 0, so the first check always passes
     * the ten-minute gap.
     */
    private long lastShownTime;

    /**
     * Code passed to AdPreloader.loadAdByCode on every ad launch.
     */
    private final String tag = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Activity started on the newcomer path of fetchStatus; while null, jmry6 is started instead.
     */
    private Class<? extends Activity> checkinActivity;
    /**
     * Activity started by the auto-eject branch of fetchStatus; while null, wwm6 is started
     * instead.
     */
    private Class<? extends Activity> ejectActivity;
    private boolean enabled = true;

    /**
     * firstStatus 1 launches the ad only if more than 600000 ms have passed since lastShownTime,
     * and then resets the timer. Otherwise, including firstStatus 1 inside the window, an open
     * check-in with remaining count above 0 shows the tip. Example: last shown at t and called at
     * t+300000, so the call falls through to the tip check.
     */
    private void handleStatus(Activity activity, vqat5 status) {
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {//10分钟内不重复弹出
            launchAd(activity);
            lastShownTime = System.currentTimeMillis();
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            wwm6.showRewardTip(activity);
        }
    }

    private void launchAd(Activity activity) {
        AdPreloader.loadAdByCode(activity, tag);
    }

    /**
     * Does nothing when Wi-Fi is off. Only a non-null response is cached and handled, so a null
     * reply leaves status null and the next call requests again.
     */
    public void loadStatus(Activity activity) {
        if (SystemStatus.isWifiConnected()) {
            if (status.getValue() != null) {
                handleStatus(activity, status.getValue());
            } else {
                HttpRequest.create(ConfigHelper.getFooter(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                        .dispatch(new HttpRequest.ResponseCallback<vqat5>(vqat5.class) {
                            @Override
                            public void onData(vqat5 response1) {
                                if (response1 != null) {
                                    status.setValue(response1);
                                    handleStatus(activity, response1);
                                }
                            }
                        });
            }
        }
    }

    public void setEjectActivity(Class<? extends Activity> ejectActivity) {
        this.ejectActivity = ejectActivity;
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
    }

    public Class<? extends Activity> getCheckinActivity() {
        return checkinActivity;
    }

    /**
     * Decides from two MMKV boolean flags rather than from the server. Each flag defaults to true
     * when absent, so with neither stored the ad launches. The tip shows only when the first flag
     * is false and the second is true.
     */
    public void showIfNeeded(Activity activity) {
        if (SystemStatus.isWifiConnected()) {
            if (MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true)) {
                launchAd(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true)) {
                wwm6.showRewardTip(activity);
            }
        }
    }

    public Class<? extends Activity> getEjectActivity() {
        return ejectActivity;
    }

    public void disable() {
        enabled = false;
    }

    /**
     * When Wi-Fi is off, it only marks loading as done. Otherwise it handles the reply in
     * onBeforeParse, working on the raw JSON.
     */
    public void fetchStatus(Activity activity, int requestCode) {
        if (!SystemStatus.isWifiConnected()) {
            CoinViewModel.getInstance().loadingData.setValue(true);
            return;
        }
        HttpRequest.create(ConfigHelper.getFooter(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onBeforeParse(JSONObject source) {
                        // Becomes true only when the check-in activity is started. It then
                        // suppresses the tip, the eject activity and the final loadingData update.
                        boolean showNewcomerReward = false;

                        // A missing result code reads as -1, so userInfo is read only when the
                        // code is explicitly 0.
                        int resultCode = source.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), -1);
                        JSONObject userInfo = resultCode == 0 ? source.optJSONObject(
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) : null;
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                        source.toString();
                        if (userInfo != null) {
                            // A null parse result skips all UI work but still reaches the
                            // loadingData update.
                            vqat5 status = QfqStringUtil.fromJson(userInfo.toString(), vqat5.class);
                            if (status != null) {
                                RewardManager.this.status.setValue(status);
                                // UI steps are skipped for a null or finishing activity, while the
                                // status is already stored.
                                if (activity != null && !activity.isFinishing()) {
                                    if (status.getFirstStatus() == 1) {
                                        if (!MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        // Unlike handleStatus, the ad launches on every
                                        // firstStatus 1 reply; only the activity start below is
                                        // throttled by the ten-minute gap.
                                        launchAd(activity);
                                        if (System.currentTimeMillis() - lastShownTime > 600000) {
                                            Intent intent = new Intent(activity, getCheckinActivity() == null ? jmry6.class : checkinActivity);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            // The started activity reports back to the caller
                                            // under the caller's requestCode.
                                            activity.startActivityForResult(intent, requestCode);
                                            showNewcomerReward = true;
                                            lastShownTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    // The tip needs an open check-in with remaining count above 0,
                                    // and it is skipped when the newcomer activity already
                                    // started.
                                    if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                        if (!showNewcomerReward) {
                                            wwm6.showRewardTip(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    // All four conditions must hold: auto-eject on, check-in open,
                                    // countdown exactly 0 and remaining count above 0. For
                                    // example, a countdown of 5 skips the eject activity.
                                    if (status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0) {
                                        if (!showNewcomerReward) {
                                            Intent intent = new Intent(activity, getEjectActivity() == null ? wwm6.class : ejectActivity);
                                            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                        }
                        // When the newcomer activity was launched, loadingData is left unset.
                        if (!showNewcomerReward) {
                            CoinViewModel.getInstance().loadingData.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String rawResponse) {
                        super.onError(code, msg, rawResponse);
                        // A request error ends loading the same way as the no-Wi-Fi case.
                        CoinViewModel.getInstance().loadingData.setValue(true);
                    }
                });
    }
}
