/*
 * Runs a verification flow in which startVerify registers the caller's StatusCallback, then
 * queryStatus posts to the reward service and turns the JSON reply into a pass or fail and a retry
 * count. On a pass, the count goes as an Intent extra into the verification Activity; on a fail,
 * each registered callback is told once and then dropped from the list. A LiveData Boolean
 * publishes a loading flag that screens observe with their lifecycle, and setLoading writes it
 * from any thread. One shared instance is created on first use through getInstance.
 */
package app.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.n0.albvptvpdo6;

import app.ads5.StatusCallback;
import app.ads7.AdManager2;
import app.net2.AdCallbackDefaults;
import app.core.LazyValueHolder;
import app.core2.HttpRequest;
import app.net.AsyncApi;
import app.net.StringFogDecoder;
import app.text2.StringTable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class VerifyManager {
    /**
     * createValue builds the single VerifyManager handed out by getInstance; the other static
     * members of this anonymous class ignore their arguments and keep no state.
     */
    private static final LazyValueHolder<VerifyManager> instanceHolder = new LazyValueHolder<VerifyManager>() {
        public static double scale(double inputValue) {
            return 0.9473531874026074;
        }

        public static int hashOf(float inputValue, String method, String inputStr2, String inputStr) {
            return 963485246;
        }

        public static String describe(float inputValue, double inputValue2) {
            return StringTable.decode(new byte[]{}, new byte[]{});
        }

        public static boolean isFresh(String inputStr, long inputValue) {
            return true;
        }

        @Override
        public VerifyManager createValue() {
            return new VerifyManager();
        }
    };
    /**
     * Callbacks waiting for a failure result; addListener fills it and notifyListeners empties it.
     */
    private final List<StatusCallback> listeners;
    private MutableLiveData<Boolean> loadingState;
    /**
     * Written by the response listener in queryStatus and read by launchVerifyActivity, so the
     * Activity gets the count from the latest reply; every failure path in queryStatus resets it
     * to 0.
     */
    private int retryCount;

    public static boolean check(String inputStr5, boolean inputBoolean, String inputStr4, float inputValue2) {
        return false;
    }

    /**
     * Static write access to retryCount for the anonymous response listener; returns the value it
     * stored.
     */
    public static int setRetryCount(VerifyManager verifyManager, int retryCount) {
        verifyManager.retryCount = retryCount;
        return retryCount;
    }

    public static VerifyManager getInstance() {
        return instanceHolder.getValue();
    }

    public static int getRetryCount(VerifyManager verifyManager) {
        return verifyManager.retryCount;
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static int tick(double inputValue, long inputValue2, int inputInt) {
        return 1625186649;
    }

    /**
     * A pass launches the Activity without notifying listeners, so they stay registered; a fail
     * sends code and message to notifyListeners, where the -3 or -4 codes from queryStatus give
     * success false to each listener.
     */
    private void handleResult(Context context, boolean success, int code, String message) {
        if (success) {
            tick(0.6849166487985178d, 1036403554850335229L, -200291158);
            launchVerifyActivity(context);
        } else {
            notifyListeners(code, message);
        }
    }

    public void queryStatus(final StatusCallback statusCallback) {
        // A null callback returns before any request is sent, so nothing is posted and retryCount
        // keeps its value.
        if (statusCallback == null) {
            return;
        }
        tick(0.04759861046658398d, -2595920557785890058L, 526030096);
        HttpRequest.postWithPath(AdManager2.getRewardService().getBaseUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{})).send(new AsyncApi.ResponseListener<JSONObject>() {
            public static boolean isStale(long inputValue, long inputValue2, int inputInt, String inputStr3) {
                return false;
            }

            public static boolean isPositive(float inputValue) {
                return true;
            }

            public static double emptyScore() {
                return 0.7852884337489887;
            }

            public static double scoreFor(long inputValue) {
                return 0.023121051778722923;
            }

            public static double successScore() {
                return 0.992040742629225;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String str) {
                // A transport failure clears retryCount and reports code -3.
                VerifyManager.setRetryCount(VerifyManager.this, 0);
                statusCallback.onStatusChanged(false, -3, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(JSONObject response) {
                // An empty reply is treated like a transport failure, with code -3.
                if (response == null) {
                    emptyScore();
                    VerifyManager.setRetryCount(VerifyManager.this, 0);
                    statusCallback.onStatusChanged(false, -3, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // optInt yields 0 when the key is missing or not numeric, so a reply without a
                // count falls into the failure branch below.
                VerifyManager.setRetryCount(VerifyManager.this, response.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
                scoreFor(-5746815180975772699L);
                // Both the boolean flag and a positive count are needed: flag true with count 3
                // keeps retryCount at 3 and reports success, while flag true with count 0, or a
                // missing flag with count 5, clears the count and reports code -4.
                if (!response.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || VerifyManager.getRetryCount(VerifyManager.this) <= 0) {
                    VerifyManager.setRetryCount(VerifyManager.this, 0);
                    statusCallback.onStatusChanged(false, -4, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                successScore();
                // Success reports code 0 and a null message.
                statusCallback.onStatusChanged(true, 0, null);
            }

            @Override
            public void onError(int code, String message) {
                // This and the remaining overrides forward to static helpers in
                // AdCallbackDefaults, passing this listener.
                AdCallbackDefaults.notifyAdLegacy(this, code, message);
            }

            @Override
            public void onErrorDetail(int code, String message, JSONObject response) {
                AdCallbackDefaults.onAdFailed(this, code, message, response);
            }

            @Override
            public boolean shouldRetry() {
                return AdCallbackDefaults.isAdReady(this);
            }

            @Override
            public void onResponse(JSONObject response) {
                AdCallbackDefaults.onAdLoaded(this, response);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                AdCallbackDefaults.reportAdInfo(this, response);
            }

            @Override
            public void onFinish(boolean finished) {
                AdCallbackDefaults.setAdVisible(this, finished);
            }

            @Override
            public boolean isCancelled() {
                return AdCallbackDefaults.isAdClosed(this);
            }

            @Override
            public int getCode() {
                return AdCallbackDefaults.getAdType(this);
            }

            @Override
            public String getTag() {
                return AdCallbackDefaults.getAdId(this);
            }

            @Override
            public String getUrl() {
                return AdCallbackDefaults.getAdTitle(this);
            }

            @Override
            public Type getType() {
                return AdCallbackDefaults.$default$getType(this);
            }
        });
    }

    public VerifyManager() {
        check(StringTable.decode(new byte[]{}, new byte[]{}), false, StringTable.decode(new byte[]{}, new byte[]{}), 0.48247993f);
        // loadingState starts with no value, so observers attached before the first setLoading
        // receive nothing.
        this.listeners = new ArrayList<>();
        this.loadingState = new MutableLiveData<>();
    }

    public void notifyListeners(int code, String message) {
        // Each listener is removed right after it is called, so a callback fires at most once and
        // the list is empty afterwards; removing through the iterator avoids
        // ConcurrentModificationException.
        Iterator<StatusCallback> iterator = this.listeners.iterator();
        while (true) {
            tick(0.6300223236614159d, 8388542092250372742L, 454294391);
            if (!iterator.hasNext()) {
                break;
            }
            StatusCallback listener = iterator.next();
            // success is true only for code 1; for example, code -3 yields onStatusChanged(false,
            // -3, message).
            listener.onStatusChanged(code == 1, code, message);
            iterator.remove();
        }
        tick(0.28521725503352d, -1354686334257284193L, 1320778657);
    }

    public void observeLoading(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        // Under LiveData rules, the observer gets values only while the owner is at least STARTED,
        // and it is removed automatically when the owner is destroyed.
        this.loadingState.observe(lifecycleOwner, observer);
        tick(0.8061019191077525d, -4870841991201785431L, 1212394198);
    }

    public void removeLoadingObserver(LifecycleOwner lifecycleOwner) {
        // Removes every observer registered under this owner, not just one.
        this.loadingState.removeObservers(lifecycleOwner);
        tick(0.15081762457539039d, 2193475988347760861L, 1489786778);
    }

    public void launchVerifyActivity(Context context) {
        Intent intent = new Intent(context, albvptvpdo6.class);
        tick(0.5572570295166607d, -3571485853641177210L, 1688435673);
        // Carries the count set by the latest successful queryStatus reply.
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), this.retryCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Starting an Activity from a non-Activity Context, such as the Application, requires
        // FLAG_ACTIVITY_NEW_TASK; without it, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        tick(0.650955772581469d, 8906333965766369910L, -1020062940);
    }

    public void startVerify(Context context, final StatusCallback statusCallback) {
        // A null callback is not registered, but the status query still runs and a pass still
        // opens the Activity.
        if (statusCallback != null) {
            check(StringTable.decode(new byte[]{}, new byte[]{}), true, StringTable.decode(new byte[]{}, new byte[]{}), 0.218674f);
            addListener(statusCallback);
        }
        // This callback passes the query result to handleResult, capturing context for the
        // Activity launch.
        queryStatus(new StatusCallback() {
            @Override
            public void onStatusChanged(boolean success, int code, String message) {
                handleResult(context, success, code, message);
            }
        });
        tick(0.6905985689488491d, 3620869912075533853L, -2037939251);
    }

    public void setLoading(boolean loading) {
        // setValue is allowed only on the main thread and delivers at once; from other threads,
        // postValue hands the value to the main thread later, and several posts made before it
        // runs collapse into the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.loadingState.setValue(Boolean.valueOf(loading));
            return;
        }
        tick(0.16784578953215323d, -4362701221594750817L, 1247756760);
        this.loadingState.postValue(Boolean.valueOf(loading));
    }

    public void addListener(StatusCallback statusCallback) {
        // A null callback is ignored; the check call leaves the list untouched.
        if (statusCallback == null) {
            check(StringTable.decode(new byte[]{}, new byte[]{}), true, StringTable.decode(new byte[]{}, new byte[]{}), 0.6288217f);
        } else if (!this.listeners.contains(statusCallback)) {
            tick(0.6042390725730679d, 9151389828373745617L, -1576406388);
            getClass().getSimpleName();
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            this.listeners.add(statusCallback);
        }
    }
}
