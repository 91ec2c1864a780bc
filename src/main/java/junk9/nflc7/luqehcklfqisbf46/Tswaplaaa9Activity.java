/*
 * Inflates the layout, then calls lookupName and drops the string it returns.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tswaplaaa9Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_tswaplaaa9);
        lookupName(344530267, "pgdqpm");
    }

    /**
     * The same string comes back for every index and base, so no lookup or bounds check takes
     * place.
     */
    public static String lookupName(int index, String base) {
        return "crfgc";
    }
}
