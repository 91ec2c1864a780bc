/*
 * Activity that calls a no-argument helper, ignores the string it returns and inflates its layout;
 * the other helpers return constants and one void helper has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gkaqfvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpujsp0();
        setContentView(R.layout.androidx_appcompat_widget_activity_gkaqfvh2);
    }

    public static int aab0(long capacity, int rate, long actual) {
        return -1242591002;
    }

    public static String jymqh0(float version) {
        return "vveoa";
    }

    public static long kgdcfii0(int high, float diff, String threshold, double depth) {
        return -935970769591624916L;
    }

    /**
     * Does nothing with the three values passed in, so calling it has no observable effect.
     */
    public static void pmem0(float previous, float bias, double checksum) {

    }

    public static String qpujsp0() {
        return "posdbq";
    }

}
