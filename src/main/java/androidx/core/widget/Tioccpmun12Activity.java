/*
 * Activity that calls a scale helper and then inflates the tioccpmun12 layout. Its four static
 * helpers share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tioccpmun12Activity extends Activity {

    public static boolean isHighlighted(boolean first, String b) {
        return true;
    }

    /**
     * No power or multiplication is done: base 0.835143F with exponent 0.055563927F, as passed in
     * onCreate, gives 0.12048265434096361, the same as any other input.
     */
    public static double computeScaleDouble(float base, int a, float exponent) {
        return 0.12048265434096361;
    }

    public static String getSummaryString(String a, int b, double c) {
        return "lsmchqllj";
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tioccpmun12Activity.computeScaleDouble(0.835143F, 812708816, 0.055563927F);
        this.setContentView(R.layout.androidx_core_widget_activity_tioccpmun12);
    }

}
