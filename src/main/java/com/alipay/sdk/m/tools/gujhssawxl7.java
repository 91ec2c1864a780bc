package com.alipay.sdk.m.tools;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.scan.breezeimagescan.R;
import com.tencent.mmkv.MMKV;

/**
 * 轮次红包引导：首次拿到轮次信息时弹出一次，说明每轮红包数与已领数；弹过后记下，不再弹。
 */
public final class gujhssawxl7 {
    private static final String KEY_GUIDE_SHOWN = "round_red_packet_guide_shown";

    private gujhssawxl7() {
    }

    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool(KEY_GUIDE_SHOWN);
    }

    public static void show(Activity activity, int roundCount, int drawCount) {
        MMKV.defaultMMKV().encode(KEY_GUIDE_SHOWN, true);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_round_red_packet_guide);
        TextView countView = dialog.findViewById(R.id.tv_guide_count);
        countView.setText(activity.getString(R.string.round_red_packet_guide_count, drawCount, roundCount));
        dialog.findViewById(R.id.btn_guide_ok).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
