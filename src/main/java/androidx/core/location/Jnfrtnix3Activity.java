/*
 * An Activity whose onCreate calls a no-op helper and then shows its layout; the boolean helpers
 * return fixed answers.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jnfrtnix3Activity extends Activity {

    /**
     * Returns true and takes no input.
     */
    public static boolean jilorked0() {
        return true;
    }

    /**
     * Empty body, so weight and factor have no effect.
     */
    public static void teynexnci0(float weight, double factor) {
    }

    /**
     * Returns false for any limit, including zero or a negative value.
     */
    public static boolean vsihahljkk0(int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teynexnci0(0.20927238f, 0.5323779424724532);
        setContentView(R.layout.androidx_core_location_activity_jnfrtnix3);
    }
}
