/*
 * Inflates one fixed layout after calling a static label helper and discarding its string. Both
 * helpers ignore their arguments, so the code, scale, format and text change no result.
 */
package junk6.cxvb0.gcxgebjsatqgpp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ukhoejoqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeLabel(3097371142836248424L, 0.28278112f);
        setContentView(R.layout.junk6_cxvb0_gcxgebjsatqgpp41_activity_ukhoejoqf5);
    }

    public static long barcodeScore(String format, float weight, double ratio, String text) { return -6626262986114470568L; }

    public static String barcodeLabel(long code, float scale) { return "owwgjoxi"; }
}
