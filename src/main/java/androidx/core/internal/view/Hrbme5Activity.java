/*
 * Activity that calls a static method returning a fixed string before showing its layout, and
 * discards that string. The other static methods each return a constant or, for the void one, do
 * nothing, whatever arguments they receive.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hrbme5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qlpfvjqr0("", -359999502939552347L);
        setContentView(R.layout.androidx_core_internal_view_activity_hrbme5);
    }

    public static int bxatfb0(float saturation, float bright, double hue) {
        return -488982415;
    }

    public static void rktjjt0(String title, int category, String body) {
    }

    public static String qlpfvjqr0(String user, long timestamp) {
        return "dfob";
    }

    public static double jaekey0(boolean newUser) {
        return 0.8509154425946022;
    }

    public static double whiwpb0(String segment, float offset, float width, boolean progress) {
        return 0.3761460830096509;
    }
}
