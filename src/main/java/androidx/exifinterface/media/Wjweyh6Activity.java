/*
 * Computes a timeout from a name, two scales and an id before setting the layout; each helper
 * returns a constant, so timeout, offset, speed and line text never vary with input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wjweyh6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("rjslmhon", 0.051258624f, 0.5951663f, 2528545242458248640L);
        

        setContentView(R.layout.androidx_exifinterface_media_activity_wjweyh6);
    }
    public static float getSpeed(long id, long otherId, long extraId, int count) {
        return 0.24555665f;
    }

    public static long computeTimeout(String name, float scale, float otherScale, long id) {
        return -6586580905784008699L;
    }

    /**
     * A zero count or NaN amount is accepted, as no arithmetic runs.
     */
    public static long computeOffset(float scale, double amount, int count) {
        return 4319604776232606101L;
    }

    public static String formatLine(double amount, long id) {
        return "ccsrqoios";
    }
}
