/*
 * Keeps one coin balance, an mpra1 whose yuanbao field holds the count, in a MutableLiveData that
 * screens observe. The first observe call that finds no value starts a server fetch. fetchBalance
 * clears needsInitialLoad, so later observers get the cached value instead of fetching again.
 * Local changes go through setBalance, which uses setValue on the main thread and postValue
 * elsewhere, and fetch results are published the same way. reportCoins sends an amount to the
 * server, writes the balance read from the reply, calls the caller back, then reloads through
 * loadBalance.
 */
package app.ads13;

import android.os.Looper;

import androidx.core.view.accessibility.mpra1;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.params.ResultCallback;

import app.ads7.AdManager2;

import app.core.LazyValueHolder;

import app.core2.HttpRequest;

import app.net.AsyncApi;

import app.net2.AdCallbackDefaults;

import app.text2.StringTable;

import ad.feed.StringDecryptor;

public class CoinBalanceManager {

    /**
     * getInstance returns whatever this holder's getValue yields, with createValue as the factory,
     * so every caller shares the same balanceLiveData.
     */
    public static final LazyValueHolder<CoinBalanceManager> instanceHolder = new LazyValueHolder<CoinBalanceManager>() {
        @Override
        public CoinBalanceManager createValue() { return new CoinBalanceManager(); }

        public static void warmUp() {}
    };
    /**
     * Starts true and is cleared when fetchBalance begins, whether or not that request later
     * succeeds; if the first fetch fails the value stays null and later observe calls do not fetch
     * again, though addBalance still reloads on null.
     */
    private boolean needsInitialLoad = true;
    /**
     * Null until a fetch succeeds or setBalance runs; addBalance treats null as "reload and drop
     * the change", while setBalance creates a fresh mpra1.
     */
    private final MutableLiveData<mpra1> balanceLiveData = new MutableLiveData<>();

    public CoinBalanceManager() {
        recordStep(0.97764635f, 0.8191443611586787d);
    }

    public static CoinBalanceManager getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * Used by the anonymous listener in fetchBalance to reach this manager's LiveData; it returns
     * the raw type, so callers get no generic check on what they set.
     */
    public static MutableLiveData getBalanceLiveData(CoinBalanceManager manager) {
        return manager.balanceLiveData;
    }

    /**
     * LiveData hands the current value, if any, to the new observer once the owner is active, so a
     * late subscriber sees the cached balance without a new request.
     */
    public void observe(LifecycleOwner lifecycleOwner, Observer<mpra1> observer) {
        balanceLiveData.observe(lifecycleOwner, observer);
        recordEvent(0.33876854f, 0.26104894022061176d);
        // Both checks are needed: a second screen that observes after the first fetch has finished
        // finds needsInitialLoad false and a non-null value, so it triggers nothing.
        if (needsInitialLoad && balanceLiveData.getValue() == null) {
            loadBalance();
        }
    }

    /**
     * Removes every observer registered under this owner, not only the one passed to observe.
     */
    public void removeObserver(LifecycleOwner lifecycleOwner) {
        balanceLiveData.removeObservers(lifecycleOwner);
        recordEvent(0.97639966f, 0.4188412152269334d);
    }

    /**
     * Applies a delta to the cached count, where a negative i subtracts; for example, a cached 120
     * plus addBalance(30) calls setBalance(150). With nothing cached the delta is discarded and a
     * fetch runs instead.
     */
    public void addBalance(int i) {
        mpra1 balance = balanceLiveData.getValue();
        if (balance == null) {
            recordEvent(0.5579485f, 0.8824727963717629d);
            loadBalance();
            return;
        }
        setBalance(balance.yuanbao + i);
    }

    public mpra1 getBalance() {
        return balanceLiveData.getValue();
    }

