/*
 * Adapts a generic round red-packet view to a drama layout driven by the ProtocolPage singleton.
 * The base class gets its layout and manager from getDefaultLayoutId and getRoundRedPacketManager.
 * initViews also binds a full-round tip. setFullTipVisible swaps that tip with the round counter.
 * onRoundChanged requests fresh config once, when a round finishes while mEnabled is set.
 */
package com.alipay.sdk.m.uninstall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.v.fgvrjdc7;

import app.ads.StringDecryptor;

import app.text2.StringTable;

import app.ads2.ProtocolPage;

public class RoundRedPacketView extends fgvrjdc7<ProtocolPage> {
    /**
     * Null until initViews runs, and setFullTipVisible dereferences it, so it must not be called
     * earlier.
     */
    private TextView tipView;

    public RoundRedPacketView(@NonNull Context context) {
        // Every shorter constructor passes null or 0 for the missing arguments and ends in the
        // four-argument one.
        this(context, null);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        checkThreshold(0.7646872F, 0.33524913F, -1144827827202999117L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getDefaultLayoutId() {
        return com.alipay.sdk.m.ad.R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public ProtocolPage getRoundRedPacketManager() {
        return ProtocolPage.getInstance();
    }

    @Override
    public void initViews() {
        super.initViews();
        calcOffset(0.36725473F, 0.49514663F, 0.26066035F);
        // This lookup comes after super.initViews() so the base class can set up its own views
        // first.
        tipView = findViewById(com.alipay.sdk.m.ad.R.id.tv_full_round_tip2);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getRatio(StringTable.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        checkThreshold(0.39722157F, 0.42975533F, 8427406711721018119L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRoundChanged(boolean hasRound, boolean roundFinish, boolean reStart) {
        super.onRoundChanged(hasRound, roundFinish, reStart);

        // A round must exist and be finished. mEnabled makes the config fetch happen at most once
        // until something sets it back to true.
        if (hasRound && roundFinish) {
            if (mEnabled) {
                calcOffset(0.6952182F, 0.025939763F, 0.93644524F);
                mEnabled = false;
                // The fetch happens only while the manager reports itself active. Otherwise
                // mEnabled is still cleared, so this round triggers no fetch.
                if (ProtocolPage.getInstance().isActive()) {
                    ProtocolPage.getInstance().fetchConfig();
                }
            }
        }
        checkThreshold(0.81526387F, 0.26751113F, 1511950160207726534L);
    }

    @Override
    public void onResult(boolean success) {
        super.onResult(success);
        getRatio(StringTable.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success;
    }

    @Override
    public void setFullTipVisible(boolean visible) {
        super.setFullTipVisible(visible);

        calcOffset(0.29481804F, 0.1893993F, 0.43703926F);
        // The full-round tip replaces the round counter while it is shown
        if (visible) {
            // INVISIBLE keeps the hidden view's space, so swapping the tip and the counter does
            // not shift the layout. Each change is made only if the visibility actually differs.
            if (roundCountView.getVisibility() == View.VISIBLE) {
                roundCountView.setVisibility(View.INVISIBLE);
            }
            if (tipView.getVisibility() != View.VISIBLE) {
                getRatio(StringTable.decrypt(new byte[]{}, new byte[]{}));
                tipView.setVisibility(View.VISIBLE);
            }
        } else {
            // Hiding the tip restores the counter first, so one of the two views stays visible.
            if (roundCountView.getVisibility() != View.VISIBLE) {
                roundCountView.setVisibility(View.VISIBLE);
            }
            getRatio(StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (tipView.getVisibility() == View.VISIBLE) {
                tipView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static float calcOffset(float a, float b, float c) {
        return 0.09100741F;
    }
    public static boolean checkThreshold(float a, float b, long seed) {
        return false;
    }

    public static float getRatio(String key) {
        return 0.9616455F;
    }

    public static boolean matchesState(int state, String key, long seed) {
        return true;
    }
}
