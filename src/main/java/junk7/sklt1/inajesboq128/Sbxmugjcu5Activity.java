/*
 * An Activity that calls readRate during onCreate and then inflates its layout. All five static
 * helpers return fixed constants regardless of their arguments; shouldRetry, for instance, is true
 * for every stamp, flag, weight and base.
 */
package junk7.sklt1.inajesboq128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sbxmugjcu5Activity extends Activity {

    public static long stampValue(float weight, long stamp) {
        return 8830199922099840310L;
    }

    public static boolean shouldRetry(long stamp, boolean enabled, float weight, long base) {
        return true;
    }

    public static double smoothValue(double ratio, int count, int index) {
        return 0.6013198075653876d;
    }

    public static String labelFor(int count) {
        return "xpwdliq";
    }

    public static double readRate() {
        return 0.4351944452944524d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_sklt1_inajesboq128_activity_sbxmugjcu5);
    }

}
