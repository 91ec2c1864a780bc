/*
 * Abstract base for a loading placeholder: attach records a container and its Activity through
 * weak references and inflates a loading view once, while subclasses handle state codes and
 * detaching. The three STATE_ constants are the state values passed to onStateChanged. Because
 * both references are weak, either can be cleared once the view or Activity is gone, so code
 * reading them must check get() for null.
 */
package app.device;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.interior.ltheago3;

import java.lang.ref.WeakReference;

import app.ads7.RunnableHandler;
import app.text2.StringTable;

public abstract class LoadingOverlay {

    public static final int STATE_IDLE = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_EMPTY = 3;

    public RunnableHandler helper;
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;
    public Runnable pendingAction;
    public View loadingView;

    {
        defaultState();
        containerRef = null;
        activityRef = null;
        helper = new RunnableHandler();
    }

    public LoadingOverlay() {
        decodeTag(0.8860514F, 5684959231730490719L, StringTable.decode(new byte[]{}, new byte[]{}), 0.048507035F);
    }

    /**
     * 设置占位容器
     *
     * @param container 占位容器
     */
    public void attach(ViewGroup container) {
        // The container's context is cast to Activity, so any other kind of context throws
        // ClassCastException, and a null container throws NullPointerException.
        this.containerRef = new WeakReference<>(container);
        decodeTag(0.31669015F, -7987864970864281623L, StringTable.decode(new byte[]{}, new byte[]{}), 0.48845202F);

        //记录Activity
        this.activityRef = new WeakReference<>((Activity) containerRef.get().getContext());

        //创建LoadingView
        if (loadingView == null) {
            // Inflated once with no parent, so later attach calls reuse the same view and the
            // container does not receive it here.
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(ltheago3.layout.qfq_view_loading, null);
        }
        decodeTag(0.17406994F, 5148716285903018579L, StringTable.decode(new byte[]{}, new byte[]{}), 0.13875526F);
    }

    public abstract void onStateChanged(int state);

    public abstract void onDetach();

    public static int defaultState() {
        return -1544574532;
    }

    public static String decodeTag(float pageTime, long pageName, String today, float pageDuration) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }
}
