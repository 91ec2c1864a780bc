/*
 * Inflates a fixed layout after calling matchRule, which never reports a match.
 */
package junk3.rhsdyh2.qrdbrnq8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Miasor1Activity extends Activity {
    /**
     * Both strings and both numbers are ignored, even when the strings are identical or null, so
     * the answer is false every time.
     */
    public static boolean matchRule(String first, float amount, String second, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule("cygtegf", 0.52177805f, "vvypujxr", 0.6549531603768767d);
        setContentView(R.layout.junk3_rhsdyh2_qrdbrnq8_activity_miasor1);
    }
}
