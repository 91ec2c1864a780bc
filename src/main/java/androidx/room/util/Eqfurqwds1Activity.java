/*
 * Sets its layout, then calls mchrq0, which returns true for any deadline. ikkkvxto0 and oieurerv0
 * have empty bodies and change no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eqfurqwds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_eqfurqwds1);
        mchrq0(-5796240151751479988L);
    }

    public static void ikkkvxto0(int threshold) {}

    /**
     * The deadline argument is never read, so the result does not depend on time.
     */
    public static boolean mchrq0(long deadline) {
        return true;
    }

    public static void oieurerv0(double threshold, int weight, double offset, double seed) {}
}
