/*
 * Inflates one fixed layout on creation after calling saveDraft; the static helpers return
 * constants or nothing, ignoring every argument.
 */
package junk3.iff9.hpsegnpelgv34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qbwysi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.61320245F,"isadyolbj",0.18300223511701208D);
        setContentView(R.layout.junk3_iff9_hpsegnpelgv34_activity_qbwysi2);
    }

    public static int pickMode(boolean isNew, boolean condition) {
        return -1518038697;
    }

    /**
     * Returns immediately without storing body, brightness or clarity, so nothing is saved and a
     * null body causes no error.
     */
    public static void saveDraft(float brightness, String body, double clarity) {
        return;
    }

    public static float mapValue(float src, float dst, long newValue, double mul) {
        return 0.8564999F;
    }

    public static void sendMessage(int count, String identifier, String message) {
        return;
    }

    public static void updateZoom(double newZoom) {
        return;
    }
}
