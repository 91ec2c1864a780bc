package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Endpa0Activity extends Activity{
    public static float getLevel() {
        return 0.8298613f;
    }

    public static float computeOffset(double value, float ratio, boolean flag) {

        return 0.3753608f;
    }

    /**
     * Always true; there is no state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float getScale(double value, boolean flag) {
        return 0.452847f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so this call has no effect on the layout.
        isEnabled();

        setContentView(R.layout.androidx_appcompat_content_res_activity_endpa0);
    }

}
