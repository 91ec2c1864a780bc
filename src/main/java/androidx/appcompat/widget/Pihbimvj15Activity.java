/*
 * An Activity that sets its layout, then calls a static helper; each of the four helpers either
 * does nothing or returns a constant independent of its inputs, and none keeps state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pihbimvj15Activity extends Activity {

    public static void duefsuicj0(float weight, float pivot) {
    }

    /**
     * Computes nothing: any token, level, bias or active value gives the same double.
     */
    public static double hokq0(int token, String level, long bias, float active) {
        return 0.49640679680268995d;
    }

    public static long ahgpcm0(String enabled) {
        return -655701973256723051L;
    }

    public static long pghbdcwa0(float mean) {
        return -714401201677992398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_pihbimvj15);
        Pihbimvj15Activity.hokq0(509452667, "lpeg", 7724051194266688585L, 0.60401464f);
    }
}
