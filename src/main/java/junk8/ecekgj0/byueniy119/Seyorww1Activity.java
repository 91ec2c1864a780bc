/*
 * Passes three fixed strings to a static sendMessage during creation and then inflates one layout.
 * sendMessage has no body, so nothing is sent or stored and the arguments have no effect.
 */
package junk8.ecekgj0.byueniy119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Seyorww1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage("flsfxqtie", "ydxajyx", "ulvojw");

        setContentView(R.layout.junk8_ecekgj0_byueniy119_activity_seyorww1);
    }

    public static void sendMessage(String x, String y, String z) {}
}
