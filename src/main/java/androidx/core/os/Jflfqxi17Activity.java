/*
 * Activity that calls poh0 with a float and two strings, drops the fixed long it returns, and
 * inflates its layout. jcsmvs0 does nothing, and each other helper returns a literal without
 * reading its inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jflfqxi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poh0(0.8899363F, "ppyvqlsnj", "gwnear");
        setContentView(R.layout.androidx_core_os_activity_jflfqxi17);
    }

    public static void jcsmvs0(long density) {
    }

    public static long poh0(float key, String key2, String url) {
        return 536800443501453722L;
    }

    public static long twat0() {
        return -4914648801022281448L;
    }

    public static double ckclohe0(int quality, int latitude, double text) {
        return 0.2987518994395819;
    }
}
