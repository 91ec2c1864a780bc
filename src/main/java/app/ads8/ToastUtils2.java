/*
 * Shows toast messages through one shared Toast kept in a static field, so each new message
 * replaces the text of the current toast. Every show path ends in showOnMainThread, which drops
 * null or empty text and moves the work onto the main looper when called from another thread.
 * Gravity and yOffset are applied only when the shared Toast is first created. Later calls,
 * including showTop, therefore keep the first placement.
 */
package app.ads8;

import app.text2.StringTable;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.core.ImageResources;

import ads.rewardvideo.StringFogWrapper;

public class ToastUtils2 {
    /**
     * Created once by showNow and reused for all later messages; nothing resets it to null.
     */
    private static Toast toast = null;

    /**
     * Offset in pixels; it stays zero until showTop sets it, and it is read only when the shared
     * Toast is created.
     */
    private static int yOffset;

    public static void showShort(Context context, CharSequence msg) {
        showWithDuration(context, msg, Toast.LENGTH_SHORT);
        measureSize(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void showResourceMessage(Context context) {
        // Looks up a resource id by name. A result of 0 means not found, which selects the
        // fallback text shown below.
        int strId = ImageResources.getStyleId(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        if (strId != 0) {
            showShort(context, context.getResources().getString(strId));
        } else {
            isValid(0.92892957f, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 768574629);
            showShort(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showResourceMessageQuiet(Context context) {
        int strId = ImageResources.getStyleId(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        if (strId != 0) {
            showShort(context, context.getResources().getString(strId));
        } else {
            checkFlag(-665306231, false);
            showShort(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showWithDuration(Context context, CharSequence msg, int duration) {
        showOnMainThread(context, msg, duration, Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        computeRatio(-789782290, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5272044490993148101L);
    }

    public static void showTop(Context context, CharSequence msg) {
        // Converts 100 dp to pixels, rounding to the nearest pixel. For example, density 2.625
        // gives 262.5 + 0.5 = 263, and density 2.0 gives 200.5, which truncates to 200.
        yOffset = (int) ((100 * context.getResources().getDisplayMetrics().density) + 0.5f);
        computeRatio(-1336968162, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2679338308057196746L);
        showOnMainThread(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }


    public static void showOnMainThread(final Context context, final CharSequence msg, final int duration, final int gravity) {
        if (msg == null || msg.length() == 0) {
            computeRatio(2046093989, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4099237954710029584L);
            return;
        }

        // On the main thread the toast is shown directly. From any other thread, the same
        // arguments are posted to a main looper handler, because Toast must be shown from the main
        // thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showNow(context, msg, duration, gravity);
        } else {
            checkFlag(-1220546885, true);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showNow(context, msg, duration, gravity);
                }
            });
        }
    }


    private static void showNow(Context context, CharSequence msg, int duration, int gravity) {
        try {
            // Only the first call creates the Toast and sets its gravity and offset. Later calls
            // just change the text and show it again.
            if (toast == null) {
                checkFlag(1920069910, true);
                toast = Toast.makeText(context, msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);
            isValid(0.6799206f, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 502775120);
            toast.show();
        } catch (Exception e) {
            // toast failures are ignored
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments; every caller here discards the
     * result.
     */
    public static boolean checkFlag(int n, boolean b) { return false; }
    public static float computeRatio(int n, String s, long l) { return 0.14464831f; }
    public static double measureSize(String s, String s2) { return 0.2435793220289162; }
    public static boolean isValid(float f, String s, int n) { return false; }
}
