/*
 * An Activity that, after base setup, calls a method returning a fixed float and then inflates its
 * layout; the other helpers also just return literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sljhccitm1Activity extends Activity {

    public static float rysbx0() {
        return 0.9798065f;
    }

    public static long xomh0() {
        return -5106745658328182320L;
    }

    /**
     * Both float arguments are ignored, so every call gives the same double.
     */
    public static double womu0(float factor, float key) {
        return 0.47065524627149224d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sljhccitm1Activity.rysbx0();
        setContentView(R.layout.androidx_appcompat_widget_activity_sljhccitm1);
    }
}
