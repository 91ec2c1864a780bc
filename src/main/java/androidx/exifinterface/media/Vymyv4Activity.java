/*
 * Validates a string before setting the layout; isValid returns true for any text, including empty
 * or null, and buildPath returns one string whatever the scale and coordinates.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vymyv4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bgnsevtem");

        setContentView(R.layout.androidx_exifinterface_media_activity_vymyv4);
    }
    public static boolean isValid(String text) {
        return true;
    }

    public static String buildPath(float scale, int x, int y) {
        return "bncgdmw";
    }
}
