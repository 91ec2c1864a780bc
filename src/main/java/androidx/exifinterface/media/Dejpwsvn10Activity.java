/*
 * Inflates its layout, then calls loadOffset; every static helper returns a constant regardless of
 * its arguments, so results never depend on input and no state is shared.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dejpwsvn10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_dejpwsvn10);



        // Runs after setContentView, but loadOffset touches no views, so moving it before the
        // layout call changes nothing.
        loadOffset(-6075265359034653219L, "ftnben");
    }
    public static String formatLabel(String name) {
        return "gex";
    }

    public static long loadOffset(long id, String key) {
        return -5773197224611765345L;
    }

    public static double getFactor() {
        return 0.375706020887122;
    }

    public static String buildName(long id, boolean enabled, long otherId) {
        return "sbdxxs";
    }

    public static long getBaseId() {
        return -8011274789210206936L;
    }
}
