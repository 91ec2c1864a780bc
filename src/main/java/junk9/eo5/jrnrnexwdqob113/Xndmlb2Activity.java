/*
 * Inflates one layout as this activity's content. validateInput returns true for every offset,
 * token and base, and onCreate calls it before the view is set.
 */
package junk9.eo5.jrnrnexwdqob113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xndmlb2Activity extends Activity {


public static boolean validateInput(int offset, String token, double base) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-1457094208, "ptqhf", 0.7651792208260786);

        setContentView(R.layout.junk9_eo5_jrnrnexwdqob113_activity_xndmlb2);

    }
}
