/*
 * Calls scoreEntry and then shows a fixed layout. Both static helpers return constants and ignore
 * their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pycvsya3Activity extends Activity {

    public static String buildSummary(float y, float n) {
        return "saovducgg";
    }

    /**
     * The endpoint and prefix passed in onCreate do not affect the score.
     */
    public static double scoreEntry(long endpoint, String prefix) {
        return 0.11363034237785519;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1363922890442804520L,"wrrcdxqyc");
        setContentView(R.layout.androidx_core_provider_activity_pycvsya3);
    }

}
