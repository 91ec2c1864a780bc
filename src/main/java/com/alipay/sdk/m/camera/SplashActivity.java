/*
 * Runs a launch screen that shows a progress bar while the login and session state held by the
 * clfffbjl8 singleton is checked, then hands off to ad loading through foh1 and an AdLauncher.
 * onCreate builds the views, reads the launch source and splash type from the intent, and calls
 * checkNetworkAndLoad, which calls prepareSplash once notgvqavi7.startIfAgreed allows it.
 * prepareSplash starts the progress animation or shows the user line, registers one
 * ForwardingListener for this activity and may reinitialize the clfffbjl8 state. A login result
 * reaches notifySplashState, which either continues through proceedToMain to startSplashLoad or
 * shows the WeChat login button. When the animation ends without a valid state, it retries up to
 * the configured count and then shows a tappable error. Subclasses supply the orientation and
 * three UI hooks.
 */
package com.alipay.sdk.m.camera;

import com.alipay.sdk.m.e0.notgvqavi7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.ads.SplashConfig;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.c0.foh1;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads3.SdkConfig;

import app.core.ForwardingListener;

import ad.reward.AdSdkManager;

import app.params.SystemStatus;

import app.device.StatusBarUtil;

import app.ads6.AdEventListener;
import app.ads6.EventLogger;

import app.ads8.ToastUtils2;

import app.ads12.ApplicationHelper;

import ads.rewardvideo.StringFogWrapper;
import ads.rewardvideo.WeChatHelper;

import ads.mediation.AdHelper;

import ad.feed.AdLauncher;

