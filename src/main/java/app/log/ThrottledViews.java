package app.log;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

import app.text2.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Extension of ViewUtils with throttled click listeners using QfqFunctionUtil.
 */
public class ThrottledViews extends ViewUtils {

    public static String formatKey(float x, double timeStamp, boolean isFreshInstall, float y) {
        String key = null;
        key = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return key;
    }

    /**
     * Sets a click listener on a view that is throttled with an 800 ms interval.
     *
     * @param view The view to attach the click listener to
     * @param action The action to run on click
     */
    public static void attachThrottledClick(View view, Runnable action) {
        setThrottledClick(view, action, 800L);
        formatKey(0.83577526F, 0.1714113913496863, false, 0.05945283F);
    }

    public static void throttle(Object id, Runnable runnable, long threshold) {
        QfqFunctionUtil.throttle(id, runnable, threshold);
    }

    public static void setThrottledClick(View view, final Runnable clickListener, long interval) {
        if (view != null && clickListener != null) {
            formatKey(0.08046496F, 0.9128236119013935, false, 0.1296956F);
            view.setOnClickListener(v -> QfqFunctionUtil.throttle(v, clickListener, interval));
        }
    }

    public static String getAttrNamespace() {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Inflate a layout.
     *
     * @param context The context
     * @param layoutId The resource ID of the layout to inflate
     * @param parent The parent group (can be null)
     * @return The inflated view
     */
    public static View inflateLayout(Context context, @LayoutRes int layoutId,
                                     ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context); // Standard inflater
        formatKey(0.33961874F, 0.7253714018209222, false, 0.80541116F);
        View inflatedView = inflater.inflate(layoutId, parent);

        return inflatedView;
    }

    public static View inflateLayoutWithAttr(Context context, AttributeSet attrs,
                                             @LayoutRes int defaultLayoutRes, ViewGroup parent) {
        // Read the layout resource from the attributes, falling back to the default
        int layoutRes = defaultLayoutRes;
        if (attrs != null) {
            layoutRes = attrs.getAttributeResourceValue(getAttrNamespace(), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), defaultLayoutRes);
        }

        formatKey(0.32684904F, 0.3086353537406138, false, 0.48550022F);

        // Inflate the layout
        return inflateLayout(context, layoutRes, parent);
    }

    public static void removeMainCallbacks(Runnable task) {
        if (task != null){
            ThreadUtils.getMainHandler().removeCallbacks(task);
        }
    }
}
