/*
 * Calls a rate helper whose constant is discarded, then sets the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uyuhq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(203039933, "yhegy");

        setContentView(R.layout.androidx_activity_result_activity_uyuhq0);
    }

    /**
     * Returns the same double for any count and unit string.
     */
    public static double measureRate(int count, String unit) {
        return 0.43519511604326977;
    }

}
