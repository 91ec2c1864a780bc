/*
 * Reports a progress value before inflating the layout; updateProgress has an empty body, so no
 * progress is stored, and the other helpers return fixed numbers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sysij17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.30416024f);

        setContentView(R.layout.androidx_exifinterface_media_activity_sysij17);
    }
    public static void updateProgress(float progress) {
        
    }

    public static double getCoefficient() {
        return 0.6136474022223642;
    }

    /**
     * Every index, including negatives, maps to the same int.
     */
    public static int mapIndex(int index) {
        return 312464618;
    }

    public static int getPriority() {
        return -368533719;
    }
}
