/*
 * An activity that shows its layout, then calls a single helper whose constant false result is
 * discarded.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jvlqxp12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jvlqxp12);
        qitlptxxi0(0.3226965f, 2056523111, 7330808375007940598L);
    }

    /**
     * Always returns false; offset, count and scale are not read, so any values, including extreme
     * ones, are accepted.
     */
    public static boolean qitlptxxi0(float offset, int count, long scale) {
        return false;
    }
}
