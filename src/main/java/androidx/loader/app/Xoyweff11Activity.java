/*
 * Activity that sets its layout, then calls computeBatchSize with fixed arguments and discards the
 * int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xoyweff11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xoyweff11);
        computeBatchSize(0.28872967F, 147895879, 2280865860069047613L);
    }

    /**
     * Returns 1832034720 for any rate, seed or title.
     */
    public static int computeBatchSize(float rate, int seed, long title) {
        return 1832034720;
    }

    /**
     * The body is empty, so the limit is not kept.
     */
    public static void applyBatchLimit(float limit) {
    }
}
