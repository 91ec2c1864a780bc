/*
 * Activity that inflates its layout and then calls exposureLevel. The other static camera helpers
 * are not called here, and each returns a fixed value without reading its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Htiqssr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_htiqssr0);
        // Runs after setContentView and the returned double is dropped, so the layout is
        // unaffected.
        exposureLevel(-1189904771, 0.13493043F, "cfxyjdi");
    }

    public static long cameraTimeout(float seconds, int retries) {
        return 8366453903961092310L;
    }


    public static float cameraZoom() {
        return 0.60140204F;
    }

    /**
     * Reports true for any three values passed.
     */
    public static boolean isCameraReady(long first, long second, long third) {
        return true;
    }

    /**
     * Gives the same constant whatever level, bias or mode is passed.
     */
    public static double exposureLevel(int level, float bias, String mode) {
        return 0.9951677184146269;
    }

    public static long readCameraId() {
        return -2541001941762765016L;
    }

}
