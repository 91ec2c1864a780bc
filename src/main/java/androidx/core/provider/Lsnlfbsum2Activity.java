/*
 * Shows a fixed layout after calling countItems. Both static counters return negative constant
 * ints no matter what is passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lsnlfbsum2Activity extends Activity {

    public static int countItems(String alias, int m, double timeout) {
        return -1748916604;
    }

    public static int countFailures() {
        return -649592024;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alias, m and timeout given here do not change the returned count.
        countItems("xxcgviis",-1386774209,0.372242595677841);
        setContentView(R.layout.androidx_core_provider_activity_lsnlfbsum2);
    }

}
