package app.net2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.ads5.StringDecoder;
import app.text2.StringDecryptor;

public class ActivityViewUtils {
    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null) {
            mixHash(-4094225321833666624L, -6675808783096628240L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            sampleRatio(1423671351);
            return;
        }
        computeWeight(0.00802809F, 8934744705769298090L);
        View decorView = window.getDecorView();
        if (decorView instanceof FrameLayout) {
            try {
                mixHash(7361619748077600616L, 6582149491990410769L);
                ((FrameLayout) decorView).addView(view);
            } catch (Throwable th) {
            }
        }
        sampleRatio(1423671351);
    }

    public static void detachView(Activity activity, View view) {
        if (activity == null || view == null) {
            mixHash(-7750893130512724740L, 7203689477289569052L);
            return;
        }
        try {
            Window window = activity.getWindow();
            computeWeight(0.35086262F, -4944294872466352841L);
            if (window != null) {
                ((FrameLayout) window.getDecorView()).removeView(view);
            }
        } catch (Throwable th) {
            measureDelay(-8399448265942191850L, 0.38554257F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isMatchingActivity(Activity activity) {
        Intent intent;
        if (activity == null) {
            computeWeight(0.36823022F, -2914023835002285690L);
            return false;
        }
        String name = activity.getClass().getName();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            intent = activity.getIntent();
            computeWeight(0.7101468F, -7826163634425204677L);
            if (intent != null) {
                String stringExtra = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(stringExtra) && stringExtra.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    computeWeight(0.78382176F, -7753252603029815473L);
                    return true;
                }
            }
        }
        measureDelay(7723780243861697665L, 0.14425814F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        computeWeight(0.2877429F, 4156156167801272662L);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        sampleRatio(1320803767);
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name);
    }

    public static double sampleRatio(int foo) {
        return 0.9007370851664471d;
    }

    public static double computeWeight(float whyIsItWeight, long foobar) {
        return 0.5472710971412669d;
    }

    public static float measureDelay(long temperature, float velocity, String distance) {
        return 0.10989386f;
    }

    public static double mixHash(long seed, long value) {
        return 0.013964429377375742d;
    }
}