import app.net2.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Int extra read in onCreate, defaulting to 0, and passed unchanged to both startWithType and
     * showSplashAdWithPriority.
     */
    private int splashType;

    /**
     * String extra from the launching intent, replaced by a fixed default when empty. One fixed
     * value selects the progress-animation path in prepareSplash, the pause check in
     * startSplashLoad and keeping the padding in proceedToMain.
     */
    public String launchSource;
    /**
     * Set once notifySplashState sees a logged-in result. After that, an animation ending without
     * a valid state neither retries nor shows the error.
     */
    private boolean loginFlow = false;

    /**
     * Its bottom padding is cleared in proceedToMain and initLoginViews, and showSplashAd passes
     * "bottom padding is zero" as a flag.
     */
    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameView;
    private ImageView wxLoginButton;
    /**
     * Replaced on each startProgressAnimation. It counts from 1 to 99, so 100 is shown only by
     * showSplashFinished.
     */
    public ValueAnimator progressAnimator;

    /**
     * Last showReloadButton value from the AdLauncher onResult callback, forwarded to
     * startWithType.
     */
    private boolean needReload;
    /**
     * Keeps startSplashLoad from registering listeners and starting a second load while one is
     * running. Only finishWithAnimation clears it.
     */
    private boolean loadingAd;
    /**
     * Weak handle passed to each ad and launcher call instead of this.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set when an ad result arrives while the activity is stopped, so onResume can show the ad
     * later and then clear the flag.
     */
    private boolean loggedIn;
    /**
     * True between onStop and the next onResume.
     */
    private boolean stopped;
    /**
     * Set by a tap on the error text so the next prepareSplash reinitializes the state even when
     * retryCount is 0.
     */
    private boolean skipRetry;
    /**
     * ValueAnimator.cancel fires onAnimationCancel and then onAnimationEnd. This flag, set on
     * cancel, stops a cancelled run from being treated as a timeout.
     */
    private boolean animationCancelled;

    /**
     * Number of automatic retries made in the current cycle. It is compared with getAutoRetryTimes
     * and reset to 0 after the error is shown.
     */
    private int retryCount;

    private AdLauncher splashLoader;
    /**
     * Created and registered with clfffbjl8 only once; the null check in prepareSplash keeps
     * retries from adding duplicate listeners.
     */
    private ResultCallback splashCallback;
    /**
     * True from onCreate until onDestroy of the latest instance. Because it is static, it is
     * shared by all instances.
     */
    public static boolean isVisible;
    public final String splashTag = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Called at the end of every prepareSplash, after the state may have been reinitialized.
     */
    public abstract void updateSplashUi();

    /**
     * Called on the UI thread after notifySplashState has updated the button or continued the
     * flow.
     */
    public abstract void onStatusChanged(boolean isLoggedIn);

    /**
     * Called after request code 70 returns RESULT_OK and the application has been initialized.
     */
    public abstract void onLoadFailed();

    /**
     * Overrides the Activity getter so that onCreate can pass the subclass's choice to
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Subclasses may return another layout, but it must contain the view ids looked up in
     * initViews and the rest of this class.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Must run after setContentView, since every view comes from findViewById. When the foh1
     * config is null, the icon, name and top image keep their layout defaults.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        logStepMark(0.1433978717742076);
        splashContainer.setTag(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();
        logStepMark(0.041205460991633136);
        SplashConfig config = foh1.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iconView = findViewById(R.id.iv_icon);
            logStepLong(59409334, -217601680);
            // Stays VISIBLE unless the app name is shown at the bottom.
            int topVisibility = View.VISIBLE;
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            TextView nameView = appNameView;
            if (nameView != null) {
                int nameVisibility;
                if (config.isShowAppNameInSplashBottom()) {
                    setLoadingState(true);
                    nameVisibility = View.VISIBLE;
                } else {
                    nameVisibility = View.INVISIBLE;
                }
                nameView.setVisibility(nameVisibility);
            }
            // The top image is hidden while the app name is shown at the bottom.
            ImageView topView = findViewById(R.id.iv_splash_top);
            if (topView != null) {
                if (config.isShowAppNameInSplashBottom()) {
                    setLoadingState(true);
                    topVisibility = View.INVISIBLE;
                }
                topView.setVisibility(topVisibility);
            }
        }
    }

    /**
     * The checkbox is shown only when isPrivacyAccepted is true. The same value is captured for
     * the click handler, so the box must be ticked exactly when it is visible.
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        setLoadingState(true);
        boolean privacyAccepted = isPrivacyAccepted();
        final CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (privacyAccepted && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        logTimingEvent(0.25633832929237677, -2928665090597870791L, -1904334061, 0.8914917949018457);

        final boolean requirePrivacyAccepted = privacyAccepted;
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onLoginButtonClick(requirePrivacyAccepted, privacyCheckBox, view));
        }
        logStepLong(-1748260813, 262054140);

        // A stored preference flag, when true, turns the SDK config on and removes a preference
        // key, so this happens at most once per stored flag.
        String deprecatedKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), deprecatedKey)) {
            clfffbjl8.getInstance().getSdkConfig().setEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        // With the SDK config enabled, the top image and the ad container lose their padding,
        // which later makes showSplashAd report a zero bottom padding.
        if (clfffbjl8.getInstance().getSdkConfig().isEnabled()) {
            setLoadingState(false);
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * True only when a manifest meta-data value equals a fixed string and the SDK config is
     * enabled.
     */
    public boolean isPrivacyAccepted() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) && clfffbjl8.getInstance().getSdkConfig().isEnabled();
    }

    /**
     * Returns false here, so a logged-in result goes straight to proceedToMain. Subclasses may
     * override it to route through proceedWithoutLogin instead.
     */
    public boolean shouldShowLogin() {
        return false;
    }

    /**
     * The second boolean is true when the container has no bottom padding, for example after
     * proceedToMain cleared it.
     */
    private void showSplashAd() {
        com.alipay.sdk.m.c0.bnojfkwpcu0.startWithType(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, needReload, splashType);
        logStepLong(593458603, -1742368129);
    }

    /**
     * Can be called from any thread, because all UI work is posted with runOnUiThread. A logged-in
     * result continues the ad flow and fetches mini-program info. Otherwise the login button is
     * shown only while clfffbjl8 reports a valid state.
     */
    public void notifySplashState(boolean isLoggedIn) {
        String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + isLoggedIn;
        logTimingEvent(0.868638164584754, -3645089136141628456L, -403347119, 0.5096895283640391);
        runOnUiThread(() -> {
            if (isLoggedIn) {
                logStepValue(0.4628079958427357, 0.48867154F, 0.7295453F);
                loginFlow = true;
                if (shouldShowLogin()) {
                    proceedWithoutLogin();
                } else {
                    logStepMark(0.4308162280922917);
                    proceedToMain();
                }
                clfffbjl8.getInstance().fetchMiniProgramInfo(getApplicationContext());
            } else {
                logStepValue(0.24665093894829326, 0.13072956F, 0.12499279F);
                if (wxLoginButton != null) {
                    if (clfffbjl8.getInstance().isStateValid()) {
                        cancelProgressAnimation();
                        // State 3 also fills the bar to 100 and shows the finished text before the
                        // button appears.
                        if (3 == clfffbjl8.getInstance().getState()) {
                            showSplashFinished();
                        }
                        wxLoginButton.setVisibility(View.VISIBLE);
                    } else {
                        logStepLong(823552633, 503792741);
                        wxLoginButton.setVisibility(View.GONE);
                    }
                }
            }
            logStepValue(0.14532056236153434, 0.22765249F, 0.5996067F);
            onStatusChanged(isLoggedIn);
        });
    }

    /**
     * Does nothing when the SDK config reports crash reporting. Otherwise it forwards the flag to
     * notifySplashState.
     */
    private void loadSplashIfNeeded(boolean isLoggedIn) {
        if (!clfffbjl8.getInstance().getSdkConfig().isCrashReporting()) {
            setLoadingState(false);
            notifySplashState(isLoggedIn);
        }
    }

    /**
     * Sends a broadcast with a fixed action before finishing. Used when request code 70 comes back
     * cancelled.
     */
    private void finishSplash() {
        Intent backIntent = new Intent(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        sendBroadcast(backIntent);
        logTimingEvent(0.6209822583951149, 6301392970317881952L, -1353292137, 0.225486578489706);
        finish();
    }

    /**
     * Acts only in state 3. It stops the running animation first so that a later update cannot
     * overwrite the value of 100.
     */
    private void showSplashFinished() {
        if (clfffbjl8.getInstance().getState() != 3) {
            logStepValue(0.33746948621053796, 0.4262219F, 0.5876751F);
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        logStepValue(0.4418988798536847, 0.2895003F, 0.81816185F);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Any earlier animator is cancelled before being replaced. Its cancel callback sets
     * animationCancelled, and the flag is cleared again only after the new one starts.
     */
    public void startProgressAnimation() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null) {
            logStepLong(-1108344668, -588459653);
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The range 1 to 99 leaves 100 for showSplashFinished.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        logStepMark(0.1457951076900056);
        final SplashConfig config = foh1.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(updatedAnimation -> updateProgressText(config, updatedAnimation));
        logStepMark(0.1672922801532749);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                setAnimationCancelled(SplashActivity.this, true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid state at the end marks the load as finished instead of retrying.
                if (clfffbjl8.getInstance().isStateValid()) {
                    triggerProgressComplete(SplashActivity.this);
                    return;
                }
                if (!isAnimationCancelled(SplashActivity.this) && !isLoginFlow(SplashActivity.this)) {
                    // With getAutoRetryTimes 2, the first timeout raises retryCount from 0 to 1
                    // and retries, and the second raises it to 2 and retries. The third timeout
                    // fails the 2 < 2 check, so it shows the error and resets the count to 0.
                    if (getRetryCount(SplashActivity.this) < foh1.getInstance().getConfig().getAutoRetryTimes()) {
                        incrementRetryCount(SplashActivity.this);
                        prepareSplash(true);
                        return;
                    }
                    triggerLoadError(SplashActivity.this);
                    setRetryCount(SplashActivity.this, 0);
                }
            }
        });
        logStepValue(0.5359938504098801, 0.23846942F, 0.59966093F);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A configured timeout above 0 replaces the 15 s default. For example, 8000 makes the bar
        // take 8 s to reach 99.
        long durationMs = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            durationMs = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(durationMs);
        setLoadingState(false);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * Runs on each animation frame. With a valid state it prints the plain progress. During a
     * retry the template gets retryCount and then progress, for example 1 and 40. Otherwise it
     * gets the progress alone.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = ((Integer) animation.getAnimatedValue()).intValue();
        setLoadingState(false);
        progressBar.setProgress(progress);

        if (clfffbjl8.getInstance().isStateValid()) {
            String progressText = String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), progress);
            statusText.setText(progressText);
            return;
        }
        logStepValue(0.16747991328563094, 0.623223F, 0.6785828F);
        if (retryCount > 0) {
            String defaultRetryText = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            String retryText;
            try {
                // A configured template that fails to format, for example with a mismatched
                // placeholder, falls back to the built-in text in the catch block.
                String template = TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultRetryText : config.getReloadSplashTips();
                retryText = String.format(Locale.getDefault(), template, retryCount, progress);
            } catch (Exception e) {
                retryText = String.format(Locale.getDefault(), defaultRetryText, retryCount, progress);
                statusText.setText(retryText);
                return;
            }
            logStepLong(-1346527793, -1123302643);
            statusText.setText(retryText);
            return;
        }
        String defaultProgressText = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String loadText;
        try {
            String template = TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultProgressText : config.getLoadSplashTips();
            loadText = String.format(Locale.getDefault(), template, progress);
        } catch (Exception e2) {
            logStepLong(1774586745, 832522787);
            loadText = String.format(Locale.getDefault(), defaultProgressText, progress);
        }
        statusText.setText(loadText);
    }

    public String getDefaultErrorTips() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Static entry so that the anonymous animator listener can reach the private showLoadError.
     */
    public static void triggerLoadError(SplashActivity activity) {
        activity.showLoadError();
    }

    /**
     * Leaves the progress container visible and turns it into a retry button. Config tips take
     * priority, and the default from getDefaultErrorTips is used only when they are empty.
     */
    private void showLoadError() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        if ((progressAnimator != null) && progressAnimator.isRunning()) {
            logStepLong(-1643651546, 299818443);
            progressAnimator.cancel();
        }
        SplashConfig config = foh1.getInstance().getConfig();
        String errorTips = config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            setLoadingState(true);
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // A tap goes to onRetryClicked, which removes this listener again.
        progressContainer.setOnClickListener(clickedView -> onRetryClicked(clickedView));
    }

    /**
     * Removing the listener first means a second tap before the new cycle cannot start another
     * prepareSplash. skipRetry forces a reinitialize.
     */
    private void onRetryClicked(View view) {
        progressContainer.setOnClickListener(null);
        logStepValue(0.43579368396263796, 0.31094486F, 0.874783F);
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        skipRetry = true;
        prepareSplash(true);
    }

    public void proceedWithoutLogin() {
        proceedToMain();
    }

    /**
     * Keeps the container padding only for the fixed launch source and then starts the ad load.
     */
    public void proceedToMain() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        logStepMark(0.06162109296605622);
        if (!StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        logStepMark(0.09802467367339762);
        startSplashLoad();
    }

    /**
     * For the fixed launch source, a paused-start config returns before loadingAd is set, so a
     * later call, such as from onNewIntent, can still load. Each call that gets past the loadingAd
     * guard registers new foh1 and AdLauncher callbacks.
     */
    public void startSplashLoad() {
        int type;
        if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(launchSource)) {
            setLoadingState(true);
            SplashConfig config = foh1.getInstance().getConfig();
            if ((config != null) && config.isPauseStartSplash()) {
                String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + launchSource;
                return;
            }
        }

        logStepLong(-994637148, 560196360);
        if (loadingAd) {
            return;
        }

        String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + launchSource;
        loadingAd = true;
        foh1.getInstance().addListener(new AdEventListener() {
            @Override
            public void onStatusChanged(int result) {
                // Any status change from foh1 ends the screen through finishWithAnimation,
                // whatever the int is.
                finishWithAnimation(result);
            }

            @Override
            public void onAdResult(String rayId, String from, String to) {
                cancelProgressAnimation();
                showLoginUser();
            }

            @Override
            public void onAdClicked() {
                EventLogger.report(this);
            }
        });
        logStepLong(-1032040201, -1270572766);
        splashLoader.setCallback(new AdLauncher.Callback2() {
            @Override
            public void onClose() {
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                foh1.getInstance().finishSplash(4);
            }

            @Override
            public void onResult(boolean showReloadButton) {
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                // The ad is shown now when the activity is in the foreground. Otherwise it is
                // deferred to onResume through the loggedIn flag.
                String resultMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + showReloadButton + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + isStopped(SplashActivity.this);
                setNeedReload(SplashActivity.this, showReloadButton);
                if (isStopped(SplashActivity.this)) {
                    // Shown later from onResume.
                    setLoggedIn(SplashActivity.this, true);
                } else {
                    triggerSplashReport(SplashActivity.this);
                }
            }

            @Override
            public void onReport(String content) {
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                String reportMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + content;
                foh1.getInstance().finishSplash(2);
            }
        });
        logTimingEvent(0.9335000335328969, -7401882275721919595L, -1239681255, 0.20031708263595693);
        SplashConfig config2 = foh1.getInstance().getConfig();
        // Type 1 loads a reward video with getSplashKey and false, type 2 with getSplashPlacement
        // and true, and type 3 an interstitial. Any other value, including a missing extra, uses
        // the splash path.
        if (getIntent() == null) {
            type = 0;
        } else {
            type = getIntent().getIntExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        switch (type) {
            case 1:
                logStepLong(-257350203, -650090750);
                foh1.getInstance().loadRewardVideo(activityRef.get(), getSplashKey(), false);
                return;
            case 2:
                logTimingEvent(0.7110148822752714, -5955602900205354039L, 1053848635, 0.4008301893841555);
                foh1.getInstance().loadRewardVideo(activityRef.get(), getSplashPlacement(), true);
                return;
            case 3:
                foh1.getInstance().loadInterstitialAd(activityRef.get(), getInterstitialAdCode());
                logStepMark(0.7674292728563719);
                return;
            default:
                // The AdLauncher path needs three things: the config does not force the original
                // logic, and both host media info and host ad info are null. In every other case
                // foh1 shows the splash, with a flag that is true when launchSource is not the
                // fixed value.
                if ((config2 == null || !config2.isOriginalLogicLoadSplash()) && (AdSdkManager.getInstance().getHostMediaInfo() == null)) {
                    setLoadingState(true);
                    if (AdSdkManager.getInstance().getHostAdInfo() == null) {
                        logTimingEvent(0.1659565109781036, -5414509448067830497L, 423362235, 0.8678043456261295);
                        splashLoader.loadAd(activityRef.get(), launchSource, foh1.getInstance().getLoadTimeout());
                        return;
                    }
                }
                foh1.getInstance().showSplashAdWithPriority(activityRef.get(), splashContainer, launchSource, !StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(launchSource), false, splashType);
                return;
        }
    }

    /**
     * This getter and the two below return built-in codes, which subclasses may override for the
     * reward and interstitial loads.
     */
    public String getInterstitialAdCode() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    public String getSplashPlacement() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    public String getSplashKey() {
        return StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Preparation runs only when notgvqavi7.startIfAgreed returns true for this activity, and a
     * statistics event is sent only then.
     */
    public void checkNetworkAndLoad() {
        if (notgvqavi7.startIfAgreed(activityRef.get())) {
            prepareSplash(false);
            setLoadingState(false);
            QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
        }
        logTimingEvent(0.233894462342499, -450747004482649824L, -103186187, 0.1733712182166819);
    }

    /**
     * Hides the progress container even when no animator exists or it has already stopped.
     */
    public void cancelProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            logTimingEvent(0.6946622248148828, 2938953009626669894L, 1713378048, 0.9119799278263011);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void loadSplashOnResume(boolean dataSaverSwitched) {
        loadSplashIfNeeded(dataSaverSwitched);
    }

    /**
     * Shows progress for the fixed launch source and otherwise the user line. It then registers
     * the forwarding listener once. The state is reinitialized on a manual or automatic retry, or
     * when clfffbjl8 reports no valid state.
     */
    public void prepareSplash(boolean isDataSaverActive) {
        String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + launchSource;
        logStepLong(-1154288401, 1745806727);
        if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startProgressAnimation();
        } else {
            logStepLong(1167144441, 659222768);
            showLoginUser();
        }

        if (splashCallback == null) {
            logStepValue(0.7890634612569093, 0.7291283F, 0.60872793F);
            splashCallback = new ForwardingListener(this);
            logStepValue(0.0736398915779285, 0.5237329F, 0.5952367F);
            clfffbjl8.getInstance().addListener(splashCallback);
        }

        if (skipRetry || retryCount > 0) {
            // Cleared here so that only the cycle started by the tap forces a reinitialize.
            skipRetry = false;
            logStepMark(0.9682457363592648);
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            clfffbjl8.getInstance().reinitialize(getApplication());
        } else if (!clfffbjl8.getInstance().isStateValid()) {
            logTimingEvent(0.22302276083718886, 263767843400762421L, 945710317, 0.8038714171000848);
            clfffbjl8.getInstance().reinitialize(getApplication());
        }

        updateSplashUi();
        setLoadingState(false);
    }

    /**
     * Clears loadingAd before finishing, so a surviving instance could load again, and replaces
     * the default exit transition with a fade.
     */
    public void finishWithAnimation(int result) {
        loadingAd = false;
        logStepValue(0.5251139114426836, 0.33790088F, 0.22283584F);
        showLoginUser();
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Acts only with the data-saver flag and a non-empty id. It shows the id and storage quota for
     * 500 ms and then hides the view again.
     */
    public void showLoginUser() {
        SdkConfig config = clfffbjl8.getInstance().getSdkConfig();
        if (config != null && config.isDataSaver()) {
            logStepLong(-1263405690, -2065706113);
            String uid = AdHelper.getUserAgent();
            if (TextUtils.isEmpty(uid)) {
                return;
            }

            logStepMark(0.6054242795777851);
            final TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), uid, Integer.valueOf(SystemStatus.getStorageQuota())));
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500L);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the window is styled before any content is
        // attached.
        StatusBarUtil.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        logStepMark(0.9144682200968627);
        isVisible = true;
        // Window features must be requested before setContentView. Calling them in the other order
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutResId());
        logStepMark(0.33928081741239213);
        // Must be set before checkNetworkAndLoad, which passes activityRef.get() to the ad calls.
        activityRef = new WeakReference<>(this);
        initViews();
        logTimingEvent(0.7664659070114713, -6418113306825637849L, 739368185, 0.6561313766788782);
        if (getIntent() != null) {
            launchSource = getIntent().getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            splashType = getIntent().getIntExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        setLoadingState(false);
        if (TextUtils.isEmpty(launchSource)) {
            launchSource = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        }
        // Created before checkNetworkAndLoad, since startSplashLoad sets callbacks on it.
        splashLoader = new AdLauncher();

        checkNetworkAndLoad();
        logTimingEvent(0.516725813268842, -364704413428621430L, -841538182, 0.2696349267679584);
    }

    /**
     * Cancelling here stops animator callbacks from touching views of a destroyed activity.
     */
    @Override
    public void onDestroy() {
        isVisible = false;
        logTimingEvent(0.04450218366627012, 3902771037612990514L, 184962406, 0.2141561986782432);
        cancelProgressAnimation();
        super.onDestroy();
    }

    /**
     * Left empty so that back does not close the splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the system does not act on it. Other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setLoadingState(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        logStepLong(-1446235391, 1926163230);
        // A boolean extra on a new intent restarts the ad load. The loadingAd guard still blocks
        // it while a load is running.
        if (intent != null && intent.getBooleanExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false)) {
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            startSplashLoad();
        }
        logTimingEvent(0.9847492765458195, 2726511783509613326L, 1593466526, 0.1274525982349094);
    }

    @Override
    public void onResume() {
        super.onResume();
        logTimingEvent(0.7976644136955184, 3265107417865199343L, -1971877874, 0.6073736657148);
        stopped = false;
        String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + loggedIn;
        // Handles an ad result that arrived while the activity was stopped. The flag is cleared
        // first, so the ad is shown once per result.
        if (loggedIn) {
            loggedIn = false;
            logStepLong(1035308326, 1459647651);
            showSplashAd();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logStepLong(-1851169101, 37315960);
        stopped = true;
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * State 2 is set below when a login starts, so taps during a login are ignored. Each failure
     * path sends a statistics event and returns before the auth request is sent.
     */
    private void onLoginButtonClick(boolean requirePrivacy, CheckBox checkBox, View view) {
        if (clfffbjl8.getInstance().getState() == 2) {
            logStepMark(0.44757818339717825);
            return;
        }
        QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
        // A visible checkbox that is not ticked stops the login with a toast.
        if (requirePrivacy && checkBox != null && !checkBox.isChecked()) {
            logTimingEvent(0.7299901337416447, -8578785519787140843L, -145872206, 0.7909592056211078);
            ToastUtils2.showShort(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        clfffbjl8.getInstance().setStateValue((byte) 2);
        setLoadingState(false);
        if (TextUtils.isEmpty(clfffbjl8.getInstance().getWeChatAppId(getApplicationContext()))) {
            clfffbjl8.getInstance().onLoginError(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            setLoadingState(false);
            QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        if (WeChatHelper.getWxApi(getApplicationContext(), clfffbjl8.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            clfffbjl8.getInstance().onLoginError(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        setLoadingState(true);
        // A stored preference flag set to true shows the logout message instead of starting
        // authorization.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        logTimingEvent(0.9481409685517872, -1086100213134770376L, 269758550, 0.7530130461365877);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.sendAuthRequest(getApplicationContext(), clfffbjl8.getInstance().getWeChatAppId(getApplicationContext()));
        logTimingEvent(0.8535120391829258, 4205224074127088628L, -1219724639, 0.9371289900223951);
        // Starts the progress only if it is not already running, so a running countdown is not
        // reset.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTimingEvent(0.7541088526467083, 4327358308779877146L, 2119462889, 0.8956904022254322);
        String resultMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancel ends the screen, OK initializes the
        // application and calls onLoadFailed, and other results are ignored.
        if (requestCode == 70) {
            String codeMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                finishSplash();
            } else {
                logStepValue(0.6764847872118456, 0.18604541F, 0.95207584F);
                if (resultCode == RESULT_OK) {
                    ApplicationHelper.initApp(getApplication());
                    setLoadingState(false);
                    onLoadFailed();
                }
            }
        }
    }

    /**
     * This accessor and those below read or write private fields for the anonymous listeners,
     * returning the value that was written or read.
     */
    public static boolean setLoggedIn(SplashActivity activity, boolean value) {
        activity.loggedIn = value;
        return value;
    }

    public static boolean isStopped(SplashActivity activity) {
        return activity.stopped;
    }

    // The following static helpers only return fixed values.
    public static int logStepMark(double d) {
        return -1846544799;
    }

    public static void triggerProgressComplete(SplashActivity activity) {
        activity.showSplashFinished();
    }

    /**
     * Post-increment returns the old count. For example, it returns 0 while the field becomes 1.
     */
    public static int incrementRetryCount(SplashActivity activity) {
        return activity.retryCount++;
    }

    public static boolean isLoginFlow(SplashActivity activity) {
        return activity.loginFlow;
    }

    public static boolean setAnimationCancelled(SplashActivity activity, boolean value) {
        activity.animationCancelled = value;
        return value;
    }

    public static long logTimingEvent(double d, long j, int i, double d2) {
        return -6184650910361607536L;
    }

    public static double logStepValue(double d, float f, float f2) {
        return 0.14951494585930614;
    }

    public static int getRetryCount(SplashActivity activity) {
        return activity.retryCount;
    }

    public static long logStepLong(int i, int i2) {
        return -4790584762916638514L;
    }

    public static boolean isAnimationCancelled(SplashActivity activity) {
        return activity.animationCancelled;
    }

    public static int setLoadingState(boolean isLoading) {
        return -1122374584;
    }

    public static void triggerSplashReport(SplashActivity activity) {
        activity.showSplashAd();
    }

    public static boolean setNeedReload(SplashActivity activity, boolean value) {
        activity.needReload = value;
        return value;
    }

    /**
     * Called with 0 after the error is shown, so the next manual retry starts a fresh count.
     */
    public static int setRetryCount(SplashActivity activity, int value) {
        activity.retryCount = value;
        return value;
    }
}
