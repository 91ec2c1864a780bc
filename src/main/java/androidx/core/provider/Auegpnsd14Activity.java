/*
 * Shows a single fixed layout when created. Every static helper here returns one constant whatever
 * its arguments, and the class has no fields, so calls share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Auegpnsd14Activity extends Activity {

    public static double readRatio() {
        return 0.8226408545275158;
    }

    public static boolean checkThreshold(int n, float v, String flag) {
        return false;
    }

    public static long readTimestamp() {
        return -6530776017249221700L;
    }

    public static String readLabel() {
        return "ytxspy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call leaves the screen unaffected.
        readTimestamp();
        setContentView(R.layout.androidx_core_provider_activity_auegpnsd14);
    }

}
