/*
 * Calls sumPair, then sets one layout. sumPair returns a fixed int rather than adding its doubles,
 * and parseSeed returns a fixed long for any string, including null.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SeedActivity extends Activity {
    public static int sumPair(double d, double d2) {
        return -191695249;
    }

    public static long parseSeed(String str) {
        return 1931217711079875244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.12575134937809318d, 0.8808357002058328d);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_lsvkdso6);
    }
}
