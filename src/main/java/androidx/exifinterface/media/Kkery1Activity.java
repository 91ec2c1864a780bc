/*
 * Calls computeLevel with a name, two scales and a flag before setting the layout; each helper
 * returns a constant, so computeSeed and computeSeedValue give different fixed numbers that do not
 * vary with name, id or count.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kkery1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("qklaskp", 0.9273089f, false, 0.64487743f);
        

        setContentView(R.layout.androidx_exifinterface_media_activity_kkery1);
    }
    /**
     * Returns the same short string on every call.
     */
    public static String getPrefix() {
        return "the";
    }

    public static float getBias() {
        return 0.3051296f;
    }

    public static float computeLevel(String name, float scale, boolean enabled, float otherScale) {
        return 0.09912598f;
    }

    public static long computeSeed(String name, long id, int count, boolean enabled) {
        return 1891896913885109325L;
    }

    public static long computeSeedValue(String name, float scale) {
        return -4353566107561908124L;
    }
}
