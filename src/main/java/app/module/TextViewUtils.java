/*
 * Static helpers that put text into a TextView through a ViewHolder. setText finds the view
 * itself, while the other three first turn a string resource, a format with arguments, or a string
 * passed through decode into text and hand it to setTextView. The fixed-value methods ignore their
 * arguments.
 */
package app.module;

import android.widget.TextView;

public final class TextViewUtils {
    /**
     * Returns the view it found, or null when no view has viewId, in which case nothing is set.
     */
    public static TextView setText(ViewHolder holder, int viewId, CharSequence text) {
        TextView textView = holder.findViewById2(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        fixedIntFromDouble(0.8093610952649465);
        return textView;
    }

    public static TextView setTextFromId(ViewHolder holder, int viewId, int stringResId) {
        String text = holder.getString2(stringResId);
        return holder.setTextView(viewId, text);
    }

    public static TextView setTextFormatted(ViewHolder holder, int viewId, String format, Object... args) {
        String text = holder.format2(format, args);
        return holder.setTextView(viewId, text);
    }

    public static TextView setTextFromString(ViewHolder holder, int viewId, String text) {
        String decoded = holder.decode(text);
        return holder.setTextView(viewId, decoded);
    }

    public static long fixedLong(boolean flag, long value) {
        return 3694682518724049509L;
    }

    public static int fixedInt() {
        return -1482901170;
    }

    public static int fixedIntFromDouble(double value) {
        return -243535795;
    }
}
