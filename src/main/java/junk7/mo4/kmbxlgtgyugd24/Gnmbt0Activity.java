/*
 * An activity that shows one layout when created, after an input check that accepts any input.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gnmbt0Activity extends Activity {
    public static boolean acceptInput(double ratio, String token, int sizeA) {
        return true;
        }
    public static void prepareQueue(int width) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptInput returns true for any ratio, token or size, and the result is dropped.
        acceptInput(0.07446658851632348, "mtwty", 750671610);
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_gnmbt0);
        }
}
