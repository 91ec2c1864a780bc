/*
 * Inflates its layout and then calls generateKey. Both helpers ignore their inputs, so generateKey
 * yields the same long for any strings, value and count.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Peukotqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_peukotqp4);
        this.generateKey("bxat", 0.6519017177432495, "qhvymlyhy", -552547748867918340L);
    }

    public static long generateKey(String info, double value, String prefix, long count) {
        return -1062125350684570524L;
    }

    /**
     * Returns true for any pair of floats, NaN included.
     */
    public static boolean isAligned(float value, float count) {
        return true;
    }
}
