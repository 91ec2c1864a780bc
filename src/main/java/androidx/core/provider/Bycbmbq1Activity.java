/*
 * Shows one fixed layout on creation after calling computeOffset, which returns the same int for
 * any argument.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bycbmbq1Activity extends Activity {

    public static int computeOffset(long m) {
        return 327546145;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);
        computeOffset(-291241686897017400L);
        setContentView(R.layout.androidx_core_provider_activity_bycbmbq1);
    }

}
