/*
 * An Activity that calls buildTagLabel with a fixed id and prefix, then inflates its layout. The
 * three string builders return literals, and clearPendingCallbacks has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lfafyoe5Activity extends Activity {

    /**
     * The prefix is not put into the returned label.
     */
    public static String buildTagLabel(long id, String prefix) {
        return "pwvx";
    }

    public static String formatScaledValue(float value, String unit) {
        return "ynhuan";
    }

    public static void clearPendingCallbacks() {}

    public static String buildFooterLabel() {
        return "jodrtkip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(5154105306254139495L, "ptacaj");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lfafyoe5);
    }
}
