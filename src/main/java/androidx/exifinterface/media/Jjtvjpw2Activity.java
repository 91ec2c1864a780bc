/*
 * Calls scaleByFlag with false and then inflates the layout; the helpers return fixed doubles
 * whatever their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jjtvjpw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(false);
        

        setContentView(R.layout.androidx_exifinterface_media_activity_jjtvjpw2);
    }
    /**
     * Any text, including an empty or null string, yields the same constant, since the argument is
     * never read.
     */
    public static double parseRatio(String text) {
        return 0.08249352486245465;
    }

    public static double computeAverage(long id, boolean enabled) {
        return 0.24208235183879856;
    }

    public static double scaleByFlag(boolean enabled) {
        return 0.9501561757250022;
    }
}
