/*
 * Calls a static match check with fixed inputs on creation, then inflates a fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Dyvwapl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(true, "jkjhaora", 0.49886888f, "jltambvbjl");
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_adapter_activity_dyvwapl3);
    }

    /**
     * Always returns true: the two labels are never compared, so any inputs, null included, pass.
     */
    public static boolean matchPattern(boolean flag, String label, float value, String label2) {
        return true;
    }
}
