/*
 * Activity that calls an empty zoom helper and then inflates its layout in onCreate; its other
 * static helpers return fixed strings or a long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Togajswp13Activity extends Activity {
    public static String getDescriptionText(double a, double b, double c, int index) {
        return "fumthrrxn";
    }

    public static long getCreationStamp() {
        return 5208295766836271871L;
    }

    public static String getTagText(long seed) {
        return "uuqgq";
    }

/**
 * Empty body: the two zoom values and the seed are not read, and no state changes.
 */
public static void applyZoomStep(double targetZoom, long seed, double currentZoom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoomStep(0.058183018821383325, -8799595070469778601L, 0.9512402273493762);
        setContentView(R.layout.androidx_viewpager_widget_activity_togajswp13);
    }
}
