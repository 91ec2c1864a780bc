/*
 * Displays one screen from its layout. joinTokens and labelForRate return fixed strings,
 * hasPending returns true and resetState does nothing, and onCreate calls joinTokens before
 * setting the content view.
 */
package junk9.fmklaa1.sjotekr148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mdkqt4Activity extends Activity {

public static String joinTokens(String token, String value, double increment, long factor) {
        return "ekbsjb";
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * Has an empty body, so it touches no fields or views.
     */
    public static void resetState() {
    }

    public static String labelForRate(double base) {
        return "pddkv";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinTokens("dadfdh", "ponuprv", 0.08920039265399005, 1662932873299144241L);
        setContentView(R.layout.junk9_fmklaa1_sjotekr148_activity_mdkqt4);
    }
}
