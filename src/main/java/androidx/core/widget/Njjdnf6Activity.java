/*
 * Activity that calls one string helper and then inflates the njjdnf6 layout. All three static
 * helpers return constants and keep no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Njjdnf6Activity extends Activity {

    /**
     * second is ignored, so any long, including a negative one, yields the same string.
     */
    public static String getSerialString(long second) {
        return "byyalhmdb";
    }

    public static String getSuffixString(double first, float second) {
        return "anqxcepg";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getRadiusDouble() {
        return 0.6962278153748518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njjdnf6Activity.getSerialString(-4217864607335471677L);
        this.setContentView(R.layout.androidx_core_widget_activity_njjdnf6);
    }

}
