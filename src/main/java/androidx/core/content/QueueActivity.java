/*
 * Activity with three static stamp helpers, each returning its own fixed long no matter which
 * strings or flag it is given; onCreate calls the queue stamp helper and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class QueueActivity extends Activity {
    public static long computeQueueStamp(String str) {
        return 6938333120265639214L;
    }

    public static long computeFlagStamp(boolean z) {
        return 7778276481476593711L;
    }

    public static long computeKeyStamp(String str, String str2, String str3) {
        return -6243717884566152718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueStamp("sjwig");
        setContentView(R.layout.androidx_core_content_activity_lfkrg8);
    }
}
