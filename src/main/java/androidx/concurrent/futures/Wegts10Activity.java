/*
 * onCreate calls njpiata0, ignores its int and inflates a fixed layout. The remaining helpers
 * return literals or, in the case of oak0, do nothing with the four strings passed in.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wegts10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njpiata0(0.5970702206571508, -411957113, 0.5984433787505303);
        setContentView(R.layout.androidx_concurrent_futures_activity_wegts10);
    }
    public static String xgmuwwncls0(boolean loaded, float factor, double factorDouble, int code) {
        return "ggpy";
    }
    /**
     * Returns false for any status, baseValue and threshold, so no comparison takes place.
     */
    public static boolean cabhtoldx0(int status, int baseValue, int threshold) {
        return false;
    }
    public static int njpiata0(double factor, int base, double limit) {
        return 1045288816;
    }
    public static void oak0(String prefix, String body, String tag, String result) {
    }
}
