/*
 * Reads a start time before setting its layout; getStartTime and the other helpers return
 * constants and hold no clock or state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jiriqkaf0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();

        setContentView(R.layout.androidx_exifinterface_media_activity_jiriqkaf0);
    }
    public static long getStartTime() {
        return -3135184406321718198L;
    }

    /**
     * Accepts a null name without error because the argument is never used; the result is always
     * the same string.
     */
    public static String formatStatus(float scale, boolean enabled, String name) {
        return "vudq";
    }

    public static long computeDeadline(float x, float y) {
        return -7062805850762248248L;
    }
}
