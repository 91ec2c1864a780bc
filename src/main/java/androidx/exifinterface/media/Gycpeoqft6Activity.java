/*
 * Calls prepareResources before inflating its layout; prepareResources has an empty body and the
 * remaining helpers return fixed numbers, so the layout call relies on no result of it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gycpeoqft6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        

        setContentView(R.layout.androidx_exifinterface_media_activity_gycpeoqft6);
    }
    public static void prepareResources() {
        
    }

    public static int getMaxItems() {
        return -952218225;
    }

    /**
     * calculateWeight and calculateRate return different constants for the same id, and neither
     * value depends on the id.
     */
    public static double calculateWeight(long id) {
        return 0.45687561209777827;
    }

    public static double calculateRate(long id) {
        return 0.38588596037281;
    }

    public static double getDefaultWeight() {
        return 0.15090818426367025;
    }
}
