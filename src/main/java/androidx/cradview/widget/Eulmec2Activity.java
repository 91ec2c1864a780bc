/*
 * Calls readGrade and then shows a fixed layout. All three helpers return constants and ignore
 * their parameters, so the extra call in onCreate changes nothing on screen.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public
 class Eulmec2Activity extends Activity {
    public static long computeDelay(double the_double)
    {
        return -1609175191913003687L;
    }

    /**
     * Returns true for any combination of int, long, double and float.
     */
    public static boolean checkFlag(int the_int, long the_long, double the_double, float the_float)
    {
        return true;
    }

    public static float readGrade()
    {
        return 0.0052241087f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGrade();

        setContentView(R.layout.androidx_cradview_widget_activity_eulmec2);
    }
}
