/*
 * Drives a main screen's startup through a single-file task queue run on a main-thread Handler.
 * Each queued Runnable stays at the head while it runs, and the queue only advances when some path
 * calls scheduleDrain, which removes the head after 100 ms and starts the next one after a further
 * 200 ms. initAll fills the queue with tasks from the login, permission, preview and config
 * checks, then sets ready, so nothing runs before setup ends. A configured sequence of ad pages is
 * stepped by finishTask, ended while the process is in the background and resumed on return
 * through a ProcessLifecycleOwner observer. Incoming intents are parsed for routing data and extra
 * values, and service starts made in the background wait for the next foreground start.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.vblapma9;
import androidx.core.graphics.eebtnlhiu0;
import androidx.core.internal.view.pwxcbpleso6;
import androidx.core.provider.prwwakci9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.migration.rujpuwipj2;

import com.alipay.sdk.m.c0.foh1;
import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.camera.SplashActivity;
import com.alipay.sdk.m.e0.notgvqavi7;
import com.alipay.sdk.m.uninstall.DeferredInitializer;
import com.alipay.sdk.m.ads.PermissionActivity;
import com.alipay.sdk.m.dao.hjrlwoccmm5;
import com.alipay.sdk.m.identify4.AdWebFragment;
import com.alipay.sdk.m.ad.rjklasos6;
import com.alipay.sdk.image.khmyjuk7;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.stub.activity.hpfj7;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.core2.ActivityCallbackWrapper;
import app.core.AdEventForwarder;
import app.core.VideoAdCallbackAdapter;
import app.ads6.AdEventListener;
import app.ads6.EventLogger;
import app.ads.AdLogger;
import app.ads7.AdManager2;
import app.ads10.AdCallbacks;
import app.ads11.AdCallbackWrapper;
import app.ads11.AdListenerAdapter;
import app.ads11.StatusCallbackWrapper;
import app.device2.CoinViewModel;
import app.text2.StringDecryptor;
import app.ads4.ShareDialogApi;
import app.net.KeyboardLayoutFixer;
import ads.mediation.AdSdkInitializer;
import app.bitmap.PageBuilder;
import app.core3.CallbackRegistry2;
import app.core3.MetaDataReader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base main activity: runs startup work through an ordered task queue and
 * shows a configured sequence of ads.
 */
public abstract class ujgjams7 extends rjklasos6 {

    /**
     * Attached to this activity in initContent and released in onDestroy. It may be null if
     * onDestroy runs before initContent.
     */
    private KeyboardLayoutFixer loader;
    /**
     * Static, so the wallpaper is applied at most once per process, across every instance of this
     * activity.
     */
    private static boolean wallpaperShown;

    // Task queue state
    private int taskState = 0;
    /**
     * Set in onPause and cleared in onResume. While it is true, tryRunNext and hasPendingTask
     * refuse to start the head task, and onResume starts the queue again.
     */
    public boolean paused;
    /**
     * Stays false until the end of initAll, so tasks queued during setup collect without running;
     * tryRunNext returns early until then.
     */
    public boolean ready;
    /**
     * Weak reference to this activity, created in initContent and passed to services and dialogs
     * in place of this. Methods that read it assume initContent has already run.
     */
    public WeakReference<Activity> activityRef3;

    // Lifecycle tracking
    public boolean started;
    /**
     * Main-looper handler created in initContent. Every delayed queue step and deferred task is
     * posted here, and onDestroy removes all its callbacks so none fire after destruction.
     */
    public Handler handler3;

    /**
     * The one process-wide foreground observer. registerForegroundObserver replaces any earlier
     * one, and onDestroy of a root instance removes it.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * True between the process ON_START and ON_STOP events. It decides whether ad steps are shown
     * and whether services start now or wait in deferredTasks, the list declared above that holds
     * service starts made in the background.
     */
    public boolean inForeground;


    // Internal fields
    private List<Runnable> deferredTasks = new ArrayList<>();
    /**
     * Pending tasks in run order. The head stays in the list while it runs and is removed only by
     * drainNextTask.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * False when this instance was not the task root at creation. Only a root instance removes the
     * shared tab observer, the process observer and the deferred tasks in onDestroy.
     */
    private boolean rootTask = true;

    public ujgjams7() {
        doNothing();
        fixedRatio(-8981680809673047096L);
        fixedValue();
        fixedCode();
        fixedValue();
        fixedRatio(-5418667325173476393L);
    }

    // Whether to force the default font scale
    public boolean shouldResetFontScale() {
        return false;
    }

    /**
     * When the subclass opts in and the system font scale is not 1.0, returns resources from a
     * context built on a default Configuration, whose font scale is 1. Text then ignores the
     * user's setting: a scale of 1.3 would otherwise enlarge every sp size by 30 percent.
     */
    @Override
    public Resources getResources() {
        if (shouldResetFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {
            fixedCode();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        fixedCode();
        return super.getResources();
    }

    /**
     * Registered with the Application in setup and unregistered in onDestroy. While this activity
     * lives it sees the creation of every activity in the app and hands each one to
     * onActivityReady after the wrapper's own handling.
     */
    private final ActivityCallbackWrapper lifecycleCallbacks = new ActivityCallbackWrapper() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            alwaysTrue(true);
            ujgjams7.this.onActivityReady(activity);
        }

        public static int constantCode() {
            return 1750250754;
        }

        public static boolean alwaysTrue(boolean value) {
            return true;
        }
    };

