/*
 * Inflates its layout and then queries getOffset; isReady and hasPermission always report false,
 * and getOffset returns one fixed float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kefcabb16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_kefcabb16);



        getOffset(1667198792818319216L, true);
    }
    public static boolean isReady(String name, int count, long id, double amount) {
        return false;
    }

    public static float getOffset(long id, boolean enabled) {
        return 0.02226311f;
    }

    /**
     * Checks no platform permission; the result is the literal false on every call.
     */
    public static boolean hasPermission() {
        return false;
    }
}
