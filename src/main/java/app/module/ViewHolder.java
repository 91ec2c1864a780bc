/*
 * Declares a lookup of a view by id, typed by the caller, and four ways to set a TextView's text
 * by id (CharSequence, String, format with arguments, string resource), each returning the
 * TextView.
 */
package app.module;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import adsdk.stats.StringProvider;

public interface ViewHolder extends StringProvider {
    TextView setTextView(@IdRes int viewId, CharSequence text);

    TextView setTextViewString(@IdRes int viewId, String text);

    TextView setTextViewFormat(@IdRes int viewId, String format, Object... args);

    TextView setTextViewRes(@IdRes int viewId, @StringRes int resId);

    <T extends View> T findViewById2(@IdRes int viewId);
}
