/*
 * Inflates one layout after calling buildKey and discarding its fixed string result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kuooemb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rtuwlfo", 0.5926236444096752, 2381957587286894764L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kuooemb13);
    }

    /**
     * Index, limit and id are all ignored, so every call yields the same key, even with a null
     * index.
     */
    public static String buildKey(String index, double limit, long id) {
        return "mpmdtlwjk";
    }
}
