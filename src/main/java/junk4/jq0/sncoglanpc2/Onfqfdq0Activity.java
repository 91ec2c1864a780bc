/*
 * Calls isVisible, ignores its false result, then sets the layout; isLocked returns true and
 * prepareSurface has an empty body.
 */
package junk4.jq0.sncoglanpc2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Onfqfdq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk4_jq0_sncoglanpc2_activity_onfqfdq0);
    }

    public static void prepareSurface() {
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isLocked() {
        return true;
    }

}
