/*
 * An Activity that inflates its layout and then calls buildStatusLine with fixed progress, label
 * and counts. The three helpers return literals and do not read any argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Scdxsjnfg6Activity extends Activity {

    public static long computeSessionToken(int version, long seed) {
        return 6134013259524076918L;
    }

    /**
     * A negative total, or a current value above total, still yields the same string.
     */
    public static String buildStatusLine(float progress, String label, int current, int total) {
        return "ylgtuqghs";
    }

    public static float computeDecayRate(double halfLife, String mode, boolean fast, boolean clamp) {
        return 0.62023705F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_scdxsjnfg6);
        buildStatusLine(0.714631F, "qaespk", 777893253, -508405036);
    }
}
