/*
 * Activity that inflates its layout in onCreate after calling a banner helper; its static helpers
 * either return fixed values or have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nwcdk1Activity extends Activity {
    public static String getBannerText(float ratio, long seed, int index, String label) {
        return "doxmpid";
    }

public static void applyCaption(float ratio, long seed, String title) {
    }

public static void applyTimeout(long seed, int index) {
    }

    public static int computeCountCode(int index, int index2) {
        return -984439227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBannerText returns the same literal whatever ratio, seed, index and label are passed.
        getBannerText(0.42448997f, 3464101183365818821L, 1713099882, "akejt");
        setContentView(R.layout.androidx_viewpager_widget_activity_nwcdk1);
    }
}
