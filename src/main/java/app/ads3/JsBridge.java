package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * Contract for an object that binds a native ad to a view hierarchy. Callers register a listener,
 * then pass the root view, the click, creative and other view lists, an interaction listener and a
 * mediation binder, and call release when done. AdListener2 callbacks are marked to run on the
 * main thread and report clicks, shows with a typed payload, and errors with a code and message.
 */
public interface JsBridge {
    void setListener(AdListener2 listener);

    void release();

    void registerViewForInteraction(Activity activity, ViewGroup root, List<View> mClickViews, List<View> creativeViews,
                                    List<View> other, TTNativeAd.AdInteractionListener mAdInteractionListener, IMediationViewBinder mediationBinder);

    interface AdListener2 {
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        void onError(int code, String msg);

    }
}
