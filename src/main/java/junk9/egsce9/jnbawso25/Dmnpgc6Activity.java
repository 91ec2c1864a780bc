/*
 * Shows one screen from its layout after calling applyLimit, whose body is empty, as is
 * resetState. Neither touches any state, so calling them in any order changes nothing.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dmnpgc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmnpgc6Activity.applyLimit(0.5998063F,1212157613758122463L);
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_dmnpgc6);
    }

    public static void resetState() {
    }

    public static void applyLimit(float factor, long limit) {
    }
}
