/*
 * Holds the ad slots for one video-ad task and, in rotate mode, steps through them. build gives a
 * PageBuilder for the current slot, hasNext advances the index, and addCount sums the ads shown.
 * The slot list is rebuilt from the fields on every call, so changing a slot between calls changes
 * what the index points at. Only the reward, full-video and interstitial slots take part in the
 * rotation.
 */
package app.bitmap;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads10.AdCallbacks;

/**
 * 一次视频广告任务（签到、红包、新人奖励）：按 mode 选广告形式，
 * 带各形式的广告位；mode 1 时依次轮换这些广告位，累计展示次数。
 * 由 {@link app.bridge.ServiceBridge#onRecordSave(UrlRotator)} 执行。
 */
public class UrlRotator {
    /** 轮换展示的形式 */
    public static final int MODE_ROTATE = 1;

    /**
     * Weak so the task doesn't keep its page alive; getActivity may return null.
     */
    private final WeakReference<Activity> activityRef;
    private final int mode;
    private String rewardVideoSlot;
    private String fullVideoSlot;
    private String interstitialSlot;
    private String splashSlot;
    private String pageUrl;
    private PageBuilder builder;
    private AdCallbacks.AdRequestListener loader;
    /**
     * index points into the list that slots() builds; count grows only through addCount.
     */
    private int index;
    private int count;

    public UrlRotator(Activity activity, int mode) {
        this.activityRef = new WeakReference<>(activity);
        this.mode = mode;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** -1：不展示广告，0：开屏，1：轮换，2：全屏视频，3：插屏，其余：激励视频 */
    public int getMode() {
        return mode;
    }

    /**
     * setDefaultUrls, replaceSecondary, replaceTertiary and replacePrimary set the reward,
     * full-video, interstitial and splash slots respectively.
     */
    public UrlRotator setDefaultUrls(String rewardVideoSlot) {
        this.rewardVideoSlot = rewardVideoSlot;
        return this;
    }

    public UrlRotator replaceSecondary(String fullVideoSlot) {
        this.fullVideoSlot = fullVideoSlot;
        return this;
    }

    public UrlRotator replaceTertiary(String interstitialSlot) {
        this.interstitialSlot = interstitialSlot;
        return this;
    }

    public UrlRotator replacePrimary(String splashSlot) {
        this.splashSlot = splashSlot;
        return this;
    }

    public String getRewardVideoSlot() {
        return rewardVideoSlot;
    }

    public String getFullVideoSlot() {
        return fullVideoSlot;
    }

    public String getInterstitialSlot() {
        return interstitialSlot;
    }

    public String getSplashSlot() {
        return splashSlot;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public PageBuilder getBuilder() {
        return builder;
    }

    public UrlRotator setBuilder(PageBuilder builder) {
        this.builder = builder;
        return this;
    }

    public AdCallbacks.AdRequestListener getLoader() {
        return loader;
    }

    public UrlRotator setLoader(AdCallbacks.AdRequestListener loader) {
        this.loader = loader;
        return this;
    }

    public boolean isFlagged() {
        return mode == MODE_ROTATE;
    }

    /**
     * Rebuilt on each call from the reward, full-video and interstitial slots in that order,
     * skipping null or empty ones; splashSlot never appears.
     */
    private List<String> slots() {
        List<String> slots = new ArrayList<>();
        for (String slot : new String[]{rewardVideoSlot, fullVideoSlot, interstitialSlot}) {
            if (!TextUtils.isEmpty(slot)) {
                slots.add(slot);
            }
        }
        return slots;
    }

    /** 当前广告位的请求 */
    public PageBuilder build() {
        List<String> slots = slots();
        // An index past the end, e.g. when no slot is set, gives a null heading instead of an
        // exception.
        String slot = index < slots.size() ? slots.get(index) : null;
        // With a builder set, that same object gets its heading overwritten and is returned, so
        // builders returned earlier see the change. Otherwise a new builder is made on the weakly
        // held activity, which may be null.
        PageBuilder request = builder != null ? builder.setHeading(slot) : new PageBuilder(getActivity(), slot);
        // The type is set to 1 (MODE_ROTATE) whatever mode this rotator has.
        return request.setType(MODE_ROTATE);
    }

    /** 还有下一个广告位时移到它并返回 true */
    public boolean hasNext() {
        // Example: with two non-empty slots and index 0, the first call moves to 1 and returns
        // true; the next returns false and index stays at 1.
        if (index + 1 < slots().size()) {
            index++;
            return true;
        }
        return false;
    }

    public void addCount(int shown) {
        count += shown;
    }

    public int getCount() {
        return count;
    }
}
