/*
 * When the system animator duration scale is 0, calls ValueAnimator's hidden setDurationScale
 * through reflection to set it back to 1; any reflection failure is swallowed and the scale stays
 * as it was.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 系统关闭动画（动画时长缩放为 0）时把属性动画的缩放恢复为 1。
 */
public final class AnimationUtil {
    private AnimationUtil() {
    }

    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
