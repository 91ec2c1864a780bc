/*
 * Abstract frame layout that shows a round-based red-packet reward widget and lets a manager of
 * type T drive it. The constructor inflates a layout, then initViews finds the tip text, round
 * counter, Lottie animation and progress bar, and registers the view as the manager's round
 * listener. The manager's callbacks update the progress bar and the current/total text, and show
 * or hide the widget and its full-round tip. mPause (set by onResult), mPausePending (set by
 * suspend, cleared by resumeIfPending) and the view's visibility together decide whether
 * startAnimation resumes the manager or stopAnimation asks it to pause. A click launches the
 * manager's activity with the anchor location, and detaching hides the view and unregisters it.
 */
package com.alipay.sdk.m.v;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.splash.hdbf4;
import com.alipay.sdk.m.identify4.LifecycleFrameLayout;
import com.alipay.sdk.m.ad.ltheago3;

import app.ads.StringDecryptor;

import ads.core2.RewardRound;

import app.text2.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * T is the round manager the view listens to; every manager call goes through
 * getRoundRedPacketManager rather than a cached field.
 */
public abstract class fgvrjdc7<T extends RewardRound> extends LifecycleFrameLayout implements RewardRound.RoundListener {
    private LottieAnimationView animationView;
    public TextView fullRoundTipView;
    /**
     * Null until setAnimAnchorLocation is called; it is passed to the manager both when launching
     * on click and as extra data when the animation starts.
     */
    private int[] mAnimLocation = null;
    /**
     * Starts true, so nothing animates until onResult(true) arrives.
     */
    private boolean mPause = true;
    private boolean mPausePending = false;
    public TextView roundCountView;
    public hdbf4 roundProgressBar;
    public boolean mEnabled = true;

    /**
     * Called from initViews while the constructor is still running, so it must not rely on
     * subclass instance fields that are set in a subclass constructor or initializer.
     */
    public abstract T getRoundRedPacketManager();

    /**
     * Fallback layout, used when attrs is null or carries no layout attribute.
     */
    @LayoutRes
    public abstract int getDefaultLayoutId();

    @Override
    public String getKey() {
        return null;
    }

    /**
     * All shorter constructors delegate down to the four-argument one, which does the inflation
     * and view setup.
     */
    public fgvrjdc7(@NonNull Context context) {
        this(context, null);
        traceValue(false, 0.17571938F, -1544964721);
    }

