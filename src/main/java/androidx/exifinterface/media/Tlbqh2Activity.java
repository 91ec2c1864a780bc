/*
 * Calls isEnabled with a scale before setting the layout; isEnabled always returns false,
 * sendNotification is empty, and the checksum and multiplier helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tlbqh2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.68629485f);

        setContentView(R.layout.androidx_exifinterface_media_activity_tlbqh2);
    }
    public static boolean isEnabled(float scale) {
        return false;
    }

    public static void sendNotification(String name, double amount, String otherName) {
        
    }

    /**
     * The checksum is not computed from name, scales or amount; all inputs give the same long.
     */
    public static long computeChecksumValue(String name, float scale, float otherScale, double amount) {
        return 2802375261900920177L;
    }

    public static float getMultiplier(boolean enabled) {
        return 0.455051f;
    }
}
