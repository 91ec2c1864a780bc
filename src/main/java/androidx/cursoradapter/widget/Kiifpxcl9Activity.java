/*
 * Calls a static helper with literal arguments before setting the fixed layout; it returns a
 * constant int, and the other two helpers return a constant float or nothing, whatever the input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kiifpxcl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vmnqxqm0(0.6147954807545364, -411634120, 7149577134169105969L, -1912761680);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kiifpxcl9);
    }

    public static int vmnqxqm0(double doubleValue, int number, long longValue, int otherNumber) {
        return 54960061;
    }

    public static float rua0(int number, double doubleValue, boolean flag) {
        return 0.98037463f;
    }

    /**
     * The body is empty, so any pair of ints, including equal ones, is accepted.
     */
    public static void abnhpv0(int number, int otherNumber) {}
}
