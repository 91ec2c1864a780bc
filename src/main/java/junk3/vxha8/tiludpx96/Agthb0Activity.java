/*
 * Shows one layout on creation. Its two argument-free helpers return a fixed string and a fixed
 * long each time they are called.
 */
package junk3.vxha8.tiludpx96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Agthb0Activity extends Activity {
    public static String greetingText(){return "lpihebpykp";}

    public static long sessionKey(){return 7600946462591677084L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxha8_tiludpx96_activity_agthb0);
        // greetingText runs after the layout is inflated and returns the same string, without
        // changing any view.
        greetingText();
    }
}
