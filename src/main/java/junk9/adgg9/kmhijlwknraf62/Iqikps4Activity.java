/*
 * Calls splashMessage with four literal arguments, discards the fixed string it returns, and then
 * inflates the layout. The other helpers also return constants that their parameters do not
 * affect; none of them calls another or keeps state between calls.
 */
package junk9.adgg9.kmhijlwknraf62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iqikps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splashMessage(0.7744223100109949, -6654739057012738749L, "upbildvpei", 0.8011212951369777);

        setContentView(R.layout.junk9_adgg9_kmhijlwknraf62_activity_iqikps4);

    }

    public static String splashMessage(double x, long l, String s, double y) {

        return "atvjxxmjs";
    }

    public static String splashTag(double x, double y) {

        return "vccuu";
    }

    public static long splashTimeout(String key, String value, long l) {

        return 5637670900121795190L;
    }

    public static float splashAlpha(int i, float x, float y, float z) {

        return 0.6038517F;
    }
}
