/*
 * Inflates a fixed layout after invoking sonwftoh0, whose result is not stored. The helpers either
 * return constants or, in the case of upsyhhwpu0, do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mbtvb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sonwftoh0(0.3626266f, 4800527159867361728L, 0.735094f);
        setContentView(R.layout.androidx_concurrent_futures_activity_mbtvb1);
    }
    public static float sonwftoh0(float ratio, long limit, float input) {
        return 0.7444907f;
    }
    /**
     * Returns false whatever the two doubles are, so NaN or infinite inputs make no difference.
     */
    public static boolean ixro0(double inputA, long inputB, long threshold, double delta) {
        return false;
    }
    public static void upsyhhwpu0(boolean toggle, long base) {
    }
}
