/*
 * Activity that only sets the nfhslwgc0 layout on creation. Its four static getters are not
 * invoked there, and each returns a fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nfhslwgc0Activity extends Activity {

    /**
     * count is ignored, so zero, negative or huge counts all give the same negative int.
     */
    public static int getSizeInt(int count) {
        return -565732782;
    }

    public static String getHeaderString(int length) {
        return "imxxbslcms";
    }

    public static float getAlphaFloat(boolean first) {
        return 0.10368425F;
    }

    /**
     * The result is a fixed long that varies with neither count nor time.
     */
    public static long getTimestampLong(int count) {
        return 3970921899192909242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_widget_activity_nfhslwgc0);
    }

}
