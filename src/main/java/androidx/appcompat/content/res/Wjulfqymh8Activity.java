package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wjulfqymh8Activity extends Activity {
    /**
     * Fixed float; name may be null since it is never read.
     */
    public static float computeSlope(double value, String name) {
        return 0.8362979f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped, with no effect on the view.
        computeSlope(0.9742135557044769, "adw");

        setContentView(R.layout.androidx_appcompat_content_res_activity_wjulfqymh8);
    }

}
