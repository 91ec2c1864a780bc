/*
 * Activity with three static helpers, two with empty bodies and one returning a fixed float;
 * onCreate calls the empty config method with four arguments and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class XiActivity extends Activity {
    public static void resetOmicronState() {
    }

    public static void applyPiConfig(String str, String str2, float f, String str3) {
    }

    public static float computeXiLevel(long j, int i) {
        return 0.09026086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPiConfig("diyssbidxi", "amnrdutpj", 0.33786744f, "xuvpeiajxq");
        setContentView(R.layout.androidx_core_content_activity_dyvbakreg2);
    }
}
