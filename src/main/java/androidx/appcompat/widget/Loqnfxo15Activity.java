/*
 * Activity creation calls a four-argument helper, ignores its string result and sets the layout;
 * the other helpers return constants for any input, and one void helper has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Loqnfxo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiquhsdii0(693639174, false, true, -1370891712422977641L);
        setContentView(R.layout.androidx_appcompat_widget_activity_loqnfxo15);
    }

    public static double lyyggtf0(float gain, boolean omega) {
        return 0.36014295276116337d;
    }

    public static double oflgudejga0(boolean temperature, String seed, float stop, float size) {
        return 0.027587946439226352d;
    }

    public static void pdn0(float variance) {

    }

    /**
     * Returns the same long for any buffer_size, negative or zero included, and for a null value.
     */
    public static long pspfhco0(int buffer_size, String value) {
        return 4985198296282448885L;
    }

    public static String yiquhsdii0(int seed, boolean desired, boolean base, long error) {
        return "avggq";
    }

}
