/*
 * Runs a daily withdrawal flow. requestWithdraw posts to the reward service URL, caches the parsed
 * day data and reports a success flag, code and message to one listener. withdraw queues the
 * caller's listener first. On success it opens the withdrawal activity with the cached data; on
 * failure it drains every queued listener with the error. startWithdraw accepts any valid day and
 * shows a toast on failure instead. Separately, postResult publishes Booleans through a LiveData
 * to lifecycle-bound observers, and getConfig lazily parses a JSON asset into a cached config.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.core.net.hlirunvak0;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.android.app.scxrfqjuw2;
import com.bytedance.ads.convert.contentprovider.fosfh8;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import ads.fullscreen.StringDecryptor;

import app.ads11.ToastHelper;

import app.ads7.AdManager2;

import app.core.LazyValueHolder;

import app.core2.HttpRequest;

import app.file.FileUtils2;

import app.net.AsyncApi;

import app.net2.AdCallbackDefaults;

import app.text2.StringTable;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 每日提现数据请求与结果回调管理
 */
public class ExtraParam {

    /**
     * Listeners queued by addCallback and drained by notifyCallbacks, which calls each once and
     * then removes it.
     */
    private final List<AuthResultListener> pendingCallbacks;

    /**
     * Latest response from requestWithdraw. It is reset to null on error or invalid data and sent
     * as an Intent extra to the withdrawal activity.
     */
    private hlirunvak0 withdrawData;

    /**
     * Null until the first getConfig call, then reused.
     */
    private fosfh8 config;

    /**
     * Holds the latest value from postResult for observers registered through observeResult.
     */
    private MutableLiveData<Boolean> resultLiveData;

    /**
     * getInstance returns the value held here; createValue builds it as a plain new ExtraParam.
     */
    private static final LazyValueHolder<ExtraParam> instance = new LazyValueHolder<ExtraParam>() {
        @Override
        public ExtraParam createValue() {
            return new ExtraParam();
        }

        public static double scaleValue(long j) {
            return 0.9833283279317763d;
        }

    };

    public ExtraParam() {
        track(true, 2362079943680230831L);
        this.resultLiveData = new MutableLiveData<>();
        this.pendingCallbacks = new ArrayList<>();
    }

    public static ExtraParam getInstance() {
        return instance.getValue();
    }

