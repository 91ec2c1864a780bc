/*
 * Activity that inflates its layout in onCreate and then calls a footer code helper; its five
 * static helpers return fixed longs, doubles or a boolean.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vfpfdq16Activity extends Activity {
    public static long getOrderSeed() {
        return 6856510126460386545L;
    }

    public static long getFooterCode(String title) {
        return 2912088418531954758L;
    }

    public static double computeTrimRatio(double magnitude) {
        return 0.2594880550905344;
    }

    public static double computeRatingRatio(boolean flag, String title, int index, long seed) {
        return 0.20637717284911006;
    }

    public static boolean isFeaturedItem(float ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vfpfdq16);
        // Runs after setContentView; getFooterCode reads no title, so passing null here would
        // return the same long.
        getFooterCode("fwp");
    }
}
