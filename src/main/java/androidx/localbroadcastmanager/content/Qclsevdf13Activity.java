/*
 * Activity whose onCreate passes a fixed label to a static helper, ignores the returned float, and
 * then sets its layout. The other four static methods each return a literal and read none of their
 * arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qclsevdf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "ciix";
        vsadl0(label);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qclsevdf13);
    }

    public static double rtfvndpvxy0(long key, float factor) {
        return 0.29953703274152155;
    }

    /**
     * Returns the same float for any label, so passing null does not throw here.
     */
    public static float vsadl0(String label) {
        return 0.21345228f;
    }

    public static long fwdflyl0(int code, long key, int rounds) {
        return 8852491683122055019L;
    }

    /**
     * Always returns false.
     */
    public static boolean bast0() {
        return false;
    }

    public static String oebkx0(boolean flag) {
        return "pegt";
    }
}
