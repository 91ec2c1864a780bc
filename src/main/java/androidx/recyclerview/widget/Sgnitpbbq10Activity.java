/*
 * Android activity whose onCreate calls a helper that takes a string and returns a fixed long,
 * drops that value, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sgnitpbbq10Activity extends Activity {
    /**
     * Returns a fixed float for any flag, label, count or weight.
     */
    public static float omqgiukg0(boolean flag, String label, int count, float weight) {
        return 0.7636654F;
    }

    /**
     * Returns one int without combining its four inputs.
     */
    public static int wmiqf0(float a, int b, float c, int d) {
        return -828598956;
    }

    /**
     * The text is ignored, and the same long comes back every time.
     */
    public static long youpxo0(String text) {
        return 285374582444381355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        youpxo0("nirfc");

        setContentView(R.layout.androidx_recyclerview_widget_activity_sgnitpbbq10);

    }

}
