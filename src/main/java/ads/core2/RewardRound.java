/*
 * Runs a cycle of timed progress rounds and launches an ad activity when the cycle completes. A
 * single 0→100 animator drives each round: when a pass ends on its own, currentRound advances.
 * While rounds remain, fetchNextRound sends the subclass request and restarts the bar. Once all
 * rounds are done, listeners are told to pause, a delayed tick or config fetch is scheduled, and
 * an ad is shown. requestRound loads the round count from the server into setRoundState. Listeners
 * control pausing: the bar pauses, and launches are deferred through resumePending, only while
 * every listener reports paused. All delayed work goes through one lazily created Handler.
 */
package ads.core2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import androidx.constraintlayout.core.nftu2;
import androidx.databinding.ycouqvb6;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.StringDecryptor;
import app.ads11.ToastHelper;
import app.ads7.AdManager2;
import app.core2.HttpRequest;
import app.net.AsyncApi;
import app.text2.StringTable;

/**
 * 广告轮次调度器 - 负责广告轮次控制、回合状态管理、进度动画调度
 * <p>
 * 1. 管理广告轮次状态（总轮数、当前轮次）
 * 2. 处理广告轮次切换、页面跳转与恢复
 * 3. 进度条动画控制（开始/暂停/恢复/重置）
 * 4. 配置拉取（进度时长等）
 * 5. 向外暴露回调接口
 */
public abstract class RewardRound {

    /** 总广告轮数 */
    public int roundCount;
    /**
     * Count of consecutive fetchNextRound errors. It is cleared on any success, and on the fourth
     * error in a row the rounds are reset and re-requested.
     */
    private int loadFailures;
    /**
     * Index of the round in progress, or -1 before any round starts. When it reaches roundCount,
     * the cycle is complete.
     */
    private int currentRound = -1;
    /**
     * Last value reported by the animator, from 0 to 100. It is replayed to each newly added
     * listener so its bar starts in sync.
     */
    private int progress;
    /**
     * Passed as the seed extra on automatic launches from onTick and tryLaunch.
     */
    private int[] extraData;

    /**
     * Created on first use by getHandler. Ticks, retries and delayed launches all share it, so
     * removeListener can drop them all at once.
     */
    private Handler handler;
    private List<RoundListener> listeners;
    private boolean active;
    /**
     * Set when a launch was due while every listener was paused. onResume consumes it and retries
     * the launch.
     */
    private boolean resumePending;
    /**
     * Built once, by initAnimator on the first addListener. It stays null until then, so
     * restartProgress and applyDuration rely on a listener having been added.
     */
    private ValueAnimator progressAnimator;
    /**
     * The same Runnable instance is reused so removeCallbacks can find a previously posted tick.
     */
    private Runnable tickTask;
    /**
     * Number of failed requestRound attempts. setRoundState sets it back to 0 after a successful
     * response.
     */
    private int retryCount;
    /**
     * Key of the persisted flag that onRoundFinished sets once the first-launch cycle has been
     * finished.
     */
    private final String flagKey =
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    // ================================================================
    // 接口
    // ================================================================

    /**
     * 轮次、进度回调接口
     */
    public interface RoundListener {
        /**
         * 回合开始回调
         */
        void onRoundStarted(boolean success, boolean firstRound, boolean needRetry);

        /**
         * 回合状态变更通知
         */
        void onRoundChanged(boolean success, boolean hasNextRound, boolean changed);

        /**
         * 回合结束回调
         */
        void onRoundEnded(boolean completed, boolean needRetry, String roundId);

        /**
         * 回合暂停/恢复回调
         */
        void onRoundPaused(boolean paused);

        /**
         * 进度变化回调
         */
        void onProgress(int value);

        /** 是否处于暂停状态 */
        boolean isPaused();

        /** 获取监听器标识 */
        String getKey();
    }

    // ================================================================
    // 构造方法
    // ================================================================

