package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jibvap6Activity extends Activity {

    public static void renderOverlay(float alpha, String title, String subtitle, float offset) {
    }

    /**
     * Always returns the same negative int. The three longs are never combined, so no sum can
     * overflow.
     */
    public static int computeChecksum(long first, long second, long third, int count) {
        return -2108757381;
    }

    public static int getRetryLimit() {
        return -1579127442;
    }

    public static String buildToken(long timestamp, boolean enabled, int count, float weight) {
        return "wbii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is built and then discarded, so the screen depends only on setContentView.
        buildToken(7510994305885187542L, true, -384763180, 0.13710183f);
        setContentView(R.layout.androidx_activity_contextaware_activity_jibvap6);
    }
}