    /**
     * Reached through initContentAfterAgreePrivacy and does nothing unless release is true. It
     * then reports an event when ready is also true, registers the foreground observer again, lets
     * the subclass set up its wallpaper and routes every tab-bar route change into handleRoute.
     */
    private void onReady(boolean ready, boolean release) {
        if (release) {
            fixedCode();
            if (ready) {
                reportEvent(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }
            registerForegroundObserver();
            initWallpaper();
            fixedValue();
            BottomTabManager.getInstance().observer(route -> onTabChanged(route));
        }
        fixedCode();
    }

    /**
     * Load-result and refresh callbacks only advance the queue and ignore their arguments, so a
     * failed load still lets the next task run.
     */
    private void onResult(boolean ready, String error) {
        scheduleDrain();
    }

    @Override
    public boolean shouldLoadAds() {
        return false;
    }

    /**
     * Sets up the tab bar structure
     */
    public List<hpfj7> buildTabs() {
        // Four tab entries, each with a label from StringDecryptor and an empty second argument.
        // setup passes the list to PermissionActivity.setItems.
        List<hpfj7> tabs = new ArrayList<>();
        fixedRatio(-3643347774711509010L);
        tabs.add(new hpfj7(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        tabs.add(new hpfj7(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        tabs.add(new hpfj7(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        tabs.add(new hpfj7(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), ""));
        doNothing();
        return tabs;
    }

    /**
     * Close callback of the preview dialog. It finishes the showRewardDialog task so the queue
     * moves on.
     */
    private void refreshAfterLoad() {
        scheduleDrain();
    }

    /**
     * Same check as isUserLoggedIn: both report whether the video service is enabled.
     */
    public boolean hasAccount() {
        return AdManager2.getVideoService().isEnabled();
    }

    /**
     * Only result code 1 queues the wallpaper, and only if no instance has shown it yet. Any other
     * result leaves the queue untouched, since the permission request itself was never a queued
     * task.
     */
    private void onPermissionResult(int result) {
        if (result == 1 && !wallpaperShown) {
            addTask(() -> showWallpaper());
        }
        doNothing();
    }

    /**
     * Queues the config reload and then the first ad-sequence step, in that order, so showNextAd
     * reads the sequence that parseConfig stored. Both are skipped when the video service is off.
     */
    private void loadCacheData() {
        if (AdManager2.getVideoService().isEnabled()) {
            fixedRatio(-3057692861461858478L);
            addTask(() -> reloadConfig());
            addTask(finishTask);
        }
        fixedValue();
    }

    /**
     * Used for deferred starts. Any exception, such as the IllegalStateException Android throws
     * for a disallowed background start, is swallowed.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        fixedRatio(-5591472338285391048L);
    }

    /**
     * Empty routes from the tab manager are ignored, and the rest go through the same handling as
     * any other route.
     */
    private void onTabChanged(String route) {
        if (!TextUtils.isEmpty(route)) {
            handleRoute(route);
        }
    }

    @Override
    public boolean isTaskEnabled() {
        return true;
    }

    /**
     * Runs as a queued task and always ends with scheduleDrain, even when the wallpaper was
     * already applied; otherwise the queue would stall behind it.
     */
    private void showWallpaper() {
        if (!wallpaperShown) {
            doNothing();
            wallpaperShown = true;
            khmyjuk7.apply(activityRef3.get());
        }
        scheduleDrain();
        doNothing();
    }

    private void handleRefresh(boolean ready) {
        scheduleDrain();
    }

    /**
     * Handles a route; returns whether it was consumed
     */
    @Override
    public boolean handleRoute(String route) {
        // The superclass gets the first chance. Only an unhandled, non-empty route is matched
        // against the two known routes here, and any other route goes to CallbackRegistry2, whose
        // answer becomes the return value.
        boolean handled = super.handleRoute(route);
        fixedRatio(590697590119267813L);
        if (!handled && !TextUtils.isEmpty(route)) {
            if (route.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                fixedValue();
                // Opens a page through the reward service with a URL made of the service's app id
                // plus a fixed suffix, a status-bar colour and refresh turned off.
                AdManager2.getRewardService().initSdk(activityRef3.get(),
                        new rujpuwipj2().setUrl(
                                AdManager2.getRewardService().getAppId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .setStatusBarColor(StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}))
                                .setHasRefresh(false));
                return true;
            }
            if (route.equals(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                doNothing();
                openLoginActivity();
                return true;
            }
            return CallbackRegistry2.getInstance().invokeIfPresent(route);
        }
        fixedValue();
        return handled;
    }

    /**
     * Appends to the tail and tries to start it, and is ignored once the activity is finishing or
     * destroyed. Nothing runs before initAll sets ready.
     */
    public void addTask(Runnable task) {
        if (isActivityGone()) {
            return;
        }
        taskQueue.add(task);
        fixedValue();
        tryRunNext();
    }

    /**
     * Removes the finished head task and moves on to the next one
     */
    private void drainNextTask() {
        // Only acts while a task is marked running (taskState 1). A drain that arrives while the
        // queue is idle is dropped, so it cannot remove a head that has not started.
        if (taskState != 1) {  // taskStateRunning = 1
            return;
        }

        // queuedCount counts the front block: setup tasks counted in initAll plus inserts from
        // addTaskByTag and insertTaskNext. Each finished task lowers it by one. It may go
        // negative, and the insert methods clamp it back to 0.
        int size = taskQueue.size();
        queuedCount--;
        doNothing();
        if (size > 0) {
            taskQueue.remove(0);
        }
        // Back to idle before tryRunNext, so that call can start the new head after its 200 ms
        // delay.
        taskState = 0;  // taskStateIdle
        tryRunNext();
    }

    /**
     * Requests a permission through the gate unless the subclass skips it, the video service is
     * off or the config is in debug mode. The result goes to onPermissionResult. The request is
     * not queued, so it does not hold up the queue.
     */
    public void checkUpdate() {
        if (!shouldSkipPermission() && AdManager2.getVideoService().isEnabled()
                && !AdManager2.getInstance().getConfig().isDebug()) {
            fixedValue();
            AdSdkInitializer.getPermissionGate().requestPermission(activityRef3.get(),
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), result ->
                            onPermissionResult(result));
        }
        fixedRatio(-4992385661408548679L);
    }

    /**
     * Takes deferred service starts out one at a time, oldest first, and posts each to the main
     * handler. The loop stops while the process is in the background or the activity is gone, and
     * the rest wait for the next ON_START.
     */
    public void drainDeferred() {
        while (inForeground && !isActivityGone() && deferredTasks.size() > 0) {
            fixedCode();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Runnable task = deferredTasks.get(0);
            deferredTasks.remove(0);
            handler3.post(() -> task.run());
            fixedCode();
        }
    }

    /**
     * The one way a task reports completion: after 100 ms, drainNextTask removes the head and
     * starts the next task. Every queued task must lead here once on each of its paths. Skipped
     * when the activity is gone.
     */
    public void scheduleDrain() {
        if (isActivityGone()) {
            return;
        }
        doNothing();
        handler3.postDelayed(() -> drainNextTask(), 100L);
        fixedCode();
    }


    /**
     * Inserts a task ahead of the tail. When idle, or when a front block exists (queuedCount > 0),
     * it goes at index queuedCount clamped to 0..size, so front inserts keep their own order. A
     * tag equal to a fixed string from StringDecryptor goes to index 0 instead, and a null tag
     * does not match. When a task is running and there is no front block, it goes to index 1,
     * behind the running head. Example: initAll leaves [A, B, C, F] with queuedCount 3; inserting
     * X gives [A, B, C, X, F] and queuedCount 4.
     */
    public synchronized void addTaskByTag(String tag, Runnable task) {
        if (isActivityGone()) {
            return;
        }
        fixedCode();

        if (taskState == 0 || queuedCount > 0) {
            if (StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}).equals(tag)) {
                taskQueue.add(0, task);
            } else {
                doNothing();
                int index = 0;
                if (queuedCount < 0) {
                    index = 0;
                } else if (queuedCount > taskQueue.size()) {
                    index = taskQueue.size();
                } else {
                    index = queuedCount;
                }
                taskQueue.add(index, task);
            }
        } else {
            taskQueue.add(1, task);
        }
        // A count driven below zero by drains of uncounted tasks is reset before this insert is
        // counted.
        if (queuedCount < 0) {
            queuedCount = 0;
        }
        queuedCount++;
        tryRunNext();
        fixedRatio(-6631592816722288005L);
    }

    /**
     * Ends the current ad-sequence step. The finished flag makes repeated calls, such as from
     * showNextAd and from an ad callback, drain the queue only once until checkSequenceEnd clears
     * the flag.
     */
    private synchronized void finishAll() {
        if (!finished) {
            finished = true;
            fixedCode();
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            scheduleDrain();
        }
    }

    /**
     * Queued task. parseConfig's scheduleDrain marks it done once the download service delivers a
     * config.
     */
    private void reloadConfig() {
        fetchConfig();
    }

    /**
     * Front-block insert with no tag, so it is never placed at index 0. It resumes the ad sequence
     * and takes local handlers from CallbackRegistry2.
     */
    public synchronized void addTaskAtFront(Runnable task) {
        addTaskByTag(null, task);
        fixedCode();
    }

    /**
     * Queues the preview dialog only for a positive layout id; a subclass that returns 0 from
     * getPreviewLayoutId skips it.
     */
    public void showBonus() {
        int layoutResId = getPreviewLayoutId();
        if (layoutResId > 0) {
            addTask(() -> showRewardDialog());
        }
        fixedCode();
    }

    /**
     * With no ShareDialogApi service registered the task drains at once; otherwise the dialog's
     * close callback drains it.
     */
    private void showRewardDialog() {
        ShareDialogApi service = AdManager2.getInstance().getService(ShareDialogApi.class);
        doNothing();

        if (service != null) {
            service.showLayoutDialog(activityRef3.get(), getPreviewLayoutId(), () -> refreshAfterLoad());
        } else {
            scheduleDrain();
        }
    }

    /**
     * Sends one statistics event with the given value under a fixed parameter name.
     */
    public void reportEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedRatio(-1975854715287861551L);
        statistics.params(paramName, event).send();
    }

    /**
     * Removes any earlier observer first, so ON_START and ON_STOP are handled once, and drops the
     * deferred starts queued under it. Adding an observer while the process is already started
     * delivers ON_START at once. ON_START sets inForeground, replays deferred starts and resumes
     * or ends the ad sequence. ON_STOP clears the flag and calls the onBackgroundStop hook.
     */
    public void registerForegroundObserver() {
        if (lifecycleObserver != null) {
            fixedValue();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        deferredTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                observerCode(0.96767217F);
                inForeground = true;
                drainDeferred();
                checkSequenceEnd();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                observerCode(0.56702524F);
                inForeground = false;
                onBackgroundStop();
            }

            public static int observerCode(float value) {
                return 1659026620;
            }
        };
        fixedCode();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * handler3 and activityRef3 are set before super.initContent, so they already exist for
     * anything that call reaches. An event is reported only if privacy is already agreed, and the
     * status listener is given that same flag.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        handler3 = new Handler(getMainLooper());
        fixedCode();
        activityRef3 = new WeakReference<>(this);
        super.initContent(savedInstanceState);

        loader = KeyboardLayoutFixer.attachTo(activityRef3.get());
        fixedCode();

        boolean privacyAgreed = notgvqavi7.isAgreed(getApplicationContext());
        if (privacyAgreed) {
            reportEvent(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }

        setAutoRefresh(false);
        fixedValue();
        clfffbjl8.getInstance().addListener(new StatusCallbackWrapper(this, privacyAgreed));
    }

    /**
     * Called on every process ON_START. Does nothing when the sequence is off or was never set up
     * (index and count both 0). Past the end, it closes out through finishAll. Otherwise, if a
     * step was ended by going to the background, it clears finished and puts finishTask back at
     * the front. Example: totalCount 3, currentIndex 1 and finished true on return: finishTask is
     * queued and showNextAd shows item 2.
     */
    public void checkSequenceEnd() {
        if (!sequenceEnabled) {
            return;
        }
        fixedCode();
        if (currentIndex == 0 && totalCount == 0) {
            return;
        }
        if (currentIndex >= totalCount) {
            finishAll();
        } else {
            doNothing();
            if (finished) {
                finished = false;
                addTaskAtFront(finishTask);
            }
        }
    }

    /**
     * Target of the second known route in handleRoute.
     */
    public void openLoginActivity() {
        Intent intent = new Intent(activityRef3.get(), hjrlwoccmm5.class);
        startActivity(intent);
    }

    /**
     * Processes launch data from an intent. It is called from onCreate for a non-root instance,
     * from setup and from onNewIntent. It does nothing unless the intent is non-null and both
     * manifest meta-data values are present.
     */
    private void handleIntent(Intent intent, String source) {
        if (intent == null) {
            return;
        }
        doNothing();

        String channel = QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        if (TextUtils.isEmpty(channel)) {
            return;
        }


        String appId = MetaDataReader.readMetaData(getApplicationContext(),
                getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringUtils.isEmpty(appId)) {
            return;
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String sourceLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source;
        fixedValue();

        String info = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        String from = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When one extra equals a fixed marker, a statistics event carrying the from extra is
        // sent.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})))) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), from)
                    .send();
        }
        doNothing();
        // Removes one extra from the intent object, so a later pass over the same intent does not
        // see it.
        intent.removeExtra(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        // Tries up to four decodings of info until one parses as a JSON object: raw, Base64,
        // URL-decoded, then URL-decoded followed by Base64. parseJson returns null instead of
        // throwing, which lets each step fall through to the next. A charset error leaves the
        // object null.
        if (!TextUtils.isEmpty(info)) {
            JSONObject adjacent = parseJson(info);
            if (adjacent == null) {
                doNothing();
                adjacent = parseJson(Base64Utils.decodeStr(info));
            }
            if (adjacent == null) {
                try {
                    info = URLDecoder.decode(info,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    fixedRatio(-7394435299767870118L);
                    adjacent = parseJson(info);
                    if (adjacent == null) {
                        adjacent = parseJson(Base64Utils.decodeStr(info));
                    }
                    fixedCode();
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            // Only a parsed object whose type field matches a fixed value passes its other field
            // to the tab manager.
            if (adjacent != null && StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    .equals(adjacent.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                BottomTabManager.getInstance()
                        .putValue(adjacent.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})),
                intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})),
                intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})), info);

        // Optional save step done by reflection on a class named at run time. A static no-arg
        // method returns the instance, one method returns a device id for a Context, and another
        // takes context, rkey, from and the integer scene and returns a Boolean.
        try {
            doNothing();
            String saveScene = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(saveScene)) {
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object instance = clazz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(null);
                fixedRatio(7243869922217439381L);
                String rkey = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(from)) {
                    String deviceId = (String) clazz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class)
                            .invoke(instance, getApplicationContext());
                    doNothing();
                    // With no from extra, an id is built: rkey, the device id and a fresh random
                    // UUID with a pattern removed are joined, hashed as UTF-8 bytes and turned
                    // into unsigned hex by BigInteger(1, bytes). Leading zero digits are dropped,
                    // so the hex can be shorter than twice the digest length, and the random UUID
                    // makes each id different.
                    String seed = rkey + deviceId + UUID.randomUUID().toString()
                            .replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    byte[] hashBytes = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})).digest(seed.getBytes(StandardCharsets.UTF_8));
                    fixedCode();
                    from = new BigInteger(1, hashBytes).toString(16);
                }
                if (saveScene != null) {
                    // A non-numeric scene throws NumberFormatException. The catch below turns it,
                    // like any reflection failure, into a silent return.
                    int saveImgScene = Integer.parseInt(saveScene);
                    boolean saved = (Boolean) clazz.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), Context.class, String.class, String.class, int.class)
                            .invoke(instance, getApplicationContext(), rkey, from, saveImgScene);
                    fixedCode();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String savedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + saved;
                }
            }
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        doNothing();
    }

    /**
     * Returns null for text that is not a JSON object, so callers can chain fallback decodings.
     */
    private JSONObject parseJson(String info) {
        try {
            return new JSONObject(info);
        } catch (JSONException e) {
            e.printStackTrace();
            fixedValue();
        }
        return null;
    }

    /**
     * Ad-sequence state filled by parseConfig: the on/off switch, the index of the next item, and
     * the item count, which equals the length of the types array.
     */
    private boolean sequenceEnabled;
    private int currentIndex;
    private int totalCount;

    /**
     * One ad-sequence step. loadCacheData and checkSequenceEnd queue it, and the ad listener posts
     * it again straight to handler3, so the later steps run while the same queue entry is still
     * the head.
     */
    private Runnable finishTask = new Runnable() {
        @Override
        public void run() {
            showNextAd();
            runSeed();
        }

        public static long runSeed() {
            return -1145349216874142066L;
        }
    };
    /**
     * Set by finishAll so each chain of steps drains the queue only once. checkSequenceEnd clears
     * it when the sequence resumes.
     */
    private boolean finished;
    /**
     * Size of the front block used by addTaskByTag; see drainNextTask for how it shrinks.
     */
    private int queuedCount;
    /**
     * Page type and amount for each item, from the config. An item beyond either array falls back
     * to type 2 and amount 0 in showNextAd.
     */
    private int[] pageTypes;
    private int[] pageAmounts;

    private void fetchConfig() {
        AdManager2.getDownloadService().subscribe(json -> parseConfig(json));
    }

    /**
     * Parses the ad sequence configuration
     */
    private void parseConfig(JSONObject json) {
        // A null config leaves earlier values in place but still drains, so the reload task does
        // not stall. totalCount takes the full length of the types array before the loop, so a bad
        // element stops the loop and leaves the remaining pageTypes at 0. The amounts array may
        // differ in length.
        if (json != null) {
            String switchKey = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            sequenceEnabled = json.optBoolean(switchKey, false);
            doNothing();
            JSONArray types = json.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JSONArray amounts = json.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (types != null) {
                try {
                    fixedValue();
                    totalCount = types.length();
                    pageTypes = new int[types.length()];
                    for (int i = 0; i < types.length(); i++) {
                        pageTypes[i] = types.getInt(i);
                    }
                    fixedRatio(-6901829019010085701L);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (amounts != null) {
                try {
                    pageAmounts = new int[amounts.length()];
                    fixedCode();
                    for (int i = 0; i < amounts.length(); i++) {
                        pageAmounts[i] = amounts.getInt(i);
                    }
                } catch (Exception e) {
                    fixedValue();
                    e.printStackTrace();
                }
            }
        }
        fixedValue();
        scheduleDrain();
    }

    private void showNextAd() {
        // Ends the step when the sequence is off, empty or used up.
        if (!sequenceEnabled || totalCount == 0 || (totalCount > 0 && currentIndex >= totalCount)) {
            finishAll();
            fixedCode();
            return;
        }
        fixedCode();
        // Items are numbered from 1 in the URL suffix: currentIndex 0 gives "1".
        String index = String.valueOf(currentIndex + 1);
        String url;

        int type = 2;
        int value = 0;
        try {
            if (pageTypes != null && currentIndex >= 0 && currentIndex < pageTypes.length) {
                fixedValue();
                type = pageTypes[currentIndex];
            }
            if (pageAmounts != null && currentIndex >= 0 && currentIndex < pageAmounts.length) {
                value = pageAmounts[currentIndex];
            }
            doNothing();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Maps the configured type to a page type: 0 to 1, 1 to 4, 3 to 3, and anything else,
        // including the fallback 2, to 5. Each case has its own URL prefix.
        int pageType;
        switch (type) {
            case 0:
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index;
                fixedRatio(-7072236113932803082L);
                pageType = 1;
                break;
            case 1:
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index;
                fixedCode();
                pageType = 4;
                break;
            case 3:
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index;
                doNothing();
                pageType = 3;
                break;
            default:
                doNothing();
                url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index;
                pageType = 5;
        }

        // An ad is shown only while the process is in the foreground, and the index advances
        // before showing. In the background the step ends without advancing, so checkSequenceEnd
        // can resume at the same item.
        if (inForeground) {
            doNothing();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String typeLog = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + pageType;
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String valueLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String urlLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + url;
            currentIndex++;
            showAd(url, value, pageType);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            fixedValue();
            finishAll();
        }
    }

    /**
     * Displays an ad for the current index
     */
    private void showAd(String url, int depth, int type) {
        // depth carries the configured amount and type the mapped page type.
        PageBuilder pageBuilder = new PageBuilder(this, url);
        fixedCode();
        pageBuilder.setDepth(depth);
        pageBuilder.setType(type);
        AdManager2.getAnalyticsService().loadAd(pageBuilder,
                new AdCallbacks.AdEventListener() {
                    @Override
                    public void onProgress(int progress, int duration) {
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{});
                        String progressLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress;
                        constantFactor(0.13490069F, -1156381867, false);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String durationLog = StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) + duration;
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String indexLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentIndex;
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String totalLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + totalCount;
                        // The reported progress decides the next step. Any value other than 0 or
                        // 2, with a non-zero depth, ends the whole sequence by moving currentIndex
                        // to totalCount. Otherwise, while items remain, the next step is posted
                        // straight to handler3. Example: totalCount 3, currentIndex 2 after the
                        // second ad, progress 2: finishTask runs again and shows item 3.
                        if (progress != 2 && progress != 0 && depth != 0) {
                            // Stop the sequence
                            currentIndex = totalCount;
                            constantFactor(0.9068477F, 1235307574, true);
                            finishAll();
                        } else {
                            noOp();
                            if (currentIndex < totalCount) {
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{});
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{});
                                handler3.post(finishTask);
                            } else {
                                noOp();
                                finishAll();
                            }
                        }
                    }

                    public static long listenerSeed(double value) {
                        return 5905643161781514298L;
                    }

                    public static double constantFactor(float f, int i, boolean z) {
                        return 0.9696776490898761;
                    }

                    public static void noOp() {}

                    @Override
                    public void onAdLoaded(boolean success, String adType, String errorMsg) {
                        // The remaining callbacks only forward to AdLogger and do not move the
                        // sequence.
                        AdLogger.onAdLoaded(this, success, adType, errorMsg);
                    }

                    @Override
                    public void onAdResult(boolean loaded, String adType, String errorMsg) {
                        AdLogger.onAdResult(this, loaded, adType, errorMsg);
                    }

                    @Override
                    public void onAdFilled(String adType, String network) {
                        AdLogger.onAdFilled(this, adType, network);
                    }

                    @Override
                    public void onAdShow(String adType, String network) {
                        AdLogger.onAdShow(this, adType, network);
                    }

                    @Override
                    public void onAdClicked(String adType, String network) {
                        AdLogger.onAdClicked(this, adType, network);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        AdLogger.onError(this, errorCode, message);
                    }

                    @Override
                    public void onAdMeta(String network, String adType, String metaInfo) {
                        AdLogger.onAdMeta(this, network, adType, metaInfo);
                    }
                });
        fixedValue();
    }

    public boolean isPaused() {
        return paused;
    }

    public void initContentAfterAgreePrivacy(boolean ready, boolean release) {
        onReady(ready, release);
    }

    /**
     * Hook for subclasses, called by onAccountUpdated; either argument may be null.
     */
    public void onAccountData(prwwakci9 info, eebtnlhiu0 model) {
    }

    /**
     * Starts the head task when nothing is running. It needs a live activity, ready set by
     * initAll, started set by setup and no pause, and an empty queue resets it to idle. taskState
     * becomes running at once, so calls during the 200 ms delay do not post the head twice.
     */
    public void tryRunNext() {
        if (isActivityGone() || !ready) {
            return;
        }

        if (taskQueue.size() <= 0) {
            fixedValue();
            taskState = 0;  // taskStateIdle
        } else if (taskState == 0 && started && !isPaused()) {
            taskState = 1;  // taskStateRunning
            doNothing();
            handler3.postDelayed(() -> runHeadTask(), 200L);
        }
    }

    /**
     * Executes the head task in queue
     */
    private void runHeadTask() {
        // Checks the conditions again, since the activity may have paused during the 200 ms wait.
        // The task is run but not removed, and it must call scheduleDrain when done.
        if (hasPendingTask()) {
            Runnable task = taskQueue.get(0);
            task.run();
        }
        fixedRatio(-3451807148354316546L);
    }

    /**
     * Returning false resets the queue to idle, so a later tryRunNext, such as from onResume, can
     * start the same head again.
     */
    private boolean hasPendingTask() {
        if (!isPaused() && started && taskQueue.size() > 0) {
            return true;
        }
        doNothing();
        taskState = 0;  // taskStateIdle
        return false;
    }

    /**
     * Queue methods check this so that nothing is added or started for an activity that is
     * finishing or destroyed.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Not a queued task. It reacts to a config delivered through the download service after
     * showContent, and only for a logged-in user.
     */
    public void checkDialog() {
        if (isUserLoggedIn()) {
            fixedRatio(-5823394542088926713L);
            AdManager2.getDownloadService().subscribe(json ->
                    handleDialogConfig(json));
        }
    }

    public void onBackgroundStop() {
    }

    /**
     * Handles dialog config response
     */
    private void handleDialogConfig(JSONObject json) {
        // When the config's flag is set, a matching mode string chooses navigateTo and any other
        // value chooses openPage.
        if (json != null && json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedCode();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                AdManager2.getUserService().navigateTo(activityRef3.get(),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
            } else {
                AdManager2.getUserService().openPage(activityRef3.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs before super.onCreate. An instance that is not the task root handles its intent at once
     * and marks itself, so onDestroy leaves the shared registrations alone.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (!isTaskRoot()) {
            rootTask = false;
            fixedCode();
            handleIntent(getIntent(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        super.onCreate(bundle);
    }

    /**
     * Reports the content-shown event and starts the dialog and action checks; neither one uses
     * the task queue.
     */
    @Override
    public void showContent() {
        super.showContent();
        doNothing();
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkDialog();
        fixedRatio(1556666235853595010L);
        checkAdAfterCreate();
    }

    /**
     * Subscribes for the action config only when the video service is enabled; handleActions does
     * the work.
     */
    private void checkAdAfterCreate() {
        if (AdManager2.getVideoService().isEnabled()) {
            fixedCode();
            AdManager2.getDownloadService().subscribe(json -> handleActions(json));
        }
        fixedValue();
    }

    /**
     * Handles action config response
     */
    private void handleActions(JSONObject json) {
        // Needs a non-null config with its flag set. Each element of the operations array picks
        // one user-service call, with its 1-based position added to a fixed prefix. For example,
        // [2, 0] opens a page with suffix 1 and then the settings page with suffix 2. A
        // non-integer element throws, and the catch ends the loop, skipping later elements.
        if (json == null) {
            return;
        }
        fixedValue();
        if (!json.optBoolean(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false)) {
            return;
        }
        try {
            JSONArray operations = json.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            doNothing();
            if (operations != null) {
                for (int i = 0; i < operations.length(); i++) {
                    int operType = operations.getInt(i);
                    String index = String.valueOf(i + 1);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String indexLog = StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}) + index;
                    switch (operType) {
                        case 0:
                            fixedCode();
                            AdManager2.getUserService().openSettingsPage(this,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index);
                            break;
                        case 1:
                            AdManager2.getUserService().openLink(this,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + index);
                            break;
                        case 2:
                            AdManager2.getUserService().openPage(this,
                                    StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}) + index);
                            break;
                        case 3:
                            AdManager2.getUserService().navigateTo(this,
                                    StringDecryptor.decrypt(new byte[]{},
                                            new byte[]{}) + index);
                            fixedRatio(1322250424186360456L);
                            break;
                        default:
                            // Unknown operation type, do nothing
                            break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        doNothing();
    }

    /**
     * A root instance also removes the shared observers and deferred starts. Every instance
     * releases the keyboard fixer, empties the queue and removes all handler callbacks, so no
     * delayed drain or run touches a destroyed activity.
     */
    @Override
    public void onDestroy() {
        if (rootTask) {
            fixedRatio(5618286261626737798L);
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            deferredTasks.clear();
            releaseResources();
        }
        fixedValue();
        if (loader != null) loader.release();
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (handler3 != null) {
            handler3.removeCallbacksAndMessages(null);
        }
        CoinViewModel.getInstance().getStateData().removeObservers(this);
        fixedCode();
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        rootTask = true;
        super.onDestroy();
    }

    /**
     * Handled here as well as in onBackPressed. A true result from handleBackPressed consumes the
     * key, so the default handling does not close the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is the back key
        if (4 == keyCode) {
            fixedRatio(-1030781696257509508L);
            if (handleBackPressed()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        fixedCode();
        // A new intent delivered to this running instance goes through the same launch-data
        // handling as the first one.
        handleIntent(intent,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
    }

    /**
     * A head already posted will see the flag in runHeadTask and reset to idle instead of running.
     */
    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Clears the pause and starts the queue again if a head is waiting.
     */
    @Override
    public void onResume() {
        super.onResume();
        fixedCode();
        paused = false;
        tryRunNext();
    }

    /**
     * Hook for subclasses; only root instances call it from onDestroy.
     */
    public void releaseResources() {

    }

    public boolean isUserLoggedIn() {
        return AdManager2.getVideoService().isEnabled();
    }

    /**
     * Back is consumed, in this order, by an enabled share state, by going back one page in the
     * web history of the current tab's web fragment, or by a web fragment that reports itself
     * finished. Otherwise false lets the default handling run.
     */
    public boolean handleBackPressed() {
        ShareDialogApi api = AdManager2.getInstance().getService(ShareDialogApi.class);
        doNothing();

        if (api != null && api.isShareEnabled(activityRef3.get())) {
            return true;
        }


        IQfqModule jsModule = null;
        if (pager != null) {
            int currentTabIndex = pager.getCurPageIndex();
            jsModule = pager.getModule(currentTabIndex);
        }
        fixedValue();
        if (jsModule != null && jsModule.getFragment() != null && jsModule.getFragment() instanceof AdWebFragment) {
            AdWebFragment jsFragment = (AdWebFragment) jsModule.getFragment();
            fixedValue();
            WebView videoView = jsFragment.getWebViewInstance();
            if (videoView != null && videoView.canGoBack()) {
                videoView.goBack();
                return true;
            }
            if (jsFragment.isFinished()) {
                return true;
            }
            fixedValue();
        }
        return false;
    }

    /**
     * Observer for CoinViewModel. A non-null ext is copied field by field into the wallet service,
     * and the hook always receives ext and the model, or nulls when the action is null.
     */
    private void onAccountUpdated(vblapma9 action) {
        prwwakci9 ext;
        if (action == null) {
            ext = null;
        } else {
            ext = action.ext;
        }
        if (ext != null) {
            fixedValue();
            AdManager2.getWalletService().updateWalletInfo(new pwxcbpleso6(ext.getSystime(), ext.getTs(), ext.getToken(),
                    ext.getLtype(), ext.getUid(), ext.getSc(), ext.getCoin(), ext.getToday(), ext.getCash()));
        }
        onAccountData(ext, action == null ? null : (eebtnlhiu0) action.model);
    }

    @Override
    public void onBackPressed() {
        if (handleBackPressed()) {
            return;
        }
        fixedRatio(-2893325860725694326L);
        super.onBackPressed();
    }

    /**
     * Queues the ad-config fetch for a logged-in user; handleAdResult deals with the result.
     */
    public void checkLoginTasks() {
        if (isUserLoggedIn()) {
            fixedValue();
            addTask(() -> fetchAdConfig());
        }
        doNothing();
    }

    private void fetchAdConfig() {
        AdManager2.getDownloadService().subscribe(json -> handleAdResult(json));
    }

    /**
     * A null or disabled config drains at once. Otherwise a mode string picks a page ad or a video
     * ad, and this method itself does not call scheduleDrain.
     */
    private void handleAdResult(JSONObject json) {
        if (json == null || !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            doNothing();
            scheduleDrain();
            return;
        }
        if (StringDecryptor.decrypt(new byte[]{},
                new byte[]{})
                .equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            AdManager2.getAnalyticsService().loadAd(new PageBuilder(activityRef3.get())
                    .setHeading(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setClickable(false), new AdListenerAdapter(this));
        } else {
            AdManager2.getAnalyticsService().loadVideoAd(new PageBuilder(activityRef3.get())
                    .setHeading(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setClickable(false), new AdCallbackWrapper(this));
        }
    }

    /**
     * A positive resource id, so showBonus queues the preview unless a subclass overrides this to
     * 0 or less.
     */
    @LayoutRes
    public int getPreviewLayoutId() {
        return com.alipay.sdk.tid.ltheago3.layout.pub_main_default_wallpaper_preview;
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.tid.ltheago3.layout.pub_main_activity_main;
    }

    /**
     * Subclass hooks: initWallpaper runs in onReady, initAdSlots and initViews run in initAll
     * around the finish runnable, and createFinishRunnable may return null to queue nothing.
     */
    public abstract void initWallpaper();

    public abstract void initViews();

    public abstract void initAdSlots();

    public abstract Runnable createFinishRunnable();

    public void onRefresh(boolean ready) {
        handleRefresh(ready);
    }

    public void onLoadResult(boolean ready, String error) {
        onResult(ready, error);
    }

    /**
     * Sets the delegate on the app-wide lifecycle wrapper registered in setup.
     */
    public void addActivityCallback(ActivityCallbackWrapper callback) {
        lifecycleCallbacks.setDelegate(callback);
    }

    /**
     * Puts the task where it runs next: index 0 when idle, or index 1 behind a running head, and
     * counts it in the front block. Unlike addTaskByTag it ignores earlier front inserts, so two
     * calls made while a task runs execute in reverse order.
     */
    public synchronized void insertTaskNext(Runnable task) {
        if (isActivityGone()) {
            return;
        }
        taskQueue.add(taskState == 0 ? 0 : 1, task);
        doNothing();
        if (queuedCount < 0) {
            queuedCount = 0;
        }
        queuedCount++;
        tryRunNext();
    }

    /**
     * Appends without calling tryRunNext, so the task waits until another call, such as addTask or
     * onResume, starts the queue.
     */
    public void enqueueTask(Runnable task) {
        if (isActivityGone()) {
            return;
        }
        taskQueue.add(task);
        fixedCode();
    }

    /**
     * With foreground true on API 26 to 30, starts a foreground service and swallows any failure.
     * In every other case, including API 31 and later, it calls startService while the process is
     * in the foreground and otherwise defers the start to the next ON_START through drainDeferred.
     */
    public void startServiceCompat(Intent intent, boolean foreground) {
        if (foreground) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.O && sdkInt < Build.VERSION_CODES.S) {
                try {
                    fixedCode();
                    startForegroundService(intent);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
        }
        fixedCode();
        if (inForeground) {
            try {
                startService(intent);
            } catch (Exception e) {
                return;
            }
            fixedRatio(-6612639406661638718L);
        } else {
            deferredTasks.add(() -> startServiceSafely(intent));
        }
    }

    /**
     * Called for every activity created in the app. Only a SplashActivity started with one of the
     * two ad codes as its extra loads the jump config, and only while the video service is
     * enabled.
     */
    public void onActivityReady(Activity activity) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedValue();
        if (hasAccount() && activity != null) {
            String from = activity.getIntent() != null
                    ? activity.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    : "";
            if ((foh1.PRIMARY_AD_CODE.equals(from) || foh1.SECONDARY_AD_CODE.equals(from))
                    && activity instanceof SplashActivity) {
                AdManager2.getDownloadService().subscribe(json ->
                        handleJumpConfig(json));
            }
        }
        fixedValue();
    }

    /**
     * Handles jump ad config response
     */
    private void handleJumpConfig(JSONObject json) {
        // When the flag is set, the mode string chooses an image ad or a reward video, and an
        // ignore setting for that kind stops here. Otherwise a status listener is added, and the
        // user service opens the related page.
        if (json != null && json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedRatio(8476078263675032468L);
            boolean showImage = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    .equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            if (showImage && AdManager.getInstance()
                    .isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            fixedRatio(-3370906190751008607L);
            if (!showImage && AdManager.getInstance()
                    .isIgnoreAd(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }


            foh1.getInstance().addListener(new AdEventListener() {
                @Override
                public void onStatusChanged(int status) {
                    // Each status change queues one more ad request, so requests wait behind
                    // whatever task is running.
                    if (showImage) {
                        ujgjams7.this.addTask(() -> requestAd());
                    } else {
                        constantScale(0.5902446027828308);
                        ujgjams7.this.addTask(() -> requestRewardAd());
                    }
                }

                private void requestAd() {
                    AdManager2.getAnalyticsService().loadAd(new PageBuilder(ujgjams7.this.activityRef3.get())
                            .setHeading(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setClickable(false), new AdEventForwarder(ujgjams7.this));
                }

                private void requestRewardAd() {
                    AdManager2.getAnalyticsService().loadVideoAd(new PageBuilder(ujgjams7.this.activityRef3.get())
                            .setHeading(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setClickable(false), new VideoAdCallbackAdapter(ujgjams7.this));
                }

                public static float constantScale(double value) {
                    return 0.95239127F;
                }

                @Override
                public void onAdClicked() {
                    EventLogger.report(this);
                }

                @Override
                public void onAdResult(String error, String source1, String source2) {

                }

                // Result and refresh callbacks only advance this activity's queue.
                private void handleResult(boolean ready, String error) {
                    ujgjams7.this.scheduleDrain();
                }

                private void refresh(boolean ready) {
                    ujgjams7.this.scheduleDrain();
                }

                public void onResultCallback(boolean ready, String error) {
                    handleResult(ready, error);
                }

                public void onRefreshCallback(boolean ready) {
                    refresh(ready);
                }
            });

            if (showImage) {
                doNothing();
                AdManager2.getUserService().navigateTo(activityRef3.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                AdManager2.getUserService().openPage(activityRef3.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        fixedValue();
    }

    /**
     * started is set before super.setup so the queue checks pass. Then initAll queues startup work
     * and enables the queue, the tabs are published, the app-wide lifecycle callbacks are
     * registered, account updates are observed and the launch intent is handled.
     */
    @Override
    public void setup(int layoutResId) {
        started = true;
        super.setup(layoutResId);
        doNothing();
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initAll();
        doNothing();
        PermissionActivity.setItems(buildTabs());
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        doNothing();
        CoinViewModel.getInstance().observe(this, action -> onAccountUpdated(action));
        handleIntent(getIntent(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedRatio(-3573322246680925547L);
    }

    /**
     * Initializes all components
     */
    public void initAll() {
        // Order matters. Every task queued here lands before the finish runnable, and queuedCount
        // then marks them all as the front block, so later front inserts go between them and the
        // finish runnable. ready is set last, so the first head starts only after the bridge is
        // installed.
        DeferredInitializer.runPendingCallbacks();
        checkLoginTasks();
        doNothing();
        checkUpdate();
        showBonus();
        doNothing();
        loadCacheData();
        initAdSlots();
        fixedValue();
        Runnable finishRunnable = createFinishRunnable();
        queuedCount = taskQueue.size();
        if (finishRunnable != null) {
            addTask(finishRunnable);
        }
        initViews();
        doNothing();
        // Bridge for CallbackRegistry2: local handlers become front inserts, remote handlers go to
        // the tail, and a removal counts as the current task finishing.
        CallbackRegistry2.getInstance().setBridge(new CallbackRegistry2.Dispatcher() {
            @Override
            public void addLocalHandler(String tag, Runnable task) {
                ujgjams7.this.addTaskAtFront(task);
                ignore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9139867F);
            }

            @Override
            public void addRemoteHandler(String tag, Runnable task) {
                ujgjams7.this.addTask(task);
                ignore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.38806903F);
            }

            @Override
            public void removeHandler(String tag) {
                ujgjams7.this.scheduleDrain();
            }

            public static void ignore(String text, float value) {}
        });
        fixedRatio(4964247640777179109L);
        ready = true;
        tryRunNext();
    }

    public static double fixedRatio(long seed) {
        return 0.16811548603943383;
    }

    public static int fixedCode() {
        return -451758998;
    }

    public static void doNothing() {}

    public static int fixedValue() {
        return 1956928276;
    }
}
