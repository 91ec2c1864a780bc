/*
 * Builds a tag from two coordinates, a count and a flag, then sets the layout; buildTag and the
 * other helpers return constants, and setVisibleState changes no visibility.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pjrwsfqa1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.23185463178579202, 0.6885404329922808, -289835075, true);
        

        setContentView(R.layout.androidx_exifinterface_media_activity_pjrwsfqa1);
    }
    public static String buildTag(double x, double y, int count, boolean enabled) {
        return "mgoeh";
    }

    public static void setVisibleState(boolean enabled) {
        
    }

    public static float getAlpha() {
        return 0.3032617f;
    }

    /**
     * A null name is accepted since it is never dereferenced; the weight is the same for every
     * input.
     */
    public static float computeWeight(int count, String name, long id) {
        return 0.52271795f;
    }
}
