/*
 * Before setting the layout, calls a helper that returns a constant double whatever its string and
 * floats are.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nlpfxaqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        daqtq0("kyiqodfa", 0.023063123f, 0.087795794f);
        setContentView(R.layout.androidx_core_content_pm_activity_nlpfxaqj6);
    }

    public static double daqtq0(String text, float a, float ratio) {
        return 0.8409806665047952d;
    }

    /**
     * Any pair of strings, null or not, gives the same float.
     */
    public static float kylrh0(String a, String b, double ratio) {
        return 0.5980932f;
    }
}
