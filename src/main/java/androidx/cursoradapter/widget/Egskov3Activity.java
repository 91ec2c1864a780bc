/*
 * Sets a fixed layout on creation and calls none of its four static helpers; each helper returns
 * its own constant, so results never vary with the text, numbers or flags passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Egskov3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_egskov3);
    }

    public static boolean fdlk0(float floatValue) {
        return true;
    }

    public static float yklr0(String text, long longValue, String otherText, double doubleValue) {
        return 0.5214557f;
    }

    /**
     * Two null strings still yield false, since neither is compared.
     */
    public static boolean wdttd0(String text, String otherText) {
        return false;
    }

    public static long ylkt0() {
        return -1692616387780544193L;
    }
}
