/*
 * Displays one screen by inflating its layout. isReady and measureDelay each return a fixed value,
 * and onCreate calls measureDelay before the content view is set.
 */
package junk9.eo5.jrnrnexwdqob113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ippjkpnwx4Activity extends Activity {


public static boolean isReady() {
        return false;
    }

    public static double measureDelay(long base) {
        return 0.8784127224476389;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-7445683141326411577L);

        setContentView(R.layout.junk9_eo5_jrnrnexwdqob113_activity_ippjkpnwx4);

    }
}