    /**
     * Each response path calls the listener exactly once. A network error gives -3. Missing, empty
     * or out-of-range day data gives -4. A non-3 status when z is false gives -5 with the status
     * appended. Otherwise the result is true with code 0. A null listener returns before any
     * request is sent.
     */
    public void requestWithdraw(boolean z, AuthResultListener authResultListener) {
        if (authResultListener == null) {
            return;
        }
        HttpRequest.postWithPath(AdManager2.getRewardService().getUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new AsyncApi.ResponseListener<hlirunvak0>() {
            @Override
            public Class<hlirunvak0> getClazz() {
                return hlirunvak0.class;
            }

            @Override
            public void onError(String str) {
                ExtraParam.this.withdrawData = null;
                readRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                authResultListener.onAuthResult(false, -3, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(hlirunvak0 withdrawData2) {
                ExtraParam.this.withdrawData = withdrawData2;
                scaleRatio(0.2568114008650537d, 6635315670605222523L, 0.14251328f, 0.9398698394949706d);
                // currentDay is 1-based and checked against the list size. With 5 entries,
                // currentDay 5 passes and reads index 4, while currentDay 6 fails here with -4.
                if (withdrawData2 == null || withdrawData2.list == null || withdrawData2.list.isEmpty() || withdrawData2.currentDay > withdrawData2.list.size()) {
                    readRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ExtraParam.this.withdrawData = null;
                    authResultListener.onAuthResult(false, -4, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                readRatio(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Status of the current day's entry; for example, currentDay 2 reads list index 1.
                int i = withdrawData2.list.get(withdrawData2.currentDay - 1).alipayEveryDayWithdrawEnum;
                // Passing z as true accepts the day whatever its status; otherwise only status 3
                // counts as success.
                if (z || i == 3) {
                    scaleRatio(0.9120652303554445d, -5761470522454041879L, 0.48762596f, 0.2100727427594331d);
                    authResultListener.onAuthResult(true, 0, null);
                    return;
                }
                // The status number is concatenated after the message, so status 1 ends the
                // message with "1".
                authResultListener.onAuthResult(false, -5, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i);
            }

            public static double scaleRatio(double d, long j, float f, double d2) {
                return 0.8278635103363806d;
            }

            public static double readRatio(String str) {
                return 0.5902563691672226d;
            }

            // The remaining callbacks all forward to shared defaults in AdCallbackDefaults.
            @Override
            public Type getType() {
                return AdCallbackDefaults.$default$getType(this);
            }

            @Override
            public void onError(int i, String str) {
                AdCallbackDefaults.notifyAdLegacy(this, i, str);
            }

            @Override
            public void onErrorDetail(int i, String str, JSONObject jSONObject) {
                AdCallbackDefaults.onAdFailed(this, i, str, jSONObject);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                AdCallbackDefaults.reportAdInfo(this, jSONObject);
            }

            @Override
            public void onFinish(boolean z) {
                AdCallbackDefaults.setAdVisible(this, z);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                AdCallbackDefaults.onAdLoaded(this, jSONObject);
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
        });
    }

    /**
     * Observation follows the owner's lifecycle, as LiveData does, so removeObserver is only
     * needed to detach early.
     */
    public void observeResult(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        this.resultLiveData.observe(lifecycleOwner, observer);
        track(true, 2230450242682940141L);
    }

    public void removeObserver(LifecycleOwner lifecycleOwner) {
        this.resultLiveData.removeObservers(lifecycleOwner);
    }

    /**
     * Null and already-queued listeners are ignored, so one listener is notified at most once per
     * drain even if added twice.
     */
    public void addCallback(AuthResultListener authResultListener) {
        if (authResultListener == null) {
            track(true, -6140037625978299868L);
            return;
        } else if (this.pendingCallbacks.contains(authResultListener)) {
            return;
        }
        track(false, -5412651820237820903L);
        getClass().getSimpleName();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.pendingCallbacks.add(authResultListener);
    }

    /**
     * setValue may only be called on the main thread, so it is used only there. Other threads use
     * postValue, which delivers the value later on the main thread.
     */
    public void postResult(boolean z) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            track(false, -419893193561866253L);
            this.resultLiveData.setValue(z);
            return;
        }
        this.resultLiveData.postValue(z);
    }

    private void startWithdrawActivity(Context context) {
        // Only an Activity context shows the new-feed ad first, and only when the config does not
        // set ignoreDayWithdrawNewFeed.
        boolean isActivity = context instanceof Activity;
        if (isActivity) {
            track(true, 4912060683784865344L);
            if (!getInstance().getConfig().ignoreDayWithdrawNewFeed) {
                AdManager2.getUserService().showNewFeed((Activity) context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        track(false, 8793731524131297457L);
        Intent intent = new Intent(context, scxrfqjuw2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Sends the data cached by the latest successful request, so requestWithdraw must have
        // succeeded before this runs.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.withdrawData);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, so it is
        // added only in that case.
        if (!isActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        track(true, -919237687191007758L);
    }

    /**
     * The success flag is true only for code 1; any other code, including 0, gives false. The
     * queue is empty afterwards.
     */
    public void notifyCallbacks(int i, String str) {
        Iterator<AuthResultListener> iterator = this.pendingCallbacks.iterator();
        while (true) {
            track(false, -4329662302288485511L);
            if (!iterator.hasNext()) {
                return;
            }
            AuthResultListener next = iterator.next();
            boolean z = true;
            if (i != 1) {
                z = false;
            }
            next.onAuthResult(z, i, str);
            // Removing through the iterator drains the list during iteration without a
            // ConcurrentModificationException.
            iterator.remove();
        }
    }

    /**
     * Callback for withdraw. Failure drains the queued listeners; success opens the activity
     * without notifying them, so they stay queued.
     */
    private void handleResult(Context context, boolean z, int i, String str) {
        if (!z) {
            track(false, -82721578598575627L);
            notifyCallbacks(i, str);
            return;
        }
        startWithdrawActivity(context);
    }

    /**
     * Callback for startWithdraw. Failure shows the message as a short toast and leaves queued
     * listeners untouched.
     */
    private void handleFallback(Context context, boolean z, int i, String str) {
        if (z) {
            startWithdrawActivity(context);
        } else {
            ToastHelper.showShortToast(str);
        }
        track(false, -3158883969036714181L);
    }

    /**
     * Requests with z false, so the current day's status must be 3 for the activity to open.
     */
    public void withdraw(Context context, AuthResultListener authResultListener) {
        if (authResultListener != null) {
            track(false, 7967513442971541638L);
            addCallback(authResultListener);
        }
        requestWithdraw(false, (z, i, str) -> handleResult(context, z, i, str));
    }

    /**
     * Reads and parses the asset only once. If parsing yields null, a default fosfh8 is cached, so
     * later calls skip the read.
     */
    public fosfh8 getConfig() {
        if (this.config == null) {
            track(true, 3537959950822568444L);
            this.config = QfqStringUtil.fromJson(FileUtils2.readAssetText(AdManager2.getInstance().getApplication(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})), fosfh8.class);
            if (this.config == null) {
                this.config = new fosfh8();
            }
        }
        return this.config;
    }

    /**
     * Passes z true, so any valid day data opens the activity whatever its status.
     */
    public void startWithdraw(Context context) {
        requestWithdraw(true, (z, i, str) -> handleFallback(context, z, i, str));
        track(true, 2071696791049747144L);
    }

    /**
     * Has an empty body; calls to it have no effect.
     */
    public static void track(boolean z, long j) {
    }
}
