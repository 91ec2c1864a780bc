/*
 * Android activity whose onCreate inflates its layout first and only then calls a helper that
 * returns true; the helpers here return fixed values or nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gawodme4Activity extends Activity {
    /**
     * Gives back the same string for any value, stamp or digit count.
     */
    public static String cnoh0(double value, long stamp, int digits) {
        return "sgyhnbpxba";
    }

    /**
     * The body is empty, so nothing is recorded or changed.
     */
    public static void his0(long id, String label, long count, double ratio) {
    }

    public static String hkmiouhp0(String key, float weight) {
        return "yacgpfq";
    }

    public static boolean rdbiutem0(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_gawodme4);

        // Runs after setContentView; since the call only returns a literal, swapping the two steps
        // would not change behavior.
        rdbiutem0(-2582346710900290983L);

    }

}
