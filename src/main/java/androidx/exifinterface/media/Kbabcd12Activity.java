/*
 * Calls computeCount with two floats and two flags, then sets the layout; every static helper here
 * returns a constant regardless of arguments, and none calls another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kbabcd12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.95370215f, true, false, 0.14589328f);
        

        setContentView(R.layout.androidx_exifinterface_media_activity_kbabcd12);
    }
    /**
     * A count of zero or a negative id is accepted without checks, as no division or other
     * arithmetic is performed.
     */
    public static double computeRatioValue(double amount, float scale, int count, long id) {
        return 0.8080229826353827;
    }

    public static String buildLabel(String name, double amount, float scale, long id) {
        return "mexxaxhjt";
    }

    public static int computeCount(float x, boolean enabled, boolean flag, float y) {
        return 1072564961;
    }

    public static double computeScore(double amount, double otherAmount, String name, float scale) {
        return 0.05389856273075455;
    }
}
