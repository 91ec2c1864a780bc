/*
 * Forwards dp-to-pixel conversion and screen width and height lookups to ScreenUtil without adding
 * logic of its own.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.log.ScreenUtil;

/**
 * 屏幕尺寸与 dp 换算。
 */
public final class QfqDensityUtil {
    private QfqDensityUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return ScreenUtil.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtil.getScreenHeight(context);
    }
}