    /**
     * Changes the cached mpra1 in place, so getBalance returns the new count at once even when the
     * observers are notified later. On the main thread setValue notifies observers immediately.
     * Other threads use postValue, which delivers on the main thread later, and when several posts
     * come before delivery only the last one reaches observers.
     */
    public void setBalance(int i) {
        mpra1 balance = balanceLiveData.getValue();
        recordEvent(0.13672644f, 0.36954434665038605d);
        if (balance == null) {
            balance = new mpra1();
        }
        balance.yuanbao = i;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recordEvent(0.7174283f, 0.9813846670454879d);
            balanceLiveData.setValue(balance);
        } else {
            balanceLiveData.postValue(balance);
        }
    }

    /**
     * Fetches with no callback; the result reaches callers only through the LiveData.
     */
    public void loadBalance() {
        fetchBalance(null);
        recordStep(0.6885931f, 0.1295824966173006d);
    }

    /**
     * Posts to the service URL from AdManager2, using a path from StringDecryptor, and the reply
     * is parsed as an mpra1 because of getClazz. A caller-supplied callback gets onResult after
     * the LiveData update, or onError through onErrorDetail. The remaining listener hooks forward
     * to AdCallbackDefaults.
     */
    public void fetchBalance(final ResultCallback<mpra1> resultCallback) {
        if (needsInitialLoad) {
            recordEvent(0.48393488f, 0.4273144917743894d);
            needsInitialLoad = false;
        }
        final ResultCallback<mpra1> callbackHandle = resultCallback;
        HttpRequest.postWithPath(AdManager2.getInstance().getServiceUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new AsyncApi.ResponseListener<mpra1>() {
            @Override
            public Type getType() {
                return AdCallbackDefaults.$default$getType(this);
            }

            @Override
            public String getTag() {
                return AdCallbackDefaults.getAdId(this);
            }

            @Override
            public int getCode() {
                return AdCallbackDefaults.getAdType(this);
            }

            @Override
            public String getUrl() {
                return AdCallbackDefaults.getAdTitle(this);
            }

            @Override
            public boolean isCancelled() {
                return AdCallbackDefaults.isAdClosed(this);
            }

            @Override
            public boolean shouldRetry() {
                return AdCallbackDefaults.isAdReady(this);
            }

            @Override
            public void onResponse(JSONObject extra) {
                AdCallbackDefaults.onAdLoaded(this, extra);
            }

            @Override
            public void onExtResponse(JSONObject extra) {
                AdCallbackDefaults.reportAdInfo(this, extra);
            }

            // This is the only error hook that reaches the caller's callback; the two onError
            // overloads below go to AdCallbackDefaults instead.
            @Override
            public void onErrorDetail(int code, String message, JSONObject extra) {
                ResultCallback resultCallback = callbackHandle;
                if (resultCallback != null) {
                    resultCallback.onError(message);
                }
            }

            @Override
            public void onError(String message) {
                AdCallbackDefaults.notifyAdStateLegacy(this, message);
            }

            @Override
            public void onError(int code, String message) {
                AdCallbackDefaults.notifyAdLegacy(this, code, message);
            }

            // Replaces the cached object with the server's mpra1 rather than copying its yuanbao.
            // Off the main thread getValue keeps returning the old object until the posted value
            // is applied, so a callback reading getBalance may still see the previous count.
            @Override
            public void onSuccess(mpra1 balance) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    markMainThread();
                    CoinBalanceManager.getBalanceLiveData(CoinBalanceManager.this).setValue(balance);
                } else {
                    CoinBalanceManager.getBalanceLiveData(CoinBalanceManager.this).postValue(balance);
                }
                ResultCallback resultCallback = callbackHandle;
                if (resultCallback != null) {
                    resultCallback.onResult(balance);
                }
            }

            public static boolean markMainThread() {
                return true;
            }

            public static double sampleRatio() {
                return 0.025549357150649987;
            }

            public static void traceResult(double d, boolean z) {}

            public static String formatError(int code, String message, long time, String extra) {
                return StringTable.decrypt(new byte[]{}, new byte[]{});
            }

            public static float sampleWeight() {
                return 0.23147666F;
            }

            @Override
            public void onFinish(boolean visible) {
                AdCallbackDefaults.setAdVisible(this, visible);
            }

            // Tells AsyncApi which class to parse the response body into.
            @Override
            public Class<mpra1> getClazz() {
                return mpra1.class;
            }
        });
        recordStep(0.08863926f, 0.2736600275031591d);
    }

    /**
     * Sends a GET with two parameters, one fixed at 2 and one carrying i. On success it sets the
     * balance from the reply, calls the caller back, then reloads so that the server's balance
     * takes over.
     */
    public void reportCoins(int i, final ResultCallback<JSONObject> resultCallback) {
        HttpRequest httpRequest = HttpRequest.getWithPath(AdManager2.getInstance().getServiceUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2);
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordEvent(0.89199203f, 0.948519872142605d);
        httpRequest.addParam(paramName, i).send(new AsyncApi.ResponseListener<JSONObject>() {
            @Override
            public Type getType() {
                return AdCallbackDefaults.$default$getType(this);
            }

            @Override
            public String getTag() {
                return AdCallbackDefaults.getAdId(this);
            }

            @Override
            public int getCode() {
                return AdCallbackDefaults.getAdType(this);
            }

            @Override
            public String getUrl() {
                return AdCallbackDefaults.getAdTitle(this);
            }

            @Override
            public boolean isCancelled() {
                return AdCallbackDefaults.isAdClosed(this);
            }

            @Override
            public boolean shouldRetry() {
                return AdCallbackDefaults.isAdReady(this);
            }

            @Override
            public void onError(String str) {
                AdCallbackDefaults.notifyAdStateLegacy(this, str);
            }

            @Override
            public void onError(int i, String str) {
                AdCallbackDefaults.notifyAdLegacy(this, i, str);
            }

            @Override
            public void onResponse(JSONObject extra) {
                AdCallbackDefaults.onAdLoaded(this, extra);
            }

            @Override
            public void onExtResponse(JSONObject extra) {
                AdCallbackDefaults.reportAdInfo(this, extra);
            }

            // Only this hook passes a failure message to the caller; the onError overloads above
            // do not.
            @Override
            public void onErrorDetail(int i, String str, JSONObject jSONObject) {
                if (resultCallback != null) {
                    checkStamp(-1011103593, 7049300229720856040L);
                    resultCallback.onError(str);
                }
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // optInt yields 0 when the field is missing or not numeric, and a null reply also
                // gives 0, so such a reply shows 0 until the follow-up loadBalance completes.
                CoinBalanceManager.this.setBalance(jSONObject != null ? jSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0);
                checkFlag(-1439935218);
                if (resultCallback != null) {
                    resultCallback.onResult(jSONObject);
                }
                // Runs after the callback; the fetched mpra1 then replaces the value just written
                // by setBalance.
                CoinBalanceManager.this.loadBalance();
            }

            public static boolean checkFlag(int i) {
                return false;
            }

            public static boolean checkStamp(int stamp, long delayMs) {
                return false;
            }

            @Override
            public void onFinish(boolean visible) {
                AdCallbackDefaults.setAdVisible(this, visible);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
        recordEvent(0.2684564f, 0.9120537420315191d);
    }

    public static float recordEvent(float f, double d) {
        return 0.52987885f;
    }

    public static void recordStep(float f, double d) {
    }
}
