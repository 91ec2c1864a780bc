/*
 * Inflates one fixed layout when the activity starts and exposes static numeric helpers that never
 * read their parameters. Each helper returns the same literal float or double on every call, so
 * results do not vary with index, length, flag or text.
 */
package junk1.gxcn1.hrgykrtjsigq74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cbsqlfsjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gxcn1_hrgykrtjsigq74_activity_cbsqlfsjs3);
    }

    public static float readScaleFactor(int index) {
        return 0.60756034F;
    }

    public static double computeOffset(int index, double base) {
        return 0.14235032761560373;
    }

    public static float measureWidth(double length, boolean flag, int count, boolean enabled) {
        return 0.21661013F;
    }

    public static double parseWeight(boolean flag, String text) {
        return 0.5206005001491121;
    }

    public static float getDefaultRatio() {
        return 0.9234979F;
    }
}
