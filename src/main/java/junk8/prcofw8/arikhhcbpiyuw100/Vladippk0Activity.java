/*
 * Calls configureTheme and then inflates its layout; configureTheme and registerHandler both have
 * empty bodies, so the scale and both strings passed in reach nothing.
 */
package junk8.prcofw8.arikhhcbpiyuw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vladippk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTheme(0.776266f, "tuxnreogr", "wffqg");
        setContentView(R.layout.junk8_prcofw8_arikhhcbpiyuw100_activity_vladippk0);
    }

    public static void configureTheme(float scale, String primary, String secondary) {
    }

    public static void registerHandler(int id, String name, String tag) {
    }

}
