/*
 * Shows a tip screen with a watch-ad button and a leave button. initData looks up the four views
 * and then attaches click handlers, since each handler is bound to a field that findViews fills.
 * Tapping the outer parent or the leave button finishes the activity. Tapping watch hands control
 * to IdentifyHelper with a video listener; when that listener's onResponse arrives, the screen
 * launches SettingsManager's flow and finishes. The other listener events are passed straight on
 * to ResponseCallbacks.
 */
package com.alipay.sdk.m.checkin2;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;

import app.annotation.NotNull;

import app.media.SettingsManager;

import app.bridge.ResponseCallbacks;

import app.text2.StringDecryptor;

import app.ads13.IdentifyHelper;

import app.ads10.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

public class gxdycb8 extends BaseToolbarActivity {

    /**
     * parent
     */
    private ConstraintLayout clParent;

    /**
     * Inner card; its click handler is empty, so tapping inside the card takes no action, while
     * tapping the surrounding clParent closes the screen.
     */
    private ConstraintLayout clContent;

    /**
     * 去看广告
     */
    private TextView tvWatch;

    /**
     * Leave button; like clParent it only finishes the activity, but it does so through
     * onLeaveClick.
     */
    private TextView tvLeave;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        // findViews must run before bindClickListeners, or the handlers would be registered on
        // fields that are still null.
        findViews();
        constantDouble(0.122510076F);
        bindClickListeners();
        init();
    }

    private void init() {
    }

    private void findViews() {
        clParent = findViewById(ltheago3.id.cl_parent);
        decodeEmpty(0.80648255F, -1427701947);
        clContent = findViewById(ltheago3.id.cl_content);
        tvWatch = findViewById(ltheago3.id.tv_watch);
        tvLeave = findViewById(ltheago3.id.tv_leave);
    }

    private void bindClickListeners() {
        // The empty lambda gives the card a handler of its own, so a tap inside it runs nothing
        // rather than the close action bound to clParent.
        QfqFunctionUtil.setClickEvent(clContent, () -> {
        });
        constantFloat(0.44439697F, true, 6980731148008729104L, true);
        // A tap on the backdrop around the card closes the screen.
        QfqFunctionUtil.setClickEvent(clParent, () -> {
            closeDialog();
        });
        QfqFunctionUtil.setClickEvent(tvLeave, () -> {
            onLeaveClick();
        });
        decodeEmpty(0.040350616F, 1224153696);
        QfqFunctionUtil.setClickEvent(tvWatch, () -> {
            watchAd();
        });
        constantDouble(0.25204766F);
    }

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        finish();
        alwaysFalse(0.49549199254835663,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3267429404692355749L);
    }

    private void onLeaveClick(){
        finish();
        constantDouble(0.3940308F);
    }

    private void watchAd(){
        // Starts the IdentifyHelper flow with request code 14, this activity as host and a
        // listener; that listener is the only path by which the outcome comes back here.
        IdentifyHelper.getInstance().startUpload(14, this, new AdCallbacks.AdVideoListener() {
            @Override
            public void onPlayEvent(String posId, int eventCode) {
                // Inside the anonymous listener, this refers to the listener itself, so
                // ResponseCallbacks receives the listener and not the activity.
                ResponseCallbacks.onPlayEvent(this, posId, eventCode);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // success and msg are not checked: every response launches the SettingsManager
                // flow with flag false and then closes this tip screen. The outer activity is
                // reached through gxdycb8.this.
                SettingsManager.getInstance().launchWithFlag(gxdycb8.this, false);

                gxdycb8.this.finish();
                fixedDouble();
            }

            public static float fixedFloat(long l, long l1, long l2) {
                return 0.15059865F;
            }

            public static long constantLong(boolean z) {
                return 9003840713386101636L;
            }

            public static double fixedDouble() {
                return 0.3356366537405381;
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseCallbacks.onAdVideoBarClick(this);
            }

            @Override
            public void onMixResponse(boolean success, String msg, int type) {
                ResponseCallbacks.onMixResponse(this, success, msg, type);
            }

            @Override
            public void onRewardVerify() {
                ResponseCallbacks.onRewardVerify(this);
            }

            @Override
            public void onVideoShow(String msg) {
                ResponseCallbacks.onVideoShow(this, msg);
            }

            @Override
            public void onVideoSkip() {
                ResponseCallbacks.onVideoSkip(this);
            }
        });
    }

    public static float constantFloat(float f, boolean z, long l, boolean z1) {
        return 0.73157865F;
    }

    public static boolean alwaysFalse(double d, String s, String s1, long l) {
        return false;
    }

    public static double constantDouble(float f) {
        return 0.10146352530391867;
    }

    public static String decodeEmpty(float f, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }
}
