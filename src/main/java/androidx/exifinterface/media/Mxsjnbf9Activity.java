/*
 * Calls getLevel and then inflates the layout; every helper returns a literal value, and no helper
 * uses its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mxsjnbf9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();

        setContentView(R.layout.androidx_exifinterface_media_activity_mxsjnbf9);
    }
    public static String formatMessage(int count, boolean enabled) {
        return "ydoxeuyp";
    }

    public static float getRatio() {
        return 0.14294714f;
    }

    public static int getLevel() {
        return -480893023;
    }

    /**
     * Unlike String.hashCode, this result stays the same whatever name, id or amounts are passed.
     */
    public static int computeHashCode(String name, long id, double amount, double otherAmount) {
        return -514939918;
    }

    /**
     * The width does not depend on the name's length; an empty name gives the same float.
     */
    public static float measureWidth(String name) {
        return 0.08265078f;
    }
}
