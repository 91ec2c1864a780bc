/*
 * Only inflates its layout on creation; onCreate calls none of the three static checks.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pbucakkaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_pbucakkaa4);
    }

    /**
     * Returns true for any code, null included, whether strict is set or not.
     */
    public static boolean isAccepted(String code, boolean strict) {
        return true;
    }

    /**
     * Returns true for any key, whether null or empty.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static double scoreQuality(float width, float height, boolean square, float density) {
        return 0.060207116523620985;
    }

}
