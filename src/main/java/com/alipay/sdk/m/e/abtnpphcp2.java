/*
 * An activity that shows a round red-packet reward dialog, with a static flag that lets only one
 * instance stay open. onCreate finishes any new instance while the flag is set, and notifyClose
 * clears it. initData reads the source id, notification flag and reward amounts from the launching
 * intent, then wires the tip icon. startSpin spins the light image. reportStatistics merges
 * counters stored in MMKV into an event. closeDialog reports the finished round through
 * notifyClose, then finishes.
 */
package com.alipay.sdk.m.e;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.tencent.mmkv.MMKV;

import app.text2.StringDecryptor;

import app.ads2.ProtocolPage;

import app.ads9.DateUtils2;

import app.ads11.ToastHelper;

import codec.StringCodec;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class abtnpphcp2 extends BaseToolbarActivity {
    public String cacheTag;
    public int storedTotal;
    public int spinTarget;
    public int storedCount;
    public boolean reportEnabled;
    /**
     * Shared by every instance: it is set in onCreate by the instance that stays open and cleared
     * only in notifyClose.
     */
    private static boolean sRewardShown = false;
    public int primaryReward;
    private String sourceId;
    public int secondaryReward;
    public boolean hasSourceId;

    public boolean fromNotification;

    @Override
    public int isLoginRequired() {
        return 0;
    }

    public static boolean isRewardShown() {
        return sRewardShown;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * reportEnabled starts true and is passed as-is to onRoundFinished when the dialog closes.
     */
    public abtnpphcp2() {
        resolveKey();
        this.reportEnabled = true;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getSeedTime();
        // Only one reward dialog may be open at a time
        if(abtnpphcp2.sRewardShown) {
            // The duplicate returns before touching the flag, so the flag stays owned by the
            // instance already showing.
            this.finish();
            return;
        }

        buildReportKey(true, false, 0.7900059944663772, true);
        abtnpphcp2.sRewardShown = true;
    }

    /**
     * Stores the target, then rotates the light image about its own centre, 0 to 360 degrees every
     * 2500 ms. The linear interpolator and endless restart make the spin constant.
     */
    public void startSpin(int spinTarget) {
        this.spinTarget = spinTarget;
        spinSeed();
        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.RESTART);
        getSeedTime();
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        findViewById(ltheago3.id.iv_light).startAnimation(animation);
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.dialog_round_redpacket_reward;
    }

    /**
     * Must run before reportStatistics, because hasSourceId, set at the end, picks its branch and
     * one of its parameters.
     */
    public void readIntentExtras() {
        if(this.getIntent() != null) {
            resolveKey();
            this.sourceId = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.fromNotification = this.getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            int[] amounts = this.getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(amounts != null) {
                checkFlag(8600686032957859783L);
                // A missing intent or null array leaves both rewards at their previous values. An
                // array of length 1 such as {50} gives primary 50 and secondary 0, and an empty
                // array gives 0 and 0.
                this.primaryReward = amounts.length > 0 ? amounts[0] : 0;
                this.secondaryReward = amounts.length > 1 ? amounts[1] : 0;
            }
        }

        spinSeed();
        // True only for a non-null, non-empty source id.
        this.hasSourceId = !TextUtils.isEmpty(this.sourceId);
    }

    /**
     * Shows the message, then closes through closeDialog, so the round is reported with result
     * false.
     */
    public void handleAction(String message) {
        ToastHelper.showShortToast(message);
        getSeedTime();
        closeDialog();
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        this.readIntentExtras();
        QfqFunctionUtil.setClickEvent(this.findViewById(ltheago3.id.iv_tip), () -> ToastHelper.showShortToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        resolveKey();
    }

    /**
     * The stored string has the current formatted time tag removed, then is split. The first two
     * pieces become storedCount and storedTotal before being sent with the source, cache,
     * notification and auto flags.
     */
    public void reportStatistics(boolean fromCache, boolean isAuto) {
        this.cacheTag = DateUtils2.formatNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String[] parts;
        if(!this.hasSourceId) {
            parts = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").replace(this.cacheTag, "").split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        else {
            resolveKey();
            parts = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").replace(this.cacheTag, "").split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        }

        // With nothing stored, the default "" splits into one empty piece, so both counters keep
        // earlier values. Pieces "3" and "10" give storedCount 3 and storedTotal 10. A non-numeric
        // piece is swallowed, and storedCount may already be set when storedTotal fails.
        if(parts != null && parts.length > 1) {
            try {
                spinSeed();
                this.storedCount = Integer.valueOf(parts[0]);
                this.storedTotal = Integer.valueOf(parts[1]);
            }
            catch (Exception e) {
            }

        }

        resolveKey();
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.hasSourceId ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromCache ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.fromNotification ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAuto);
        String countKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int count = this.storedCount;
        checkFlag(-4985818786000906397L);
        statistics.params(countKey, count)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.storedTotal)
                .send();
    }

    /**
     * Notification runs before finish, so the shared flag is clear by the time the activity goes
     * away.
     */
    public void closeDialog() {
        this.notifyClose(false);
        resolveKey();
        this.finish();
    }

    /**
     * Passes the result, reportEnabled and sourceId to the protocol page, then frees the
     * one-dialog slot for the next instance.
     */
    public void notifyClose(boolean result) {
        ProtocolPage.getInstance().onRoundFinished(result, this.reportEnabled, this.sourceId);
        abtnpphcp2.sRewardShown = false;
    }

    public static String resolveKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long spinSeed() {
        return 4332880132454576583L;
    }

    public static String buildReportKey(boolean primary, boolean secondary, double weight, boolean force) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long getSeedTime() {
        return 3445602192420748384L;
    }

    public static boolean checkFlag(long seed) {
        return false;
    }
}
