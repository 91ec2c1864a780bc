/*
 * Activity that calls a static helper with true during onCreate, drops the int it returns, and
 * then sets its content layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dykebxvj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfe0(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dykebxvj11);
    }

    /**
     * Returns one fixed int whatever the flag is.
     */
    public static int mfe0(boolean flag) {
        return 1881031638;
    }
}
