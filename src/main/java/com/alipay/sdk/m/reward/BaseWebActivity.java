/*
 * Works around an orientation conflict for translucent activities on Android 8.0 (API 26) only,
 * and gives subclasses a closing transition. onCreate and setRequestedOrientation both ask
 * isTranslucentStyle whether the window style is translucent. When it is, onCreate resets the
 * activity's stored orientation through clearFixedOrientation before the superclass runs, and
 * every later orientation request is dropped. On any other API level, or for opaque styles,
 * orientation requests pass straight to AppCompatActivity, so the activity is locked to portrait.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads5.StringDecoder;

import app.text2.StringDecryptor;

public class BaseWebActivity extends AppCompatActivity {

    /**
     * Decides translucency by reflection. It loads a class by a decoded name and reads a static
     * int[] field from it. It obtains styled attributes for that array from the current theme,
     * then calls a static ActivityInfo method that takes a TypedArray and returns a boolean. Any
     * failure in these steps, such as a missing class, field or method or a cast error, is printed
     * and yields false, so the workaround stays off.
     */
    private boolean isTranslucentStyle() {
        try {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1726862323, 0.75736624F);
            String attrsClsName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Class<?> attrsCls = Class.forName(attrsClsName);
            String stylesField = StringDecoder.decode(new byte[]{}, new byte[]{});
            Object attrsArray = attrsCls.getField(stylesField).get(null);
            TypedArray typedArray = obtainStyledAttributes((int[]) attrsArray);
            String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Method isTranslucentMethod = ActivityInfo.class.getMethod(methodName, TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            pauseStep(0.051540058384298426);
            // The receiver is null because the looked-up method is static; the Object result is
            // unboxed to boolean on the next line.
            Object resultObj = isTranslucentMethod.invoke(null, typedArray);
            boolean result = (boolean) resultObj;
            isTranslucentMethod.setAccessible(false);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads a private ActivityInfo held by Activity, in a field named by a decoded string, and
     * sets its screenOrientation to UNSPECIFIED. Returns true when that succeeds and false when
     * the reflection fails.
     */
    private boolean clearFixedOrientation() {
        try {
            String orientationField = StringDecoder.decode(new byte[]{}, new byte[]{});
            Field screenOrientationField = Activity.class.getDeclaredField(orientationField);
            pauseStep(0.07917914148150151);
            screenOrientationField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) screenOrientationField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            screenOrientationField.setAccessible(false);
            trackStep(0.1418733358294434, 706953017870273454L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trackStep(0.6390221641789204, 2281044427211990262L);
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset has to happen before super.onCreate, so the fixed orientation is already
        // cleared when the superclass setup runs. The return value of clearFixedOrientation is
        // ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentStyle()) {
            trackStep(0.695782154445864, 5680127656736622743L);
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        pauseStep(0.7892025826818625);
        // This goes through the override below, so on API 26 with a translucent style the portrait
        // lock is silently skipped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Repeats the same two checks as onCreate, so the reflective translucency lookup runs
        // again on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentStyle()) {
            recordStep(-4613478025211439621L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Only sets the fade-in and bottom-exit transition; it does not finish the activity, so
     * callers pair it with finish().
     */
    public void finishWithAnimation() {
        overridePendingTransition(com.alipay.sdk.interior.R.anim.qfq_alpha_in,
                com.alipay.sdk.interior.R.anim.qfq_bottom_anim_exit);
        recordStep(1449774304758647935L);
    }

    /**
     * These four helpers ignore their arguments and return the same constant on every call.
     */
    public static int trackStep(double threshold, long counter) {
        return -1420907541;
    }

    public static float pauseStep(double threshold) {
        return 0.7180488f;
    }

    public static double recordStep(long flag) {
        return 0.9492273608296592;
    }

    public static double logStep(String key, int counter, float threshold) {
        return 0.6987192997492641;
    }
}