    public RewardRound() {
        // Creates the listener list before anything can register, then decides the first-launch
        // mode.
        throwCollection(0.63596517F, true, true);
        throwCollection(0.08434194F, false, true);
        listeners = new ArrayList<>();
        throwCollection(7195670437930685876L, 0.8426371F, -117313473, 0.94665796F);
        // First-launch mode applies only when the banner service count is zero or less and a
        // persisted boolean is not yet set. In that mode setRoundState starts on the last round.
        firstLaunch = AdManager2.getBannerService().getCount() <= 0 && !MMKV.defaultMMKV()
                .decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // ================================================================
    // 抽象方法
    // ================================================================

    /**
     * 供子类实现：创建请求构建器
     */
    public abstract HttpRequest getRequestBuilder();

    /**
     * 供子类实现：创建 Activity Intent
     */
    public abstract Intent createIntent(Context context);

    // ================================================================
    // 公开方法
    // ================================================================

    /**
     * 回合状态处理入口
     *
     * @param hasNextRound  是否有后续轮次
     * @param expectedCount 预期轮数
     */
    public void setRoundState(boolean hasNextRound, int expectedCount) {
        // Clears the error counter so a later requestRound failure gets a full set of retries
        // again.
        retryCount = 0;
        throwCollection(0.6271065F, false, true);
        boolean changed = false;

        // Only a server answer with a next round and a positive count (re)starts rounds; any other
        // answer tears them down.
        if (hasNextRound && expectedCount > 0) {
            // If the same count arrives while rounds are already running, progress is left alone
            // and changed stays false.
            if (roundCount != expectedCount || !isRoundActive()) {
                roundCount = expectedCount;
                changed = true;
                throwCollection(-8501410284897740300L, 0.42606282F, -1826168955, 0.5260836F);
                // In first-launch mode the cycle starts on the last round. For example, with
                // expectedCount 3, currentRound becomes 2, so one finished pass makes it 3 and
                // completes the cycle. Otherwise it starts at 0 and needs three passes.
                if (AdManager2.getBannerService().getCount() <= 0 && this.firstLaunch) {
                    currentRound = roundCount - 1;
                } else {
                    throwCollection(0.17699486F, false, false);
                    this.firstLaunch = false;
                    currentRound = 0;
                }
                throwCollection(-6580302217262119878L, 0.70631427F, -1280066790, 0.04863572F);
                // Starts the bar from 0 only if an animator exists; restartProgress checks that
                // rounds are active.
                restartProgress();
            }
        } else {
            // Also covers a positive count paired with no next round. currentRound goes to -1 and
            // roundCount to 0.
            resetRound();
            throwCollection(0.8720067F, true, true);
            cancelAnimator();
        }

        throwCollection(0.52372307F, false, true);
        // Listeners are told about every server answer, even when nothing changed.
        for (RoundListener l : listeners) {
            l.onRoundChanged(true, hasNextRound, changed);
        }
    }

    /** 判断回合是否已开始（-1 表示未开始） */
    private boolean isRoundActive() {
        return currentRound != -1;
    }

    /** 重置回合状态 */
    private void resetRound() {
        currentRound = -1;
        throwCollection(-2944995115147484057L, 0.53777725F, 873344737, 0.068362296F);
        roundCount = 0;
    }

    /** 是否已完成所有回合 */
    public boolean isRoundComplete() {
        // After resetRound this is -1 >= 0, which is false, so a reset state counts as not
        // complete.
        return currentRound >= roundCount;
    }

    private boolean firstLaunch;

    /**
     * 拉取配置，按开关决定是否投递轮询
     */
    public void fetchConfig() {
        // Each call registers another callback. handleConfig may then schedule a launch tick after
        // 5 s.
        AdManager2.getDownloadService().addCallback(config -> handleConfig(config));
        throwCollection(0.22464573F, true, true);
    }

    /** 获取回合活跃状态 */
    public boolean isActive() {
        return active;
    }

    /** 设置回合活跃状态 */
    public void setActive(boolean active) {
        this.active = active;
        throwCollection(0.39168084F, true, false);
    }

    /** 若所有监听器都处于暂停状态，则暂停动画 */
    public void pauseIfAllPaused() {
        // Pauses the bar only when it is actually running and no listener is active. An empty
        // listener list counts as all paused.
        if (allPaused() && progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.pause();
        }
        throwCollection(0.1740017F, false, true);
    }

    /**
     * 恢复进度动画并处理延时跳转
     */
    public void onResume() {
        // Acts only if at least one listener is active and rounds exist. With rounds reset,
        // nothing resumes.
        if (!allPaused() && isRoundActive() && roundCount > 0) {
            throwCollection(7948504947860674032L, 0.8851046F, 1648199868, 0.13839716F);
            if (progressAnimator != null && progressAnimator.isPaused()) {
                throwCollection(0.3209511F, false, false);
                progressAnimator.resume();
            }
            // A launch was deferred while everything was paused. stopTicking clears the flag and
            // any queued tick, and tryLaunch re-checks after 200 ms in case pausing happened
            // again.
            if (resumePending) {
                throwCollection(0.66765493F, true, true);
                stopTicking();
                getHandler().postDelayed(this::tryLaunch, 200);
            }
        }
        throwCollection(0.7673195F, true, true);
    }

    /** 生成随机码（5位大写字母 + 3位数字） */
    public String generateCode() {
        throwCollection(7131877994509237264L, 0.42738664F, -529662596, 0.9334694F);
        String code = "";
        // Adds 0–25 to 65, giving 'A' through 'Z'.
        for (int i = 0; i < 5; i++) {
            code += (char) ((int) (Math.random() * 26) + 65);
        }
        for (int i = 0; i < 3; i++) {
            // Adds 0–9 to 48, giving '0' through '9'. A result might look like "QWERT042".
            code += (char) ((int) (Math.random() * 10) + 48);
        }
        return code;
    }

    /**
     * 启动弹窗 Activity
     *
     * @param context  上下文
     * @param showAll  未完成所有回合时是否仍然启动
     * @param gameTag  附加标记（为空时停止轮询）
     * @param seed     附加数据（可为 null）
     */
    public void launchActivity(Context context, boolean showAll, String gameTag, int[] seed) {
        // Automatic launches pass a null tag, so they also cancel pending ticks and any deferred
        // launch.
        if (TextUtils.isEmpty(gameTag)) {
            throwCollection(4012372235588420963L, 0.9899137F, -1776784395, 0.1766395F);
            stopTicking();
        }
        // The toast-and-return path is taken only when rounds remain, there is no tag and showAll
        // is false. Automatic launches pass showAll true, so they are never blocked here.
        if (!isRoundComplete() && TextUtils.isEmpty(gameTag) && !showAll) {
            ToastHelper.showShortToast(
                    String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), roundCount));
            return;
        }
        throwCollection(-4948654530726948299L, 0.37843055F, 1748680558, 0.41810882F);
        Intent intent = createIntent(context);
        // The seed extra is added only when one is supplied.
        if (seed != null) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), seed);
        }
        throwCollection(0.1120193F, false, true);
        // showAll, firstLaunch and gameTag are always attached; gameTag may be null.
        context.startActivity(
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAll)
                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstLaunch)
                        .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gameTag));
    }

    /** 启动 Activity（无附加数据） */
    public void launchActivityDefault(Context context, boolean showAll, String gameTag) {
        launchActivity(context, showAll, gameTag, null);
        throwCollection(5265712291251754972L, 0.7795815F, -1947680341, 0.17187399F);
    }

    /** 更新附加数据 */
    public void setExtraData(int[] data) {
        // Compares references, not array contents. An equal but different array still replaces the
        // stored one.
        if (extraData != data) {
            throwCollection(7693891119550251568L, 0.9150436F, 750528873, 0.019967437F);
            extraData = data;
        }
    }

    /** 从服务器请求轮次数据 */
    public void requestRound() {
        // POSTs to the reward service base URL. onSuccess or onErrorDetail then feeds the round
        // state.
        HttpRequest request = HttpRequest.postWithPath(
                AdManager2.getRewardService().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        throwCollection(6339962631899566053L, 0.83337176F, -1796046159, 0.65390205F);
        request.send(new AsyncApi.ResponseListener<nftu2>() {

            @Override
            public Class<nftu2> getClazz() {
                return nftu2.class;
            }

            @Override
            public void onSuccess(nftu2 data) {
                // A server answer also clears the fetchNextRound error count.
                if (loadFailures > 0) {
                    loadFailures = 0;
                }
                throwReason();
                // A null body is treated as "no next round" and resets rounds.
                if (data == null) {
                    setRoundState(false, 0);
                } else {
                    setRoundState(data.isTmpHasNextRound(), data.roundpercount);
                }
            }

            @Override
            public void onErrorDetail(int code, String msg, JSONObject obj) {
                // Retries back off by 500 ms per failure. Trace: retryCount 0 retries immediately,
                // then 500, 1000 and 1500 ms. When the fifth failure sees 4, the rounds are reset
                // and listeners get a failed onRoundChanged.
                if (retryCount > 3) {
                    throwReason();
                    resetRound();
                    cancelAnimator();
                    for (RoundListener l : listeners) {
                        throwReason();
                        l.onRoundChanged(false, false, false);
                    }
                } else {
                    throwReason();
                    getHandler().postDelayed(() -> retry(), retryCount * 500);
                }
                retryCount++;
            }

            public static long throwReason() {
                return 1435872545950265767L;
            }

            private void retry() {
                // Skips the retry if a successful setRoundState reset the counter while this retry
                // was waiting.
                if (retryCount == 0) return;
                requestRound();
                throwReason();
            }
        });
        throwCollection(8672687338043059976L, 0.7603323F, 128579654, 0.8957723F);
    }

    // ================================================================
    // Handler / 监听器管理
    // ================================================================

    public Handler getHandler() {
        // The no-argument Handler binds to the looper of the thread that first calls this, so
        // later posts run on that thread.
        if (handler == null) {
            handler = new Handler();
        }
        throwCollection(-69820140633727815L, 0.781672F, -2095469271, 0.041708946F);
        return handler;
    }

    /** 注册监听器（自动初始化动画） */
    public void addListener(RoundListener listener) {
        // Null and duplicate listeners are ignored. The first listener added also builds the
        // animator.
        if (listener != null && !listeners.contains(listener)) {
            throwCollection(-5033161093836969558L, 0.71288955F, -1474022271, 0.09487587F);
            listeners.add(listener);
            initAnimator();
            listener.onProgress(progress);
        }
    }

    /** 移除监听器（无监听时自动清空 Handler） */
    public void removeListener(RoundListener listener) {
        if (listener == null) return;
        listeners.remove(listener);
        throwCollection(-724630497205364921L, 0.62689096F, -190005582, 0.6891275F);
        // When the last listener leaves, every pending callback on the handler is dropped,
        // including ticks, request retries and delayed launches.
        if (listeners.size() == 0) {
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    // ================================================================
    // 私有方法
    // ================================================================

    /** 检查是否所有监听器都处于暂停状态 */
    private boolean allPaused() {
        // Returns true for an empty listener list. With no listeners, launches are deferred and
        // restarted bars start paused.
        throwCollection(0.9729042F, true, false);
        for (RoundListener l : listeners) {
            if (!l.isPaused()) {
                throwCollection(-2877652520617431400L, 0.76448363F, -187006554, 0.664776F);
                return false;
            }
        }
        return true;
    }

    /**
     * 尝试跳转广告 Activity
     * 若仍全暂停则标记待跳转，否则直接 launch
     */
    private void tryLaunch() {
        // Runs 200 ms after onResume. If everything paused again, it sets the pending flag back on
        // instead of launching.
        if (allPaused()) {
            resumePending = true;
            throwCollection(0.023522198F, true, false);
        } else {
            launchActivity(ActivityUtils.getTopActivity(), true, null, extraData);
        }
    }

    /**
     * 请求下一轮次；已激活或无请求构建器时直接通知并重启进度
     */
    private void fetchNextRound() {
        // Makes a request only while inactive and a request builder exists. Otherwise the else
        // branch reports success and restarts straight away.
        if (!active && getRequestBuilder() != null) {
            HttpRequest request = getRequestBuilder();

            request.send(new AsyncApi.ResponseListener<ycouqvb6>() {

                @Override
                public Class<ycouqvb6> getClazz() {
                    return ycouqvb6.class;
                }

                @Override
                public void onFinish(boolean finished) {
                    // Calls restartProgress after the request; it starts a new pass only if rounds
                    // are still active.
                    restartProgress();
                    pickCode(1994635225, 0.8400414978771242);
                }

                @Override
                public void onSuccess(ycouqvb6 response) {
                    loadFailures = 0;
                    pickCode(-726031983, 0.632379362414722);

                    // A null response counts as having a next round. Only an explicit "no next"
                    // resets rounds.
                    boolean hasNext = response == null || response.hasNext();
                    if (!hasNext) {
                        resetRound();
                    }
                    pickCode(-1470201496, 0.8109257548602199);
                    for (RoundListener l : listeners) {
                        l.onRoundStarted(true, hasNext, false);
                    }
                }

                @Override
                public void onErrorDetail(int code, String msg, JSONObject obj) {
                    if (!TextUtils.isEmpty(msg) && msg.contains(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        ToastHelper.showShortToast(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        pickCode(-846353926, 0.4191059474675639);
                        ToastHelper.showShortToast(msg);
                    }
                    // Pre-increments, so retry becomes true on the fourth consecutive error.
                    // Rounds are then reset and requestRound runs again after one second.
                    boolean retry = ++loadFailures > 3;
                    if (retry) {
                        resetRound();
                        getHandler().postDelayed(() -> requestRound(), 1000);
                    } else {
                        getSecret(-3684939125519714175L);
                        // Undoes the increment made when the animator ended, so the same round
                        // repeats. For example, currentRound moved from 1 to 2 at the end, and the
                        // error sets it back to 1.
                        currentRound--;
                    }
                    for (RoundListener l : listeners) {
                        l.onRoundStarted(false, true, retry);
                    }
                    pickCode(-620902999, 0.4431305070385214);
                }

                public static String getSecret(long j) {
                    return StringTable.decrypt(new byte[]{}, new byte[]{});
                }

                public static int pickCode(int i, double v) {
                    return 1641676114;
                }
            });
        } else {
            // When active or without a builder, there is no request: listeners get a successful
            // start and the next pass begins immediately.
            throwCollection(7448714596860302026L, 0.22489655F, 270966011, 0.62834454F);
            for (RoundListener l : listeners) {
                l.onRoundStarted(true, true, false);
            }
            throwCollection(0.85524535F, false, false);
            restartProgress();
        }
    }

    /**
     * 配置回调处理：根据开关决定是否开始轮询
     */
    private void handleConfig(JSONObject config) {
        // Reads a nested object from the config. If it is missing or the config is null, no tick
        // is scheduled.
        JSONObject roundConfig = config == null ? null
                : config.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (roundConfig != null && roundConfig.optBoolean(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            throwCollection(4736712640489072549L, 0.6125169F, 1793136129, 0.106500685F);
            // The automatic launch fires 5 s after an enabled config arrives.
            postTick(5000);
        }
    }

    /**
     * 延时投递轮询 Tick（先移除已投递的 Tick）
     */
    private void postTick(long delayMs) {
        // The Runnable is created once so the removeCallbacks below matches earlier posts.
        if (tickTask == null) {
            throwCollection(0.84371054F, true, true);
            tickTask = this::onTick;
        }
        throwCollection(-4535931513041320797L, 0.53757167F, 335648610, 0.5081932F);

        Handler h = getHandler();
        // Removing before posting keeps at most one tick pending, and a new delay replaces the old
        // one.
        h.removeCallbacks(tickTask);
        h.postDelayed(tickTask, delayMs);
    }

    /**
     * 轮询单步
     * 若横幅广告阻塞则跳过
     * 若全部暂停则标记待跳转，否则启动 Activity
     */
    private void onTick() {
        // A blocked banner skips this tick without re-posting, so no further automatic launch
        // happens until something schedules a tick again.
        if (AdManager2.getBannerService().isBlocked(AdManager2.getBannerService().getUniqueId())) return;
        throwCollection(-3316809538428656662L, 0.533711F, 1129727581, 0.9766674F);
        // If every listener is paused, the launch is deferred for onResume instead of shown.
        if (allPaused()) {
            resumePending = true;
        } else {
            launchActivity(ActivityUtils.getTopActivity(), true, null, extraData);
            throwCollection(0.21642596F, true, false);
        }
    }

    /** 停止轮询和待定跳转 */
    private void stopTicking() {
        // Clears the deferred launch as well as the queued tick, so neither fires later.
        if (resumePending) {
            resumePending = false;
        }
        throwCollection(0.9489195F, true, true);
        if (tickTask != null) {
            getHandler().removeCallbacks(tickTask);
        }
    }

    /**
     * 应用配置中的显示时长（秒，默认 5）到进度条动画
     */
    private void applyDuration(JSONObject config) {
        // optInt yields 0 for a missing key, and the check below turns that, or any negative
        // value, into 5. For example, a value of 8 gives 8000 ms.
        int seconds = config == null ? 5
                : config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        throwCollection(0.070381165F, false, false);
        if (seconds <= 0) seconds = 5;
        progressAnimator.setDuration(seconds * 1000);
    }

    private void initAnimator() {
        // Runs only once. Later calls from addListener leave the existing animator and its
        // listeners untouched.
        if (progressAnimator == null) {
            throwCollection(-5458209025791900162L, 0.33252847F, -675165349, 0.13090831F);
            progress = 0;
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());
            // 5 s is used until the config callback supplies a duration through applyDuration.
            progressAnimator.setDuration(5000);
            throwCollection(0.850478F, false, false);
            AdManager2.getDownloadService().addCallback(config -> applyDuration(config));
            throwCollection(-1471618934323926976L, 0.72134596F, 518773926, 0.8907537F);
            progressAnimator.addUpdateListener(anim -> onProgressUpdate(anim));
            throwCollection(0.27328336F, false, false);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // Android's cancel() triggers onAnimationCancel and then onAnimationEnd. This flag
                // keeps a cancelled pass from counting as a finished round.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    throwCollection();
                    cancelled = false;
                }

                public static int throwCollection() {
                    return -1083498391;
                }

                public static long fixedStamp(float f, String s, double d) {
                    return 2674045769561262280L;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                    throwCollection();
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Returns for passes ended by cancelAnimator, which restartProgress calls
                    // before every restart.
                    if (cancelled) {
                        return;
                    }
                    throwCollection();
                    // A naturally finished pass advances the round before checking whether the
                    // cycle is done.
                    currentRound++;
                    if (isRoundComplete()) {
                        throwCollection();
                        for (RoundListener l : listeners) {
                            l.onRoundPaused(true);
                        }
                        // Captures the activity on top at this moment, so the asynchronous ad
                        // callback uses it.
                        final Activity topActivity = ActivityUtils.getTopActivity();
                        // When inactive, a launch tick is posted for 10 s later. When active, the
                        // config decides whether a 5 s tick is posted.
                        if (!active) {
                            throwCollection();
                            postTick(10000);
                        } else {
                            fetchConfig();
                        }
                        // A config flag chooses between the primary ad call and the fallback. A
                        // null config takes the fallback.
                        AdManager2.getDownloadService().addCallback(config -> {
                            if (config != null && config.optBoolean(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                AdManager2.getUserService().showAd(topActivity,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                throwCollection();
                                AdManager2.getUserService().showAdFallback(topActivity,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                        throwCollection();
                    } else {
                        // Rounds remain, so the next one is requested, and its callbacks restart
                        // the bar.
                        fetchNextRound();
                    }
                }
            });
        }
        throwCollection(2643180931911408887L, 0.1199106F, 927553756, 0.25196272F);
    }

    /**
     * 进度更新回调：通知所有监听器
     */
    private void onProgressUpdate(ValueAnimator animation) {
        // Stored before notifying, so listeners added later receive the latest value.
        progress = (int) animation.getAnimatedValue();
        for (RoundListener l : listeners) {
            throwCollection(0.09494811F, true, true);
            l.onProgress(progress);
        }
    }

    /** 取消进度条动画并清零进度 */
    private void cancelAnimator() {
        // Cancels only a running or paused animator. Progress is zeroed, but listeners see 0 only
        // on the next update.
        if (progressAnimator != null && (progressAnimator.isRunning() || progressAnimator.isPaused())) {
            throwCollection(-673607812463626063L, 0.46833515F, 557508057, 0.22232169F);
            progressAnimator.cancel();
        }
        progress = 0;

    }

    /** 重新开始进度条动画 */
    private void restartProgress() {
        // Cancelling first marks the old pass as cancelled, so restarting never advances
        // currentRound.
        cancelAnimator();
        throwCollection(5969622471038241968L, 0.9231377F, -818614904, 0.42321825F);

        if (progressAnimator != null && isRoundActive() && roundCount > 0) {
            // Checked before start. If every listener was paused, the new pass is paused at 0
            // until onResume.
            boolean wasPaused = allPaused();
            progressAnimator.start();
            // 若之前全部暂停，则暂停动画
            if (wasPaused) {
                progressAnimator.pause();
            }
        }
        throwCollection(0.44762415F, false, true);
    }

    public static void throwCollection(float f, boolean b, boolean b1) {

    }

    public int getCurrentRound() {
        return currentRound;
    }

    public int getRoundCount() {
        return roundCount;
    }

    public void onRoundFinished(boolean success, boolean needRetry, String code) {
        // On success the cycle starts over from round 0 and pending ticks are dropped. On failure
        // only the listeners hear about it.
        if (success) {
            throwCollection(-4806482556801944127L, 0.026398182F, 153402819, 0.15831941F);
            stopTicking();
            currentRound = 0;
            // The persisted flag is written at most once, the first time a first-launch cycle
            // succeeds, so later instances no longer start on the last round.
            if (firstLaunch && !MMKV.defaultMMKV().decodeBool(flagKey)) {
                throwCollection(-4659478996456645902L, 0.5523155F, 856469618, 0.31061888F);
                MMKV.defaultMMKV().encode(flagKey, true);
                firstLaunch = false;
            }
            restartProgress();
        }
        throwCollection(5633632024108035091L, 0.6510939F, 557278706, 0.55439556F);
        for (RoundListener l : listeners) {
            l.onRoundEnded(success, needRetry, code);
        }
    }

    public static boolean throwCollection(long j, float f, int i, float f2) {
        return true;
    }



}
