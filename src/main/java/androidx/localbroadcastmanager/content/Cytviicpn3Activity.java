/*
 * Activity that calls a no-argument static helper during onCreate, ignores the string it returns,
 * and then sets its content layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cytviicpn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohqwfs0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cytviicpn3);
    }

    /**
     * Always returns the same literal string.
     */
    public static String ohqwfs0() {
        return "mwsyp";
    }
}
