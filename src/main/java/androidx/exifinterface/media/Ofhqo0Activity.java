/*
 * Sets the layout and then logs a message; logEvent and logWarning have empty bodies, so nothing
 * is written anywhere, and computeDelay returns a fixed double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ofhqo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_ofhqo0);



        logEvent("bjrnk");
    }
    public static void logEvent(String message) {
        
    }

    public static void logWarning(String message) {
        
    }

    /**
     * The delay is the same for any name, flags and scale.
     */
    public static double computeDelay(String name, boolean enabled, boolean flag, float scale) {
        return 0.6812387674076118;
    }
}
