/*
 * Activity that calls a static helper with a fixed float and double during onCreate, ignores its
 * int result, and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pjpmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaclq0(0.44854975f, 0.986586832546468);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pjpmt7);
    }

    /**
     * The result is a constant, independent of factor and ratio.
     */
    public static int gaclq0(float factor, double ratio) {
        return -1116314428;
    }

    /**
     * Returns one float for every flag, factor and ratio.
     */
    public static float bmnonas0(boolean flag, float factor, double ratio) {
        return 0.5658806f;
    }
}
