/*
 * Inflates a fixed layout after calling deriveSeed, whose long result is the same for every amount
 * and text, null included.
 */
package junk3.qewbn6.bipkcl135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yuwcqogb6Activity extends Activity {
    public static long deriveSeed(float amount, String text) {
        return 4394062564675675758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and sets nothing, so the layout that follows is unaffected.
        deriveSeed(0.22416037f, "wuwlbbo");
        setContentView(R.layout.junk3_qewbn6_bipkcl135_activity_yuwcqogb6);
    }
}
