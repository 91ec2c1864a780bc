/*
 * Activity that runs base setup, calls loginPromptMessage and shows its layout. Both login helpers
 * return fixed values.
 */
package junk1.bqcbwq6.ocggtpsqijdt130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Luvaxvwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginPromptMessage(0.64159614f, 0.6654943064597122, 0.5082462f, "rmnshni");
        setContentView(R.layout.junk1_bqcbwq6_ocggtpsqijdt130_activity_luvaxvwv3);
    }

    /**
     * The four arguments do not shape the message; the same string is returned on every call.
     */
    public static String loginPromptMessage(float file, double height, float factor, String name){return "anugodyvx";}
    public static double loginPromptDelay(double weight){return 0.5632475569111267;}
}
