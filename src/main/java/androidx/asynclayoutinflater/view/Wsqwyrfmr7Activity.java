/*
 * An Activity that inflates its layout and then calls readBlurRadius without keeping the value.
 * The four static helpers return literals, so parsing and mixing a seed do not depend on name,
 * timestamp or factor.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wsqwyrfmr7Activity extends Activity {

    public static double readBlurRadius() {
        return 0.021181007514836758D;
    }

    public static int countLayoutNodes(String layoutName) {
        return 1895662177;
    }

    public static long parseSeedFromName(String name) {
        return 6474693891938402473L;
    }

    public static long mixTimestampSeed(long timestamp, int offset, double factor, boolean invert) {
        return -2099721092500567266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wsqwyrfmr7);
        readBlurRadius();
    }
}
