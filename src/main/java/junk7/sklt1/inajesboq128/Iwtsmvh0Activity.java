/*
 * An Activity that calls isActive with literal arguments during onCreate and then inflates its
 * layout. Each of the five static helpers returns a fixed constant, so isActive is true even for a
 * negative count.
 */
package junk7.sklt1.inajesboq128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iwtsmvh0Activity extends Activity {

    public static double readFactor(String label) {
        return 0.9965999974946472d;
    }

    public static boolean isActive(int count, double ratio, float weight) {
        return true;
    }

    public static int indexOfKey(String label, long stamp) {
        return 1691488953;
    }

    public static long nextOffset() {
        return -371878318404856211L;
    }

    public static long baseTime() {
        return 7882971281196177706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1676088938, 0.6324078176511695d, 0.035552025f);
        setContentView(R.layout.junk7_sklt1_inajesboq128_activity_iwtsmvh0);
    }

}
