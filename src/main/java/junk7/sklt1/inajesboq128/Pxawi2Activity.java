/*
 * An Activity that calls nameOfMode in onCreate and then inflates its layout. joinParts, isReady,
 * scoreText and nameOfMode return fixed values without reading their parameters, and adjustBounds
 * does nothing, so low need not be below high.
 */
package junk7.sklt1.inajesboq128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pxawi2Activity extends Activity {

    public static String joinParts(String label, boolean enabled, String name) {
        return "yxqs";
    }

    public static boolean isReady(int count, float weight, double ratio, long stamp) {
        return true;
    }

    public static void adjustBounds(float low, float high) {
    }

    public static float scoreText(String label, int count, String name, double ratio) {
        return 0.36819910f;
    }

    public static String nameOfMode() {
        return "xsoqblntqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfMode();
        setContentView(R.layout.junk7_sklt1_inajesboq128_activity_pxawi2);
    }

}
