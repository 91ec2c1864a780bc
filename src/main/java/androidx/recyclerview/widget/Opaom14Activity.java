/*
 * Android activity that calls a helper returning a constant long in onCreate, ignores the value,
 * and then sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Opaom14Activity extends Activity {
    /**
     * The double argument does not affect the result.
     */
    public static long lym0(double value) {
        return -117760994374443856L;
    }

    /**
     * Returns the same short string on each call.
     */
    public static String bkewijsos0() {
        return "fcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lym0(0.5432462946372772);

        setContentView(R.layout.androidx_recyclerview_widget_activity_opaom14);

    }

}
