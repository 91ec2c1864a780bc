/*
 * Calls computeHash, discards its long result, then inflates its layout; computeHash ignores all
 * four arguments and returns one fixed value.
 */
package junk7.edir2.lufkt68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ppkjrwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1284931464, 479482940381874372L, 0.35116845F, 0.6675439F);
        setContentView(R.layout.junk7_edir2_lufkt68_activity_ppkjrwt3);
    }

    public static long computeHash(int index, long offset, float delta, float level) {
        return -6668835655452906480L;
    }

}