    public fgvrjdc7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceLabel(StringTable.decode(new byte[]{}, new byte[]{}), 1707999411341584093L, 0.58359843F,
                0.21487281063993768);
    }

    public fgvrjdc7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceRatio(0.4104373502516325);
    }

    public fgvrjdc7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceLabel(StringTable.decode(new byte[]{}, new byte[]{}), -1282505305147070756L, 0.68337595F,
                0.609310606708229);
        traceLabel(StringTable.decode(new byte[]{}, new byte[]{}), 920641516944244367L, 0.50219595F,
                0.16960831108687457);
        String namespace = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // With no attrs the default layout is used; otherwise the attribute lookup returns the
        // default id when the attribute is missing.
        int id = attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(namespace, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        // Inflation must come before initViews, which looks the child views up with findViewById.
        LayoutInflater.from(getContext()).inflate(id, this);
        initViews();
        traceStamp();
    }

    public void bindLifecycle(LifecycleOwner owner) {
        // The owner argument is not used; only a new round is requested from the manager.
        getRoundRedPacketManager().requestRound();
    }

    public void initViews() {
        // Starts hidden; onRoundChanged makes it visible only when there is a next round and it is
        // a full round.
        setVisibility(GONE);
        traceValue(false, 0.23672128F, 1461881358);
        this.fullRoundTipView = findViewById(ltheago3.id.tv_full_round_tip);
        this.roundCountView = findViewById(ltheago3.id.tv_round_count);
        this.animationView = findViewById(ltheago3.id.lav_redpacket);
        // Resetting to frame 0 when an animation ends makes the next playAnimation start from the
        // first frame.
        this.animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                fgvrjdc7.this.animationView.setFrame(0);
                frameRatio(0.5902485F);
            }

            public static String frameLabel(float weight, double ratio) {
                return StringTable.decode(new byte[]{}, new byte[]{});
            }

            public static double frameRatio(float weight) {
                return 0.07584917788854262;
            }

            public static boolean isFrameReady() {
                return true;
            }

            public static String frameNote(boolean first, boolean second, long seed) {
                return StringTable.decode(new byte[]{}, new byte[]{});
            }
        });
        traceValue(true, 0.8429667F, -824462840);
        this.roundProgressBar = findViewById(ltheago3.id.progress_bar);
        // Progress values from onProgress are therefore read on a 0 to 100 scale.
        this.roundProgressBar.setMaxProgress(100);
        // Paired with removeListener in onDetachedFromWindow; without that removal the manager
        // would keep calling back into a detached view.
        getRoundRedPacketManager().addListener(this);
        QfqFunctionUtil.setClickEvent(this, () -> openRedPacket());
        checkTrace(0.5148977F, StringTable.decode(new byte[]{}, new byte[]{}),
                0.8505620949847371, 0.13924911778112292);
    }

    private void openRedPacket() {
        getRoundRedPacketManager().launchActivity(getContext(), false, null, this.mAnimLocation);
    }

    public void setAnimAnchorLocation(int[] location) {
        // Compares references, so an array that is changed in place and passed in again is not
        // sent to the manager again.
        if (this.mAnimLocation != location) {
            traceLabel(StringTable.decode(new byte[]{}, new byte[]{}), -2942593866238104488L, 0.7336533F,
                    0.4735730802484258);
            this.mAnimLocation = location;
            // While paused the location is only stored; startAnimation sends it once the view is
            // no longer blocked.
            if (!this.mPause) {
                getRoundRedPacketManager().setExtraData(this.mAnimLocation);
            }
            checkTrace(0.5854271F, StringTable.decode(new byte[]{}, new byte[]{}), 0.10777107945628583,
                    0.04698812654626783);
        }
    }

    public void suspend() {
        // Repeated calls do nothing extra; mPausePending is already set, so stopAnimation sees the
        // view as blocked and asks the manager to pause.
        if (!this.mPausePending) {
            this.mPausePending = true;
            stopAnimation();
        }
        traceLabel(StringTable.decode(new byte[]{}, new byte[]{}), 876659983960290792L, 0.9638848F,
                0.17930753517091025);
    }

    public void resumeIfPending() {
        // Runs only after suspend; startAnimation still checks mPause and visibility, so resuming
        // here may still not restart the manager.
        if (this.mPausePending) {
            this.mPausePending = false;
            traceLabel(StringTable.decode(new byte[]{}, new byte[]{}), 5079573598364522896L, 0.16829264F,
                    0.7603427209558148);
            startAnimation();
        }
    }

    @Override
    public boolean isPaused() {
        return isAnimationBlocked();
    }

    public boolean isAnimationBlocked() {
        // Example: mPause false, mPausePending false and VISIBLE gives false; any one of them
        // true, or INVISIBLE or GONE, gives true.
        return this.mPause || this.mPausePending || getVisibility() != VISIBLE;
    }

    @Override
    public void onResult(boolean result) {
        // A true result clears the pause and starts the animation; a false result sets mPause, so
        // stopAnimation always sees the view as blocked.
        this.mPause = !result;
        traceLabel(StringTable.decode(new byte[]{}, new byte[]{}), -5275116691692163112L, 0.1728549F,
                0.10310601891286009);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;
        if (result) {
            startAnimation();
        } else {
            stopAnimation();
        }
    }

    private void stopAnimation() {
        // Asks the manager to pause only when this view is blocked; pauseIfAllPaused leaves the
        // final decision to the manager.
        if (isAnimationBlocked()) {
            getRoundRedPacketManager().pauseIfAllPaused();
        }
    }

    private void startAnimation() {
        if (!isAnimationBlocked()) {
            traceLabel(StringTable.decode(new byte[]{}, new byte[]{}), 3317363722397146906L, 0.10385114F,
                    0.5325049241987934);
            getRoundRedPacketManager().setExtraData(this.mAnimLocation);
            getRoundRedPacketManager().onResume();
        }
    }

    private void refreshRoundCount() {
        // The format string gets two integer arguments: the current round first, then the total
        // round count.
        this.roundCountView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(getRoundRedPacketManager().getCurrentRound()), Integer.valueOf(getRoundRedPacketManager().getRoundCount())));
        checkTrace(0.023102164F, StringTable.decode(new byte[]{}, new byte[]{}),
                0.4033094765851133, 0.5358395311390868);
    }

    private void hideView() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        // The full-round tip is hidden even when the view was already GONE.
        setFullTipVisible(false);
        traceLabel(StringTable.decode(new byte[]{}, new byte[]{}), -4802713782217362537L, 0.08789903F,
                0.9999143157163882);
        if (this.animationView.isAnimating()) {
            this.animationView.pauseAnimation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Hides the view first, then unregisters, then asks the manager to pause; super runs last.
        hideView();
        checkTrace(0.7126559F, StringTable.decode(new byte[]{}, new byte[]{}),
                0.9659056930784606, 0.6511393224354401);
        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pauseIfAllPaused();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        traceValue(true, 0.46829778F, 1789652417);
        // Binding happens only when the hosting context is itself a LifecycleOwner; other contexts
        // bind nothing here.
        if (getContext() instanceof LifecycleOwner) {
            bindOwner((LifecycleOwner) getContext());
        }
        traceValue(false, 0.12020671F, 1768172384);
    }

    @Override
    public void onProgress(int progress) {
        // Skips setProgress when the value has not changed, avoiding redundant updates for
        // repeated callbacks.
        if (this.roundProgressBar.getProgress() != progress) {
            traceValue(true, 0.77543044F, 1731562833);
            this.roundProgressBar.setProgress(progress);
        }
    }

    @Override
    public void onRoundStarted(boolean mCurrentRound, boolean mFullRound, boolean mRewardLimited) {
        // The counter is refreshed for every start; for example current=true, full=false may play
        // the animation and then still hides the view, and current=false only hides it.
        refreshRoundCount();
        if (mCurrentRound) {
            traceRatio(0.7727934287664985);
            // The Lottie animation plays only when this view is not blocked and the manager
            // reports it is not active.
            if (!isAnimationBlocked() && !getRoundRedPacketManager().isActive()) {
                this.animationView.playAnimation();
            }
            if (!mFullRound) {
                traceStamp();
                hideView();
                return;
            }
            return;
        }
        hideView();
    }

    @Override
    public void onRoundEnded(boolean mCurrentRound, boolean mFullRound, String result) {
        if (mCurrentRound) {
            // Once a round ends the counter is made visible, even if it was hidden before.
            if (this.roundCountView.getVisibility() != VISIBLE) {
                this.roundCountView.setVisibility(VISIBLE);
            }
            traceRatio(0.3280131568764416);
            refreshRoundCount();
            // A non-full round hides the whole widget; a full round keeps it shown and hides only
            // the tip.
            if (!mFullRound) {
                hideView();
            } else {
                traceRatio(0.6791546291833818);
                setFullTipVisible(false);
            }
        }
    }

    @Override
    public void onRoundChanged(boolean mHasNext, boolean mFullRound, boolean mRewardLimited) {
        if (this.roundCountView.getVisibility() != VISIBLE) {
            this.roundCountView.setVisibility(VISIBLE);
        }
        checkTrace(0.37756038F, StringTable.decode(new byte[]{}, new byte[]{}),
                0.9725851547539783, 0.6501061141415818);
        refreshRoundCount();
        // Equivalent to hiding unless mHasNext and mFullRound are both true; for example
        // hasNext=true, full=false hides, and hasNext=true, full=true shows the widget.
        if ((mHasNext && !mFullRound) || !mHasNext) {
            hideView();
        } else {
            // The tip shows only when the manager reports the round complete.
            setFullTipVisible(getRoundRedPacketManager().isRoundComplete());
            checkTrace(0.67858726F, StringTable.decode(new byte[]{}, new byte[]{}),
                    0.5340965934056573, 0.8240331887563347);
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
            // Runs after the view has been made VISIBLE, so the visibility part of
            // isAnimationBlocked no longer blocks the start.
            startAnimation();
        }
        traceLabel(StringTable.decode(new byte[]{}, new byte[]{}), -4565415871119316373L, 0.95920044F,
                0.37352903828073414);
    }

    @Override
    public void onRoundPaused(boolean mFullRound) {
        // The tip follows mFullRound, and the counter is refreshed only for a full round.
        setFullTipVisible(mFullRound);
        checkTrace(0.14492989F, StringTable.decode(new byte[]{}, new byte[]{}),
                0.09622014086486519, 0.8235884410877824);
        if (mFullRound) {
            refreshRoundCount();
        }
        traceValue(true, 0.42186219F, 1473032980);
    }

    public void setFullTipVisible(boolean isVisibility) {
        // Hiding uses INVISIBLE rather than GONE, so the tip keeps its space in the layout.
        if (isVisibility) {
            traceValue(false, 0.4671765F, 848899288);
            if (this.fullRoundTipView.getVisibility() != VISIBLE) {
                this.fullRoundTipView.setVisibility(VISIBLE);
            }
        } else if (this.fullRoundTipView.getVisibility() == VISIBLE) {
            checkTrace(0.3080955F, StringTable.decode(new byte[]{}, new byte[]{}),
                    0.8117101138453077, 0.2819637531478818);
            this.fullRoundTipView.setVisibility(INVISIBLE);
        }
    }

    // Fixed-value helpers; callers ignore their results.
    public static long traceValue(boolean flag, float weight, int seed) {
        return -1985108012039168798L;
    }

    public static void traceRatio(double ratio) {}

    public static long traceStamp() {
        return -4347387043745239869L;
    }

    public static boolean checkTrace(float weight, String label, double first, double second) {
        return false;
    }

    public static String traceLabel(String label, long seed, float weight, double ratio) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }
}
