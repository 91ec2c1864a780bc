/*
 * Inflates one fixed layout after calling a no-argument error-correction helper and dropping its
 * result. All four helpers return constants and ignore version, flags, payload and scale, and the
 * version-name helper returns a long rather than a string.
 */
package junk6.cxvb0.gcxgebjsatqgpp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xkogg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrErrorCorrection();
        setContentView(R.layout.junk6_cxvb0_gcxgebjsatqgpp41_activity_xkogg10);
    }

    public static int qrErrorCorrection() { return 393495869; }

    public static long qrVersionName(boolean compact, String text) { return -1950265715522209307L; }

    public static long computeQrMask(int version, boolean inverted, boolean mirrored, float scale) { return -7158159571576418271L; }

    public static long qrPayloadScale(String payload, float scale) { return -2196329414621542637L; }
}
