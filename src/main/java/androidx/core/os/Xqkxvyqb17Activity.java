/*
 * Activity that inflates its layout first and then calls xnwcl0, so the views exist by then. The
 * helpers return fixed values or, in the case of kjgp0, do nothing, whatever arguments they
 * receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xqkxvyqb17Activity extends Activity {
    public static float epin0() {
        return 0.47039223f;
    }


    public static void kjgp0(long size, double scale, float speed) {
    }


    public static double oixqfkle0(double x1, double y1, double x2) {
        return 0.18366293513124432;
    }


    public static float xnwcl0(boolean lock, String label) {
        return 0.7636237f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xqkxvyqb17);

        xnwcl0(false, "aktkbmle");
    }
}
