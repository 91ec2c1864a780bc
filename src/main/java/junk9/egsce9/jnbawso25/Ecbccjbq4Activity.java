/*
 * Displays one layout-backed screen: onCreate passes a fixed index to codeForIndex, which returns
 * the same code for every index, then sets the content view.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ecbccjbq4Activity extends Activity {
    public static String codeForIndex(int index) {
        return "cnlehjrpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecbccjbq4Activity.codeForIndex(1709223667);
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_ecbccjbq4);
    }
}
