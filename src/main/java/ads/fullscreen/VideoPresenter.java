/*
 * Implements seyxctjbq4 by holding a VideoConfig given at construction. When Ṙ is invoked, it
 * passes that config, with the caller's context and listener, to kivjxgxtpk2. The static helpers
 * return fixed values or do nothing; computeBufferDuration returns the same number whatever its
 * arguments.
 */
package ads.fullscreen;

import android.content.Context;

import com.alipay.android.app.helper.seyxctjbq4;
import com.alipay.sdk.app.kivjxgxtpk2;
import com.alipay.sdk.identify6.jynoonoomg2;

public class VideoPresenter implements seyxctjbq4 {
    /**
     * Final and set once, so every Ṙ call forwards the same config.
     */
    private final seyxctjbq4.VideoConfig config;

    public VideoPresenter(seyxctjbq4.VideoConfig config) {
        computeBufferDuration(0.3678328614598336, 0.1738346194752678, false, 0.007533312f);
        this.config = config;
    }

    @Override
    public void Ṙ(Context context, jynoonoomg2 listener) {
        kivjxgxtpk2.㕕(context, config, listener);
        computeBufferDuration(0.5654417939212488, 0.22266564100041153, false, 0.63118005f);
    }

    public static float getAspectRatio(String assetName, int retryCount, boolean forceRefresh) {
        return 0.19823009f;
    }

    public static boolean isVideoReady(int index) {
        return false;
    }

    public static long computeBufferDuration(double a, double b, boolean c, float d) {
        return -5871515978470907060L;
    }

    public static void logVideoState(boolean ready, float progress, boolean loop, long duration) {
    }

}
