/*
 * Activity that calls a duration helper and then inflates its layout in onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uygluw9Activity extends Activity {
    /**
     * Returns one fixed negative long whatever the four inputs are.
     */
    public static long getAnimationDuration(double magnitude, float ratio, float scale, boolean flag) {
        return -7815378685381347428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationDuration(0.9294418842041832, 0.4118948f, 0.48235244f, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_uygluw9);
    }
}
