/*
 * Android activity whose onCreate calls a helper taking two strings that returns a fixed float,
 * discards it, and then inflates its layout; its other helpers return literals or do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eomttdak2Activity extends Activity {
    /**
     * Returns the same string for any weight.
     */
    public static String lyvxp0(float weight) {
        return "eylcmmnwqn";
    }

    public static float yngddt0(String a, String b, double ratio) {
        return 0.30725247F;
    }

    /**
     * Returns a fixed float; weight and ratio are ignored.
     */
    public static float qhvx0(float weight, double ratio) {
        return 0.9877898F;
    }

    /**
     * Returns a constant int whatever the flag.
     */
    public static int lgbianbqo0(boolean flag) {
        return -1719719334;
    }

    /**
     * The body is empty.
     */
    public static void knsoqxcr0(double a, long b, long c, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yngddt0("ruyesmud", "vtpfn", 0.1382249681349017);

        setContentView(R.layout.androidx_room_migration_activity_eomttdak2);

    }

}
