/*
 * An Activity that calls one fixed-result float helper during creation and then displays its
 * layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ebjmbxps12Activity extends Activity {

    /**
     * No arithmetic is done on baseValue, multiplier or total; the same float is returned for
     * every input.
     */
    public static float fihcucbi0(double baseValue, float multiplier, long total) {
        return 0.8043579f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fihcucbi0(0.8866997407294621, 0.98374915f, 1682738766765092186L);
        setContentView(R.layout.androidx_core_location_activity_ebjmbxps12);
    }
}
