package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oxvpnvoui9Activity extends Activity {
    /**
     * Always false; no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Fixed int whatever count, flag or value are.
     */
    public static int getLayer(int count, boolean flag, double value) {
        return 1844216969;
    }

    public static float getScore() {
        return 0.7539538f;
    }

    public static String getCategory(double value) {
        return "xmflpmdrc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is ignored, so the layout shows regardless.
        isActive();

        setContentView(R.layout.androidx_appcompat_content_res_activity_oxvpnvoui9);
    }

}
