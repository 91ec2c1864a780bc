/*
 * An activity that calls isPositive and then inflates its layout during creation.
 */
package junk0.bnbe3.ugxdmmikgp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jcmjsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5960808f);
        setContentView(R.layout.junk0_bnbe3_ugxdmmikgp17_activity_jcmjsn5);
    }

    /**
     * Returns true for every input, including negative values.
     */
    public static boolean isPositive(float base) {
        return true;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean matchesText(String seed, String id, double factor) {
        return false;
    }

}
