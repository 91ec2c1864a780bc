/*
 * Inflates one screen's layout in onCreate; the static helpers only return fixed values or do
 * nothing, share no state and need no call order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Beewsnyi10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // R here is the imported com.scan.breezeimagescan.R, which shadows the same-package R
        // class because single-type imports take precedence.
        setContentView(R.layout.androidx_exifinterface_media_activity_beewsnyi10);



    }
    public static int getCode() {
        return -1680554942;
    }

    public static void applyFlag(boolean enabled, long id) {
        
    }

    public static float computeFactor(long id, long otherId) {
        return 0.6398748f;
    }

    public static float scaleLevel(double amount, int level) {
        return 0.7137585f;
    }
}
