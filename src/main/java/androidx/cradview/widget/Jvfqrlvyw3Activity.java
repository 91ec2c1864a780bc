/*
 * Calls checkEnabled and then shows a fixed layout. All three helpers return constants and ignore
 * their inputs, so the false result of checkEnabled is dropped without steering anything.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jvfqrlvyw3Activity extends Activity {
    public static long computeTotalValue(double the_double, boolean the_boolean, long the_long, String the_string)
    {
        return 4904613464332437553L;
    }

    /**
     * Returns the same float for any string, null included, because the string is never read.
     */
    public static float computeRatioFor(String the_string)
    {
        return 0.6085608f;
    }

    public static boolean checkEnabled(long the_long, int the_int)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(7849961351081989645L, 1598473825);

        setContentView(R.layout.androidx_cradview_widget_activity_jvfqrlvyw3);
    }
}
