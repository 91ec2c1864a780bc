/*
 * Calls computeIndex before setting its layout; the helpers return constants, with
 * checkAvailability always false and getTimestamp returning a fixed long instead of reading any
 * clock.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kwwrwgoa8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.71944696f, false);
        

        setContentView(R.layout.androidx_exifinterface_media_activity_kwwrwgoa8);
    }
    public static boolean checkAvailability() {
        
        return false;
    }

    public static long getTimestamp(boolean enabled) {
        
        return -796022646303166782L;
    }

    /**
     * Neither scale nor count changes the mask; a zero count gives the same value as any other.
     */
    public static int getFlagsMask(float scale, int count) {
        return -32316736;
    }

    public static int computeIndex(float scale, boolean enabled) {
        
        return -1940487932;
    }

    public static String buildSummary(String name, boolean enabled, float scale) {
        return "ujdp";
    }
}
