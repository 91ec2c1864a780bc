package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ttuvrxeam0Activity extends Activity {
    public static boolean isFlagSet() {
        return true;
    }

    /**
     * Fixed float; count, even when negative, is never read.
     */
    public static float computeAspect(int count) {
        return 0.19194931f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned aspect is discarded; the layout is unchanged.
        computeAspect(-85343692);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ttuvrxeam0);
    }

}
