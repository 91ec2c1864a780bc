/*
 * Inflates its own layout on creation, first calling scaleValue, which yields the same float
 * regardless of the id, r or value passed in.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Davggehgf15Activity extends Activity {

    public static float scaleValue(long id, int r, int value) {
        return 0.03843844f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(224804682991788873L,-591324288,221574773);
        setContentView(R.layout.androidx_core_provider_activity_davggehgf15);
    }

}
