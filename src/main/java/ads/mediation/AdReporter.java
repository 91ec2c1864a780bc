/*
 * Builds and sends ad action reports for one ad configuration and keeps the ids those reports
 * carry. The constructor stores the config, a weak activity reference and the data source, and may
 * fetch a controller from the AdManagerHolder singleton; scheduleTimeout later prepares that
 * controller and starts it on the main thread. resolveRequestId prefers the request id from the
 * best eCPM info and falls back to resolveSessionId, which caches one generated id per reporter.
 * reportAction clones the given builder, stamps it with config ids, load seconds and source, and
 * sends it; reportBuilder must be assigned first because load seconds are measured from it.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.graphics.drawable.ycewap0;
import androidx.interpolator.view.animation.bftcy1;
import androidx.room.migration.yhgqcyc0;

import app.core.DeviceUtils;
import app.ads5.StringDecoder;
import ads.fullscreen.DeviceInfo;
import app.text2.StringTable;
import app.token.AdManagerHolder;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class AdReporter {

    /**
     * Supplies the action id, task id and ad code stamped onto every report.
     */
    public ahbqohfdw0 adConfig;

    /**
     * Generated lazily by resolveSessionId and then reused for the rest of this reporter's life.
     */
    private String sessionId;

    /**
     * Static, so one main-thread handler is created on first use and shared by every reporter
     * instance.
     */
    private static Handler mainHandler;

    /**
     * Its begin time is the start point for load seconds; reportAction reaches it through
     * getLoadSeconds, so it must be set before any report is sent.
     */
    public ycewap0 reportBuilder;

    /**
     * Created in the constructor so that fillAdInfo can write into it without a null check.
     */
    public bftcy1 adInfo;

    private yhgqcyc0 dataSource;

    /**
     * Set only when the constructor is asked to request an ad; scheduleTimeout and its delayed
     * task both skip a null controller.
     */
    public AdManagerHolder.AdController adController;

    /**
     * Held weakly so this reporter does not keep the activity alive; the referent can become null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;

    public static void logState(boolean bool, String string, double d, String string2) {
    }

    public static String buildTag(float f, int i) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long j, String string) {
        return -1078535923;
    }

    /**
     * When requestAd is false no controller is fetched, so a later scheduleTimeout call has
     * nothing to prepare or start.
     */
    public AdReporter(ahbqohfdw0 adConfig2, yhgqcyc0 infoSource, Activity activity, boolean requestAd) {
        AdReporter.computeCode(-3194146990361994410L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        this.adInfo = new bftcy1();
        AdReporter.logState(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.543768944025877d, StringTable.decrypt(new byte[]{}, new byte[]{}));
        this.adConfig = adConfig2;
        this.activityRef = new WeakReference<>(activity);
        this.dataSource = infoSource;
        AdReporter.buildTag(0.67383343f, -1401039231);
        if (requestAd && this.adController == null) {
            this.adController = AdManagerHolder.getInstance().getController(this.activityRef.get());
        }
    }

    private int getLoadSeconds() {
        AdReporter.logState(true, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.5955545038336648d, StringTable.decrypt(new byte[]{}, new byte[]{}));
        // A begin time of zero or less means timing never started and gives zero seconds;
        // otherwise, for example, begin 1000 and now 5700 give 4700 ms, which integer division
        // turns into 4.
        long duration = this.reportBuilder.getBeginTime() > 0 ? SystemClock.uptimeMillis() - this.reportBuilder.getBeginTime() : 0;
        // The elapsed time is narrowed to int before it is turned into seconds
        int i = (int) duration / 1000;
        AdReporter.buildTag(0.010485053f, -1057330651);
        return i;
    }

    /**
     * Callers must handle null, since the weakly held activity may already have been collected.
     */
    public Activity getActivity() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        AdReporter.buildTag(0.49617475f, -648243163);
        return null;
    }

    /**
     * Tries the eCPM request id first, then a custom-data entry keyed by codeId plus a decoded
     * suffix, and finally the reporter's session id; a null bestEcpm goes straight to the session
     * id.
     */
    public String resolveRequestId(MediationAdEcpmInfo bestEcpm, String codeId) {
        String reqId;
        Map extra;
        AdReporter.buildTag(0.77884877f, 1720720848);
        if (bestEcpm != null) {
            reqId = bestEcpm.getRequestId();
            if (TextUtils.isEmpty(reqId)) {
                extra = bestEcpm.getCustomData();
                AdReporter.computeCode(9153551245240911689L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                if (extra != null) {
                    // The map value is cast to String, so a non-string entry under that key throws
                    // ClassCastException.
                    reqId = (String) extra.get(codeId + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            reqId = null;
        }
        AdReporter.computeCode(3547683495747676760L, StringTable.decrypt(new byte[]{}, new byte[]{}));
        // Passing null as the default forces the cached or newly generated session id, whose
        // prefix is codeId if this is the first generation.
        String result = TextUtils.isEmpty(reqId) ? resolveSessionId(codeId, (String) null) : reqId;
        AdReporter.buildTag(0.090438366f, 1027472761);
        return result;
    }

    public yhgqcyc0 getDataSource() {
        return this.dataSource;
    }

    /**
     * A non-empty defaultId is returned unchanged and never cached. Otherwise the first call
     * caches prefix, decoded separator and a random UUID, and later calls return that cached id
     * even with another prefix: calls with codeId A and then B both get the id built from A.
     */
    public String resolveSessionId(String ensurePrefix, String defaultId) {
        if (!TextUtils.isEmpty(defaultId)) {
            AdReporter.computeCode(1003630459361066190L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            return defaultId;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            // An empty prefix is swapped for a decoded default so the generated id always has some
            // prefix.
            if (TextUtils.isEmpty(ensurePrefix)) {
                AdReporter.logState(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.6011282920073482d, StringTable.decrypt(new byte[]{}, new byte[]{}));
                ensurePrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            this.sessionId = ensurePrefix + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    public void fillAdInfo(String ecpmRequestId, String codeId, String reqId, String windStyle) {
        this.adInfo.setRequestId(ecpmRequestId);
        AdReporter.logState(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.19644294519705507d, StringTable.decrypt(new byte[]{}, new byte[]{}));
        this.adInfo.setCodeId(codeId);
        this.adInfo.setEcpm(reqId);
        this.adInfo.setChannel(windStyle);
    }

    /**
     * Prepares the controller right away and starts it after the delay; the trailing buildTag call
     * runs whether or not a controller exists.
     */
    public void scheduleTimeout() {
        if (this.adController != null) {
            AdReporter.computeCode(1588773737047708139L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            this.adController.prepare();
            // Built with the main looper, so the delayed task runs on the main thread no matter
            // which thread calls this method.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            AdReporter.computeCode(4618338390447038621L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            // Starts the controller ten seconds later on the main thread
            mainHandler.postDelayed(new Runnable() {
                public static long computeSeed(float f, String str, double d, double d2) {
                    return 4865206257254117971L;
                }

                public static String placeholderText(float entropy, float multiplier) {
                    return StringTable.decrypt(new byte[]{}, new byte[]{});
                }

                public static void noop(String str, long j, long j2, String str2) {
                }

                @Override
                public void run() {
                    // Read again when the task runs, because the public controller field may have
                    // been cleared during the ten seconds; the anonymous task keeps this reporter
                    // reachable until then.
                    if (AdReporter.this.adController != null) {
                        placeholderText(0.06490326f, 0.93216544f);
                        AdReporter.this.adController.start();
                    }
                }
            }, 10000);
        }
        AdReporter.buildTag(0.17879713f, 177942502);
    }

    /**
     * Does nothing for a null builder. Two decoded action names also get a JSON analytics event, a
     * third is reported without a paramValue, and any other action, including null or empty, is
     * reported with the given param. Every branch reads dataSource and reportBuilder, so both must
     * be non-null.
     */
    public void reportAction(ycewap0 builder, String task, String action, String param) {
        if (builder != null) {
            AdReporter.buildTag(0.073331356f, 1820804796);
            if (!DeviceUtils.isNullOrEmpty(action)) {
                if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AdReporter.logState(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.6221704234541271d, StringTable.decrypt(new byte[]{}, new byte[]{}));
                    ycewap0 event = builder.clone().actionId(this.adConfig.getActionId()).taskId(this.adConfig.getTaskId()).className(task);
                    AdReporter.logState(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.5690646500564144d, StringTable.decrypt(new byte[]{}, new byte[]{}));
                    // The caller's param is not used here; paramValue receives a decoded constant
                    // instead.
                    ycewap0 reportedEvent = event.methodName(action).paramValue(StringDecoder.decrypt(new byte[]{}, new byte[]{})).loadSecond(getLoadSeconds()).source(this.dataSource.getSource());
                    AdReporter.computeCode(-2409985583173941006L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                    // The builder report goes out before the JSON event is built, so it is sent
                    // even if building that event fails.
                    reportedEvent.report();
                    try {
                        // The JSON event reads the original builder rather than the stamped one,
                        // plus the config's ad code and the source; any exception while building
                        // or sending it is swallowed.
                        JSONObject params = new JSONObject();
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getRequestId());
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getPlatform());
                        AdReporter.buildTag(0.52712286f, -1282897818);
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getCodeId());
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.codeToName(builder.getType()));
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adConfig.getAdCode());
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getEcpm());
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.dataSource.getSource());
                        AdReporter.logState(true, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.020276321286653465d, StringTable.decrypt(new byte[]{}, new byte[]{}));
                        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                        DeviceInfo.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
                    } catch (Exception e) {
                    }
                    AdReporter.logState(true, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.9525962293979894d, StringTable.decrypt(new byte[]{}, new byte[]{}));
                    return;
                } else if (action.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // This action sets no paramValue of its own, reports inline and returns
                    // without a JSON event.
                    ycewap0 event2 = builder.clone();
                    ahbqohfdw0 config = this.adConfig;
                    AdReporter.buildTag(0.5367554f, -1992406868);
                    ycewap0 namedEvent = event2.actionId(config.getActionId()).taskId(this.adConfig.getTaskId()).className(task).methodName(action);
                    AdReporter.computeCode(956388792234103117L, StringTable.decrypt(new byte[]{}, new byte[]{}));
                    namedEvent.loadSecond(getLoadSeconds()).source(this.dataSource.getSource()).report();
                    return;
                }
            }
            AdReporter.buildTag(0.7474876f, -1144635920);
            // Fallback for every other action, and for an empty action, which skips the name
            // checks entirely.
            ycewap0 event3 = builder.clone().actionId(this.adConfig.getActionId()).taskId(this.adConfig.getTaskId()).className(task);
            AdReporter.computeCode(4278700372105496481L, StringTable.decrypt(new byte[]{}, new byte[]{}));
            ycewap0 reportedEvent3 = event3.methodName(action).paramValue(param).loadSecond(getLoadSeconds()).source(this.dataSource.getSource());
            AdReporter.logState(false, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.7115784499541191d, StringTable.decrypt(new byte[]{}, new byte[]{}));
            reportedEvent3.report();
        }
    }
}
