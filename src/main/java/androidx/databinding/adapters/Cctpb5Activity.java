/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called here, and
 * each returns a constant whatever arguments it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cctpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate to run first, before the content view is set.
        setContentView(R.layout.androidx_databinding_adapters_activity_cctpb5);
    }

    public static boolean emprpdom0() {
        return true;
    }

    public static float xbjexolycj0(long left, long right, String diff, boolean ok) {
        return 0.99538344F;
    }

    public static double dxbdgo0() {
        return 0.7772556617623734D;
    }

    public static boolean afuedhvf0(float value, String tag) {
        return false;
    }
}
