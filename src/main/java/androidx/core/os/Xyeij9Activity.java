/*
 * Activity whose onCreate calls the argument-free dqph0 and then inflates its layout. Every helper
 * returns a constant: mrape0 is false, and pwuyysna0 returns the same int for any bias or prev.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xyeij9Activity extends Activity {
    public static long dfsjg0(float behavior) {
        return 5435027266089107527L;
    }

    public static double dpfdhbl0(double interval, String label) {
        return 0.7072884277803064;
    }

    public static long dqph0() {
        return -7261575873637446872L;
    }

    public static boolean mrape0(double prev) {
        return false;
    }

    public static int pwuyysna0(int bias, double prev) {
        return 490016570;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views are present yet.
        dqph0();

        setContentView(R.layout.androidx_core_os_activity_xyeij9);
    }
}
