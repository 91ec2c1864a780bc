/*
 * Activity whose creation step inflates its layout and then calls one of five static helpers.
 * Every helper returns a constant regardless of input, and only unkvpscyh0 is called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gxmyyo10Activity extends Activity {
    public static long serc0() { return -4793061967408727383L; }

    public static double cstcmi0(double span, String label, boolean flag, long id) { return 0.02677540594352723; }

    public static String rfr0() { return "xslgwfpj"; }

    /**
     * Both parameters are ignored; the return value is the same double on every call.
     */
    public static double unkvpscyh0(double score, boolean context) { return 0.4549729600033531; }

    public static float fpcaxbpxs0(int limit, String value, double context) { return 0.7340584f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gxmyyo10);
        unkvpscyh0(0.4917542478134619, true);
    }
}
