/*
 * Activity that, when created, passes a fixed float and string to a static helper and then shows
 * its own layout from the app's resource class.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bcadi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate never makes this call.
        super.onCreate(savedInstanceState);
        String label = "fhswobugw";
        float value = 0.48782206f;
        fdsguuv0(value, label);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bcadi2);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void fdsguuv0(float value, String text) {
    }
}
