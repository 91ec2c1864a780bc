/*
 * An activity that calls storeValues and then inflates its own layout during creation.
 */
package junk0.bnbe3.ugxdmmikgp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ivujtk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues("xtxwx", 7678301038042226055L, 0.9506947f);
        setContentView(R.layout.junk0_bnbe3_ugxdmmikgp17_activity_ivujtk6);
    }

    /**
     * Has an empty body, so no values are kept anywhere.
     */
    public static void storeValues(String index, long id, float limit) {
    }

    /**
     * Returns the same label whatever limit and label are.
     */
    public static String labelFor(int limit, String label) {
        return "vox";
    }

}
