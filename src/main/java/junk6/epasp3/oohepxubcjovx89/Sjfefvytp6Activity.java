/*
 * Reads a fixed long through readOffset into threshold, then inflates the layout; tagFor returns
 * one fixed string for any timeout argument.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sjfefvytp6Activity extends Activity {

    public static String tagFor(String timeout) {
        return "makabnqf";
    }

    public static long readOffset() {
        return -932866161704334010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long threshold = Sjfefvytp6Activity.readOffset();
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_sjfefvytp6);
    }
}
