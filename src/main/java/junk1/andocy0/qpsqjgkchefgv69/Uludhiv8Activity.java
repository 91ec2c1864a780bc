/*
 * Activity that runs base setup, asks isUploadStalled and then inflates its layout. Each of the
 * five upload helpers returns a constant, except queueUpload, which does nothing.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uludhiv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadStalled(1338818258, 0.3357644f, -6201910415140530137L, -2185928747927263840L);
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_uludhiv8);
    }

    public static boolean isUploadReady(String unit, double ratio, float epoch){return true;}
    /**
     * The body is empty, so nothing is queued and no argument is read.
     */
    public static void queueUpload(boolean height, String unit, long epoch, long count){}
    public static double uploadRatio(double flag, boolean limit){return 0.33432604881730965;}
    /**
     * Always returns false, so no input reports a stall, including the large negative longs passed
     * from onCreate.
     */
    public static boolean isUploadStalled(int count, float limit, long limit2, long epoch){return false;}
    public static float uploadProgress(int count, double index){return 0.98658764f;}
}
