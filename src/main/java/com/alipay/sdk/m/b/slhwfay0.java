/*
 * Singleton that coordinates timed reward, check-in and withdraw screens for one host activity.
 * Config is fetched over HTTP into two LiveData holders, and each type of work is queued under its
 * own key in an insertion-ordered map. A single runner posts the head task, and the task or a
 * later page callback calls completeTask to remove it and start the next one. Deadlines use
 * elapsedRealtime and are polled in steps of at most 20 seconds. Process start/stop and activity
 * resume/pause flags gate the runner. startWithType must run first, because it stores the activity
 * and creates the handler.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager.widget.fulsr0;
import androidx.viewpager2.widget.ejqexvrpar1;

import com.alipay.sdk.m.d0.weibnpt3;
import com.alipay.sdk.m.ui2.NewcomerRewardActivity;
import com.alipay.sdk.m.identify3.uck4;
import com.alipay.sdk.m.j0.owpvgyblj2;
import com.alipay.sdk.m.k.pvnm7;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import app.ads3.HistoryItem;

import app.bitmap.UrlRotator;

import app.account.ExtraParam;

import app.core2.HttpRequest;

import app.ads9.DateUtils2;

import app.ads11.ToastHelper;

import app.text2.StringDecryptor;

import app.net.AsyncApi;

import app.ads7.AdManager2;

import app.ads2.AdController;

import ad.listener.AdCallbacks.Consumer1;

import vch.qqf.common.utils.QfqStringUtil;

public class slhwfay0 {

    /**
     * Lazy holder idiom: INSTANCE is built when InstanceHolder is first loaded, and JVM class
     * initialisation makes that thread-safe.
     */
    public static slhwfay0 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The five task keys are built once and then used as map keys in pendingTasks. If two of them
     * were equal, their tasks would share one queue slot and replace each other.
     */
    private slhwfay0() {
        tag = getClass().getSimpleName();
        checkinLiveData = new MutableLiveData<>();
        npLiveData = new MutableLiveData<>();
        yuanBaoTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        npTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkinTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        popupTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        withdrawTaskKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private final String tag;

    private final MutableLiveData<fulsr0> checkinLiveData;
    private final MutableLiveData<ejqexvrpar1> npLiveData;
    /**
     * One of the TYPE_ constants, set by startWithType. It decides which fetch runs at start and
     * in withdraw, and which check-in activity opens.
     */
    private short launchType;
    /**
     * 600000 ms, which is ten minutes. It is used as the retry and refresh delay whenever a fetch
     * yields no config.
     */
    private final long refreshInterval = 10 * 60 * 1000L;
    private Activity activity;
    /**
     * Created by startWithType on the calling thread's looper. Every posting method dereferences
     * it, so startWithType must run first.
     */
    private Handler handler;
    private boolean resumed;
    /**
     * Starts true, so the runner waits until the tracked activity is seen as resumed.
     */
    private boolean paused = true;
    // Deadlines are SystemClock.elapsedRealtime() values; 0 means none is set.
    private long yuanBaoDeadline;
    private long npDeadline;
    private long checkinDeadline;
    // 1 while a queued task is being shown, 0 otherwise.
    private int runState;
    /**
     * Iteration order is run order. The first key is the task currently running, and each key
     * appears at most once because every producer checks containsKey first.
     */
    private final LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();

    /**
     * Set when this class itself opens the reward or newcomer page, so that the next onRefresh or
     * onResumeRefresh call is swallowed once.
     */
    private boolean ignoreNextRefresh;

    private Runnable yuanBaoTask;
    private Runnable npTask;
    private Runnable countdownTask;

    private final String yuanBaoTaskKey;
    private final String npTaskKey;
    private final String checkinTaskKey;
    private final String popupTaskKey;
    private final String withdrawTaskKey;

    /**
     * Set by updateCheckinState. While it is true, tryCheckin and showAutoEjectWindow do nothing.
     */
    private boolean autoEjectPending;
    /**
     * Becomes true on the first showPopup and is never cleared, so registerPopupTask queues the
     * popup at most once per process.
     */
    private boolean popupShown;
    private LifecycleObserver lifecycleObserver;

    /**
     * True when there is no activity, or when it is finishing or destroyed. Posting and cancelling
     * stop here, because the queued tasks start activities from it.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Goes negative once the deadline has passed.
     */
    private long remainingTime(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * A zero deadline counts as passed, so an unset timer lets a task act immediately.
     */
    private boolean isDeadlinePassed(long deadline) {
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    /**
     * Readable span built from elapsed milliseconds, using up to five units.
     */
    private String formatTime(long millis) {
        return TimeUtils.getFitTimeSpan(millis, 0, 5);
    }

    /**
     * Removing the runnable first keeps at most one copy pending. The delay is capped at 20 s, and
     * the tick method reposts until the deadline arrives. Example: a deadline 95 s ahead posts
     * after 20000 ms. A passed deadline gives a non-positive delay, which Handler treats as
     * immediate. Nothing is posted while the process is in the background.
     */
    private void postTaskDelayed(long deadline, Runnable task) {
        if (isActivityGone() || task == null) return;
        if (!resumed) return;
        handler.removeCallbacks(task);
        long remaining = remainingTime(deadline);
        String formatted = formatTime(remaining);
        handler.postDelayed(task, clampDelay(remaining));
    }

    private void cancelTask(Runnable task) {
        if (isActivityGone() || task == null) return;
        if (handler != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Example: 95000 becomes 20000, 5000 stays 5000, and negative values pass through unchanged.
     */
    private long clampDelay(long millis) {
        return millis > 20000 ? 20000 : millis;
    }

    /**
     * Lazily created, so the same Runnable instance is both posted and removed. A new lambda each
     * time would never match in removeCallbacks.
     */
    private Runnable getCountdownTask() {
        if (countdownTask == null) {
            countdownTask = this::checkinCountdownTick;
        }
        return countdownTask;
    }

    private Runnable getNpTask() {
        if (npTask == null) {
            npTask = this::onNpCountdownTick;
        }
        return npTask;
    }

    private Runnable getYuanBaoTask() {
        if (yuanBaoTask == null) {
            yuanBaoTask = this::yuanBaoCountdownTick;
        }
        return yuanBaoTask;
    }

    /**
     * Wakes at most every 20 s. Once the deadline passes, it refetches config, and
     * startCheckinCountdown either re-queues the auto-eject task or retries in ten minutes.
     */
    private void checkinCountdownTick() {
        long remaining = remainingTime(checkinDeadline);
        String formatted = formatTime(remaining);
        if (remaining <= 0) {
            fetchCheckinConfig(this::startCheckinCountdown);
        } else {
            handler.postDelayed(countdownTask, clampDelay(remaining));
        }
    }

    /**
     * Same polling as the check-in tick, but for npDeadline; scheduleNp handles the refetched
     * config.
     */
    private void onNpCountdownTick() {
        long remaining = remainingTime(npDeadline);
        String formatted = formatTime(remaining);
        if (remaining <= 0) {
            fetchCheckinConfig(this::scheduleNp);
        } else {
            handler.postDelayed(npTask, clampDelay(remaining));
        }
    }

    /**
     * Same polling for yuanBaoDeadline; onYuanBaoLoaded handles the refetched config.
     */
    private void yuanBaoCountdownTick() {
        long remaining = remainingTime(yuanBaoDeadline);
        String formatted = formatTime(remaining);
        if (remaining <= 0) {
            fetchCheckinConfig(this::onYuanBaoLoaded);
        } else {
            handler.postDelayed(yuanBaoTask, clampDelay(remaining));
        }
    }

    /**
     * Only removes posted runnables. The deadlines are kept, so onForeground can re-queue the
     * matching tasks later.
     */
    private void cancelTimers() {
        if (yuanBaoDeadline > 0) {
            cancelTask(getYuanBaoTask());
        }
        if (npDeadline > 0) {
            cancelTask(getNpTask());
        }
        if (checkinDeadline > 0) {
            cancelTask(getCountdownTask());
        }
    }

    /**
     * Runs the head task without removing it. If the head has no runnable, completeTask drops it
     * and moves on. An exception resets runState so a later startTaskRunner can try again, and the
     * failing entry stays at the head.
     */
    private void runPendingTask() {
        if (!canRunTasks()) return;
        try {
            String key = getFirstTaskKey();
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
            Runnable task = pendingTasks.get(key);
            if (task != null) {
                task.run();
            } else {
                completeTask(key);
            }
        } catch (Exception e) {
            runState = 0;
        }
    }

    /**
     * A closed gate also resets runState. Without this reset, the runner would stay marked busy
     * and never post again.
     */
    private boolean canRunTasks() {
        if (!resumed || paused || pendingTasks.isEmpty()) {
            runState = 0;
            return false;
        }
        return true;
    }

    /**
     * Returns "" only when the queue is empty, and callers check emptiness before using the key.
     */
    private String getFirstTaskKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        return iterator.hasNext() ? iterator.next() : "";
    }

    /**
     * runState makes this idempotent: while a run is posted or active, further calls do nothing.
     * The 200 ms delay lets the current UI transition settle first.
     */
    private synchronized void startTaskRunner() {
        if (pendingTasks.isEmpty()) {
            runState = 0;
            return;
        }
        if (runState == 0) {
            runState = 1;
            handler.postDelayed(this::runPendingTask, 200);
        }
    }

    /**
     * Has no effect unless a task is running. The key is removed only if it is the head. Example:
     * with queue [np, checkin] and np running, completeTask(checkin) removes nothing but still
     * resets runState and restarts, so np runs again.
     */
    public void completeTask(String key) {
        if (runState != 1) return;
        if (!pendingTasks.isEmpty()) {
            try {
                String first = getFirstTaskKey();
                if (key.equals(first)) {
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
                    pendingTasks.remove(key);
                } else {
                    String warn = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), first, key);
                }
            } catch (Exception e) {
                // ignored
            }
        }
        runState = 0;
        startTaskRunner();
    }

    /**
     * Observers are attached only when there is queued work. paused is cleared directly when the
     * tracked activity is already on top, because its resume callback may have fired before
     * registration.
     */
    private void resumeTasks() {
        if (!pendingTasks.isEmpty()) {
            registerLifecycleObserver();
        }
        String status = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ActivityUtils.getTopActivity();
        if (ActivityUtils.getTopActivity() == activity) {
            paused = false;
        }
        startTaskRunner();
    }

    /**
     * popupShown is set before the call, so registerPopupTask cannot queue a second popup while
     * this one is open.
     */
    private void showPopup(fulsr0 config) {
        popupShown = true;
        ExtraParam.getInstance().withdraw(activity, (code, reason, message) -> onLoginResult(config, code, reason, message));
    }

    /**
     * The popup task is finished whatever the result. The splash check then runs, and the queue
     * continues.
     */
    private void onLoginResult(fulsr0 config, boolean success, int code, String message) {
        completeTask(popupTaskKey);
        tryCheckin(config);
        startTaskRunner();
    }

    /**
     * The popup is queued only when config.activate is set, it has not been shown yet, and it is
     * not already pending.
     */
    private void registerPopupTask(fulsr0 config) {
        if (config == null) return;
        if (!config.activate || popupShown) return;
        if (pendingTasks.containsKey(popupTaskKey)) return;
        String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        pendingTasks.put(popupTaskKey, () -> showPopup(config));
    }

    /**
     * launchType and activity are stored even when the video service is disabled, but the handler
     * is created only when it is enabled. An NP launch fetches NP info and may open the login
     * page. Other launches fetch config and update state without queueing tasks.
     */
    public void startWithType(Activity activity, short type) {
        launchType = type;
        this.activity = activity;
        if (!AdManager2.getVideoService().isEnabled()) return;
        handler = new Handler();
        if (isNpLaunch()) {
            fetchNpInfo(this::onWithdrawSuccess);
        } else {
            fetchCheckinConfig(this::refreshState);
        }
    }

    /**
     * Registers once per lifetime of the field. Going to the foreground re-queues each task whose
     * deadline is set, using the latest LiveData config. Going to the background cancels timers
     * and detaches only when nothing is pending and no deadline is left.
     */
    private void registerLifecycleObserver() {
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String state = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Must be set before the show methods, so that postTaskDelayed inside later
                    // tasks is allowed to post.
                    resumed = true;
                    if (yuanBaoDeadline > 0) {
                        showYuanBaoTask(getCheckinValue());
                    }
                    if (npDeadline > 0) {
                        showNpTask(getCheckinValue());
                    }
                    if (checkinDeadline > 0) {
                        showAutoEjectWindow(getCheckinValue());
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    resumed = false;
                    String log = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    cancelTimers();
                    // Observers stay attached while any task or timer is outstanding, so the work
                    // can resume on the next foreground.
                    if (!pendingTasks.isEmpty() || npDeadline > 0 || yuanBaoDeadline > 0 || checkinDeadline > 0) {
                        return;
                    }
                    log = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // The observer field is not cleared here, so registerLifecycleObserver will
                    // not add it again later.
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                    ActivityUtils.removeActivityLifecycleCallbacks(activity);
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    // Resuming the tracked activity opens the gate and kicks the runner for any
                    // waiting head task.
                    paused = false;
                    startTaskRunner();
                    String change = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    // Pausing closes the gate. A run already posted will see this in canRunTasks
                    // and reset runState.
                    paused = true;
                    String change = tag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }
            });
        }
    }

    public void startCheckin(Activity activity) {
        startWithType(activity, TYPE_CHECKIN);
    }

    public void startNpPage(Activity activity) {
        startWithType(activity, TYPE_NP);
    }

    public void startYuanBao(Activity activity) {
        startWithType(activity, TYPE_YUANBAO);
    }

    public boolean isNpLaunch() {
        return launchType == TYPE_NP;
    }

    public boolean isYuanBaoLaunch() {
        return launchType == TYPE_YUANBAO;
    }

    public boolean isNotYuanBaoLaunch() {
        return launchType != TYPE_YUANBAO;
    }

    public fulsr0 getCheckinValue() {
        return checkinLiveData.getValue();
    }

    public ejqexvrpar1 getNpValue() {
        return npLiveData.getValue();
    }

    /**
     * When the video service is disabled, the callback receives null synchronously. On success,
     * the JSON is parsed into fulsr0, the feed-ad lock is set from unShowFeed, and the refresh
     * timestamp is reset before the value is published. The callback receives the parsed config,
     * or null on error or empty data. A null callback is allowed.
     */
    public void fetchCheckinConfig(Consumer1<fulsr0> callback) {
        if (!AdManager2.getVideoService().isEnabled()) {
            if (callback != null) callback.invoke(null);
            return;
        }
        HttpRequest httpRequest = HttpRequest.postWithPath(AdManager2.getRewardService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        httpRequest.send(new AsyncApi.ResponseListener<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onErrorDetail(int code, String message, JSONObject data) {
                if (callback != null) {
                    callback.invoke(null);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                fulsr0 config = data == null ? null : QfqStringUtil.fromJson(data.toString(), fulsr0.class);
                if (config != null) {
                    AdController.getInstance().setManuallyUnlocked(config.unShowFeed);
                    config.resetRefreshDataBackElapsedRealtime();
                    // setValue works only on the main thread. postValue is asynchronous, so an
                    // off-main getCheckinValue right after this may still return the previous
                    // value.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        checkinLiveData.setValue(config);
                    } else {
                        checkinLiveData.postValue(config);
                    }
                }
                if (callback != null) {
                    callback.invoke(config);
                }
            }
        });
    }

    /**
     * A null config means the fetch failed, so the method sets a deadline ten minutes ahead and
     * tries to post a tick. Otherwise it queues the NP task from the stored LiveData value rather
     * than the argument.
     */
    private void scheduleNp(fulsr0 config) {
        if (config == null) {
            npDeadline = SystemClock.elapsedRealtime() + refreshInterval;
            postTaskDelayed(refreshInterval, this.npTask);
        } else {
            showNpTask(getCheckinValue());
            startTaskRunner();
        }
    }

    /**
     * The check-in countdown is in seconds, with a floor of 60. Example: 30 gives now+60000 ms,
     * 300 gives now+300000 ms, and 0 or a null config gives now+600000 ms. A null config falls
     * back to the stored value before re-queueing.
     */
    private void onCheckinRefresh(fulsr0 config) {
        completeTask(this.checkinTaskKey);
        long countdown = config == null ? -1L : config.checkinCountdown;
        if (countdown > 0) {
            long countdownSeconds = countdown <= 60 ? 60L : countdown;
            checkinDeadline = SystemClock.elapsedRealtime() + (countdownSeconds * 1000);
        } else {
            checkinDeadline = SystemClock.elapsedRealtime() + refreshInterval;
        }
        if (config == null) {
            config = getCheckinValue();
        }
        showAutoEjectWindow(config);
        tryCheckin(config);
        startTaskRunner();
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void onWithdrawSuccess(ejqexvrpar1 config) {
        handleWithdrawEntry(config, false);
    }

    /**
     * Synchronized with the other queue producers. The login page opens whenever NP withdraw is
     * supported. The withdraw-page task is queued only when registerPending is true and no such
     * entry exists yet.
     */
    private synchronized void handleWithdrawEntry(ejqexvrpar1 config, boolean registerPending) {
        if (config == null || !config.isSupportNpWithdraw()) return;
        AdManager2.getUserService().openLoginPage(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (registerPending && config.isSupportNpWithdraw() && !pendingTasks.containsKey(withdrawTaskKey)) {
            String withdraw = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String left = withdraw + formatTime(npDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(withdrawTaskKey, this::openWithdrawPage);
        }
    }

    /**
     * config is dereferenced, so it must not be null. When ads are not ignored by config, a
     * UrlRotator built from the activity and yuanBaoVideoType becomes the user service's
     * interaction callback.
     */
    public void startWithdrawFlow(fulsr0 config) {
        if (!AdController.getInstance().isAdIgnoredByConfig()) {
            HistoryItem service = AdManager2.getUserService();
            String replaced = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String replaced2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            UrlRotator callback = new UrlRotator(activity, config.yuanBaoVideoType)
                    .setDefaultUrls(replaced)
                    .replaceTertiary(replaced2);
            String done = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            service.setInteractionCallback(callback.replaceSecondary(done));
        }
    }

    /**
     * When the deadline has passed or is unset, the timer is cleared and the page opens. The task
     * stays at the head until onRefresh completes it. Otherwise the countdown is posted and the
     * task is completed at once so the queue moves on.
     */
    private void handleYuanBaoTask(fulsr0 config) {
        if (isDeadlinePassed(yuanBaoDeadline)) {
            yuanBaoDeadline = 0;
            String withdraw = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.npYuanBao;
            openYuanBaoActivity();
        } else {
            postTaskDelayed(yuanBaoDeadline, getYuanBaoTask());
            completeTask(yuanBaoTaskKey);
        }
    }

    /**
     * Same pattern for the newcomer page. Its task is completed later by onResumeRefresh.
     */
    private void onNpTimeout() {
        if (isDeadlinePassed(npDeadline)) {
            npDeadline = 0;
            String done = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            openNpActivity();
        } else {
            postTaskDelayed(npDeadline, getNpTask());
            completeTask(npTaskKey);
        }
    }

    /**
     * Failure retries in ten minutes. Success queues the reward task from the stored config and
     * restarts the runner.
     */
    private void onYuanBaoLoaded(fulsr0 config) {
        if (config == null) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + refreshInterval;
            postTaskDelayed(refreshInterval, yuanBaoTask);
        } else {
            showYuanBaoTask(getCheckinValue());
            startTaskRunner();
        }
    }

    /**
     * With check-in enabled and no deadline yet, an unShowAfterNp config waits 200000 ms (200 s).
     * Otherwise a passed deadline opens the check-in page, and the task ends later through
     * onBackRefresh, while a future one is polled. With check-in disabled, the countdown in
     * seconds becomes milliseconds, with negatives clamped to 0.
     */
    private void onCheckinState(fulsr0 config) {
        if (config.isEnableCheckin()) {
            long deadline = checkinDeadline;
            if (deadline <= 0 && config.unShowAfterNp) {
                checkinDeadline = SystemClock.elapsedRealtime() + (200 * 1000);
                String remain = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                postTaskDelayed(checkinDeadline, getCountdownTask());
                completeTask(checkinTaskKey);
            } else {
                if (isDeadlinePassed(deadline)) {
                    checkinDeadline = 0;
                    String end = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    openCheckinActivity();
                } else {
                    String warn = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
                    postTaskDelayed(checkinDeadline, getCountdownTask());
                    completeTask(checkinTaskKey);
                }
            }
        } else {
            long countdown = config.getReallyCheckInCountdown() * 1000L;
            long delay = countdown < 0 ? 0 : countdown;
            long deadline = SystemClock.elapsedRealtime() + delay;
            // While check-ins remain, the deadline only moves later: it takes the larger of the
            // stored value and now plus the delay.
            if (config.checkinRemain > 0) {
                if (deadline > checkinDeadline) {
                    checkinDeadline = deadline;
                }
                String approach = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            } else if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                // With no check-ins left and fewer than 7 kept days, the next try waits until the
                // end of today plus the countdown, or ten minutes if there is none. Example: 3 h
                // left today and countdown 0 gives now+3h+10min.
                long remaining = DateUtils2.getEndOfTodayMillis() - System.currentTimeMillis();
                delay = countdown <= 0 ? 10 * 60 * 1000L : countdown;
                checkinDeadline = SystemClock.elapsedRealtime() + remaining + delay;
                String countdownLabel = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()));
            } else {
                checkinDeadline = 0;
            }
            if (checkinDeadline > 0) {
                postTaskDelayed(checkinDeadline, getCountdownTask());
            }
            // In the disabled branch the task always finishes here, because no page is opened.
            completeTask(checkinTaskKey);
        }
    }

    /**
     * Queue entries are rebuilt only when the queue is empty, which avoids duplicating a sequence
     * already in progress. The callback receives the config even when it is null.
     */
    private void loadCheckinWithCallback(Consumer1 callback, fulsr0 config) {
        String withdraw = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (config != null) {
            if (pendingTasks.isEmpty()) {
                updateCheckinState(config, true);
            }
            resumeTasks();
        }
        if (callback != null) {
            callback.invoke(config);
        }
        String loaded = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The reward page takes priority over the newcomer page, and a toast is shown if neither is
     * open. ignoreNextRefresh stops the page's return callback from completing or re-queueing
     * tasks.
     */
    private void handleYuanBaoWithdraw(Consumer1 callback, fulsr0 config) {
        if (config != null && config.isNpYuanBaoOpen()) {
            ignoreNextRefresh = true;
            openYuanBaoActivity();
        } else if (config != null && config.isNpOpen()) {
            ignoreNextRefresh = true;
            openNpActivity();
        } else {
            ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
    }

    /**
     * NP counterpart of loadCheckinWithCallback: the withdraw task is queued only when the queue
     * is empty.
     */
    private void withdrawAndCallback(Consumer1 callback, ejqexvrpar1 withdraw) {
        String active = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (withdraw != null) {
            if (pendingTasks.isEmpty()) {
                handleWithdrawEntry(withdraw, true);
            }
            resumeTasks();
        }
        if (callback != null) {
            callback.invoke(withdraw);
        }
        String finish = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Queued only when the NP flag is open and no NP entry exists. The task runs onNpTimeout when
     * it reaches the head.
     */
    private void showNpTask(fulsr0 config) {
        if (config == null) return;
        if (config.isNpOpen() && !pendingTasks.containsKey(npTaskKey)) {
            String remain = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(npDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(npTaskKey, this::onNpTimeout);
        }
    }

    /**
     * Skipped while autoEjectPending is true. Both checkinIsOpen and isAutoEjectWindow must hold,
     * and the task captures this config snapshot.
     */
    private void showAutoEjectWindow(fulsr0 config) {
        if (config == null) return;
        if (autoEjectPending) return;
        if (config.checkinIsOpen && config.isAutoEjectWindow && !pendingTasks.containsKey(checkinTaskKey)) {
            String formatted = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatTime(checkinDeadline - SystemClock.elapsedRealtime()), formatTime(config.checkinCountdown * 1000L));
            pendingTasks.put(checkinTaskKey, () -> onCheckinState(config));
        }
    }

    /**
     * Opens the check-in page only when it is open and uck4.isShowing is false. checkinJumped
     * makes the next onBackRefresh skip its refetch.
     */
    private void checkinWithCallback(Consumer1 callback, fulsr0 config) {
        if (config != null && config.checkinIsOpen && !uck4.isShowing) {
            checkinJumped = true;
            openCheckinActivity();
        } else {
            ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
    }

    private boolean checkinJumped;

    /**
     * Fetches config and then opens the reward or newcomer page, the same as
     * refreshCheckinWithCallback.
     */
    public void resetCheckin() {
        refreshCheckinWithCallback(null);
    }

    /**
     * Clears the check-in deadline, then fetches config and tries to open the check-in page.
     */
    public void refreshCheckinData() {
        refreshCheckin(null);
    }

    public void refreshCheckinWithCallback(Consumer1<fulsr0> callback) {
        String reset = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fetchCheckinConfig(config -> handleYuanBaoWithdraw(callback, config));
    }

    public void refreshCheckin(Consumer1<fulsr0> callback) {
        String refresh = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkinDeadline = 0;
        fetchCheckinConfig(config -> checkinWithCallback(callback, config));
    }

    /**
     * Same enabled check, null-on-error contract and thread-aware LiveData update as
     * fetchCheckinConfig, but the response is typed as ejqexvrpar1 and has no other side effects.
     */
    public void fetchNpInfo(Consumer1<ejqexvrpar1> callback) {
        if (!AdManager2.getVideoService().isEnabled()) {
            if (callback != null) callback.invoke(null);
            return;
        }
        HttpRequest.postWithPath(AdManager2.getRewardService().getPostUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new AsyncApi.ResponseListener<ejqexvrpar1>() {
            @Override
            public Class<ejqexvrpar1> getClazz() {
                return ejqexvrpar1.class;
            }

            @Override
            public void onErrorDetail(int code, String message, JSONObject data) {
                if (callback != null) {
                    callback.invoke(null);
                }
            }

            @Override
            public void onSuccess(ejqexvrpar1 config) {
                if (config != null) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        npLiveData.setValue(config);
                    } else {
                        npLiveData.postValue(config);
                    }
                }
                if (callback != null) {
                    callback.invoke(config);
                }
            }
        });
    }

    /**
     * The raw callback receives ejqexvrpar1 for NP launches, fulsr0 otherwise, and null when the
     * service is disabled. T must match the launch type or the caller will hit a
     * ClassCastException. The activity argument is not stored.
     */
    public <T> void withdraw(Activity activity, Consumer1<T> callback) {
        String step = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (!AdManager2.getVideoService().isEnabled()) {
            if (callback != null) callback.invoke(null);
        } else if (isNpLaunch()) {
            fetchNpInfo(config -> withdrawAndCallback(callback, config));
        } else {
            fetchCheckinConfig(config -> loadCheckinWithCallback(callback, config));
        }
    }

    public <T> void withdrawNoActivity(Consumer1<T> callback) {
        withdraw(null, callback);
    }

    /**
     * Cancels timers and detaches the observers. The queue, the deadlines and the singleton's
     * state are left as they are.
     */
    public void onDestroy() {
        String destroy = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        cancelTimers();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
    }

    /**
     * Returning from a page opened by checkinWithCallback consumes the flag and skips one refetch.
     * Otherwise the refetch finishes the check-in task and reschedules it.
     */
    public void onBackRefresh() {
        if (checkinJumped) {
            checkinJumped = false;
            return;
        }
        fetchCheckinConfig(config -> onCheckinRefresh(config));
    }

    /**
     * Called when the newcomer page returns. It finishes the NP task, and when resume is false it
     * arms a new ten-minute deadline and re-queues the task.
     */
    public void onResumeRefresh(boolean resume) {
        if (ignoreNextRefresh) {
            ignoreNextRefresh = false;
            return;
        }
        completeTask(npTaskKey);
        fulsr0 config = getCheckinValue();
        if (!resume) {
            npDeadline = SystemClock.elapsedRealtime() + refreshInterval;
            showNpTask(config);
        }
        tryCheckin(config);
        startTaskRunner();
        String state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resume;
    }

    /**
     * Reward-page counterpart of onResumeRefresh, working on yuanBaoDeadline and its task key.
     */
    public void onRefresh(boolean disabled) {
        if (ignoreNextRefresh) {
            ignoreNextRefresh = false;
            return;
        }
        completeTask(yuanBaoTaskKey);
        fulsr0 config = getCheckinValue();
        if (!disabled) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + refreshInterval;
            showYuanBaoTask(config);
        }
        tryCheckin(config);
        startTaskRunner();
    }

    /**
     * Ends the withdraw-page task, if it is the running head, and continues the queue.
     */
    public void onWithdrawPageClosed(boolean result) {
        completeTask(withdrawTaskKey);
        startTaskRunner();
        String state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;
    }

    private static final class InstanceHolder {
        private static final slhwfay0 INSTANCE = new slhwfay0();
    }

    /**
     * Launch types stored in launchType. TYPE_YUANBAO also chooses weibnpt3 over pvnm7 in
     * openCheckinActivity.
     */
    private static final short TYPE_CHECKIN = 1;
    private static final short TYPE_YUANBAO = 2;
    private static final short TYPE_NP = 3;

    /**
     * Queued only when the reward flag is open and no entry exists yet. The task captures this
     * config for handleYuanBaoTask.
     */
    private void showYuanBaoTask(fulsr0 config) {
        if (config == null) return;
        if (config.isNpYuanBaoOpen() && !pendingTasks.containsKey(yuanBaoTaskKey)) {
            String remain = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatTime(yuanBaoDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(yuanBaoTaskKey, () -> handleYuanBaoTask(config));
        }
    }

    /**
     * Uses the stored activity as context, so it requires one that is still set.
     */
    private void openYuanBaoActivity() {
        Intent intent = new Intent(activity, wgjpwpol4.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void openNpActivity() {
        Intent intent = new Intent(activity, NewcomerRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    private void openWithdrawPage() {
        String open = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Intent intent = new Intent(activity, owpvgyblj2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * A YUANBAO launch opens weibnpt3, and every other launch opens pvnm7.
     */
    private void openCheckinActivity() {
        Intent intent;
        if (isYuanBaoLaunch()) {
            intent = new Intent(activity, weibnpt3.class);
        } else {
            intent = new Intent(activity, pvnm7.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Failure sets a ten-minute check-in deadline. Success queues the auto-eject task from the
     * stored config and restarts the runner.
     */
    private void startCheckinCountdown(fulsr0 config) {
        if (config == null) {
            checkinDeadline = SystemClock.elapsedRealtime() + refreshInterval;
            postTaskDelayed(refreshInterval, countdownTask);
        } else {
            showAutoEjectWindow(getCheckinValue());
            startTaskRunner();
        }
    }

    private void refreshState(fulsr0 config) {
        updateCheckinState(config, false);
    }

    /**
     * The splash ad shows only when no auto-eject is pending, check-in is open, check-ins remain,
     * and the launch is not NP.
     */
    public void tryCheckin(fulsr0 config) {
        if (autoEjectPending) return;
        if (config == null) return;
        if (!config.checkinIsOpen) return;
        if (config.checkinRemain <= 0) return;
        if (getInstance().isNpLaunch()) return;
        AdController.getInstance().showSplash(activity);
    }

    /**
     * The auto check-in runs at most once per MMKV store: it requires no NP or reward flag,
     * unShowAfterNp, and a stored int that is still 0 (decodeInt returns 0 when missing), and it
     * then writes 1. The reward flow has priority, then the NP popup, then the splash. With
     * checkAuto set, the tasks are queued in run order: reward, NP, popup, check-in.
     */
    private synchronized void updateCheckinState(fulsr0 config, boolean checkAuto) {
        if (config == null) return;
        String update = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean autoCheckin = !config.isNpOpen() && !config.isNpYuanBaoOpen() && config.unShowAfterNp && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
        autoEjectPending = autoCheckin;
        if (autoEjectPending) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        if (config.isNpYuanBaoOpen()) {
            startWithdrawFlow(config);
        } else if (config.isNpOpen()) {
            startNpFlow();
        } else {
            tryCheckin(config);
        }
        if (checkAuto) {
            showYuanBaoTask(config);
            showNpTask(config);
            registerPopupTask(config);
            showAutoEjectWindow(config);
        }
        String end = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The popup ad is skipped while another one is already showing.
     */
    private void startNpFlow() {
        if (!AdController.getInstance().isPopupAdShowing()) {
            AdController.getInstance().showPopupAd(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
