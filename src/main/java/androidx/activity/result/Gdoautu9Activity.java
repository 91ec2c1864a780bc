/*
 * Calls a bounds check whose boolean is discarded, then sets the layout. The two void methods have
 * empty bodies and the value-returning ones give back literals, so no call here changes any state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gdoautu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.23999828F, 0.9000190695547335);

        setContentView(R.layout.androidx_activity_result_activity_gdoautu9);
    }

    /**
     * Does nothing for any name or time range.
     */
    public static void recordEvent(String name, long start, long end) {
        
    }

    public static void logMessage(String message, boolean verbose) {
        
    }

    public static double currentRatio() {
        return 0.26396944068634376;
    }

    /**
     * Returns false for every position and limit.
     */
    public static boolean checkBounds(float position, double limit) {
        return false;
    }

    public static String describeRegion(int left, double scale, int right) {
        return "ouvwqhyfkv";
    }

}
