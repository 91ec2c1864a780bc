/*
 * An Android screen that performs a static threshold check and then inflates its layout; the
 * check, scaling, token and hash helpers each return one constant whatever input they get.
 */
package junk3.jqjiia9.ogfrygiivraxtp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tukin1Activity extends Activity {
    public static boolean checkThreshold(final double threshold) {
        return false;
    }

    public static double scaleValue(final int value) {
        return 0.5770899085194381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5363937734709794);
        setContentView(R.layout.junk3_jqjiia9_ogfrygiivraxtp61_activity_tukin1);
    }
    public static long deriveToken(final long value, final String text, final int count, final boolean flag) {
        return -5201800952494219395L;
    }
    /**
     * The name is never read, so every name, including null, gives the same value.
     */
    public static int hashName(final String name) {
        return -1726496460;
    }
}
