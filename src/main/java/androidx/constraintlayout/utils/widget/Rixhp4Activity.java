/*
 * Inflates one layout when created. Its static helpers ignore their inputs and either return fixed
 * numbers or strings, or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rixhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is dropped, so this call does not affect layout inflation.
        computeScale();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rixhp4);
    }

    public static double computeScale() {
        return 0.302542686530632;
    }

    /**
     * The body is empty, so any code, including null, is accepted and nothing happens.
     */
    public static void applyName(String code) {
    }

    public static String buildMessage(String label, double limit, float radius) {
        return "cchmwlsqvl";
    }

    public static float readThreshold() {
        return 0.7125647F;
    }
}
