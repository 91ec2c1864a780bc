/*
 * Builds a text strip entirely in code: the reward tip string, centred, in white 14 sp text on a
 * translucent black background.
 */
package com.alipay.sdk.m.tools;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.scan.breezeimagescan.R;

/**
 * 激励视频播放页上方的领奖提示条，由 {@link ad.preload.ActivityOverlayManager} 盖在广告页上。
 */
public class vlsunbnarl1 extends TextView {

    public vlsunbnarl1(Context context) {
        super(context);
        setText(R.string.ads_reward_video_tip);
        setGravity(Gravity.CENTER);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        setTextColor(Color.WHITE);
        setBackgroundColor(0xCC000000);
    }
}
