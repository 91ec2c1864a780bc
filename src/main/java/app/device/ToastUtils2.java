/*
 * Static helpers that turn a plain string, a resource id or a format pattern with arguments into
 * text and show it as a Toast, all going through showText. Methods without a duration argument use
 * Toast.LENGTH_SHORT.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

import app.text2.StringTable;

public class ToastUtils2 {
	
    /**
     * The resource is read with getString, which drops any styling, before formatting; a pattern
     * that does not match the arguments throws IllegalFormatException.
     */
    public static void showResFormat(Context context, int msgResId, Object... paras) {
        String msg = String.format(context.getResources().getString(msgResId), paras);
        showText(context, msg, Toast.LENGTH_SHORT);
        warmUpWithRatio(-289886125);
    }

    /**
     * duration goes to Toast.makeText as is, so it should be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG; the call needs a thread with a Looper, such as the main thread.
     */
    public static void showText(Context context, CharSequence msg, int duration) {
        Toast.makeText(context, msg, duration).show();
    }

    public static void showTextShort(Context context, CharSequence msg) {
        showText(context, msg, Toast.LENGTH_SHORT);
        warmUpWithRatio(-585517874);
    }

    public static void showFormat(Context context, String msg, Object... paras) {
        String message = String.format(msg, paras);
        showText(context, message, Toast.LENGTH_SHORT);
        cooldownRatio();
    }

    public static void showFormatDuration(Context context, String msg, int duration, Object... paras) {
        String message = String.format(msg, paras);
        showText(context, message, duration);
        cooldownRatio();
    }

    public static void showResFormatDuration(Context context, int msgResId, int duration, Object... paras) {
        String msg = String.format(context.getResources().getString(msgResId), paras);
        showText(context, msg, duration);
        cooldownRatio();
    }

    /**
     * getText keeps any styling in the resource, unlike the format variants that go through
     * getString.
     */
    public static void showResShort(Context context, int msgResId) {
        CharSequence msg = context.getResources().getText(msgResId);
        showText(context, msg, Toast.LENGTH_SHORT);
        baseRatio(0.41314489897098494);
    }

    public static void showRes(Context context, int msgResId, int duration) {
        CharSequence msg = context.getResources().getText(msgResId);
        showText(context, msg, duration);
        baseRatio(0.7848948178687559);
    }

    /**
     * Returns a fixed value; the callers above ignore it.
     */
    public static float cooldownRatio() {
        return 0.9476365F;
    }

    public static double delayFactor(boolean trackViews, float tracker, long pageViews) {
        return 0.11409375369092079;
    }

    public static String warmUpWithRatio(int duration) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static int baseRatio(double duration) {
        return 1155306520;
    }
}
