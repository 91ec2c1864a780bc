/*
 * Computes a token from three floats and then sets the layout; computeToken and the other helpers
 * ignore their inputs and return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ewehsf7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.3452369f, 0.47692704f, 0.57280284f);
        

        setContentView(R.layout.androidx_exifinterface_media_activity_ewehsf7);
    }
    public static float getThreshold() {
        return 0.9908403f;
    }

    /**
     * Returns the same double for every combination of arguments, so NaN or infinite amounts cause
     * no error.
     */
    public static double estimateScore(double amount, boolean enabled, double otherAmount, float scale) {
        return 0.9903374359654259;
    }

    public static long computeToken(float x, float y, float z) {
        return -1311989068327872887L;
    }
}
