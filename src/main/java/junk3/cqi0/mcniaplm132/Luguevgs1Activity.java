/*
 * Shows a fixed layout at creation after passing settings to a helper whose body is empty, so the
 * settings have no effect.
 */
package junk3.cqi0.mcniaplm132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Luguevgs1Activity extends Activity {
    public static void applySettings(int mode, float factor, boolean wide, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1018882959, 0.15876383f, false, -1990398855);
        setContentView(R.layout.junk3_cqi0_mcniaplm132_activity_luguevgs1);
    }
}
