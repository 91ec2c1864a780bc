/*
 * Displays one screen from its layout. buildLabel returns the same string for any seed, step or
 * mask, and onCreate calls it before setting the content view.
 */
package junk9.eo5.jrnrnexwdqob113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Soklvfc9Activity extends Activity {

    
    public static String buildLabel(float seed, int step, int mask) {
        return "cqnct";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3960907F, 1646314115, -120274841);

        setContentView(R.layout.junk9_eo5_jrnrnexwdqob113_activity_soklvfc9);
    }
}
