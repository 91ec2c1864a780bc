/*
 * An Activity that passes fixed arguments to applyInflateConfig before setting its layout in
 * onCreate. The helpers either have empty bodies or return an int literal, so no call here changes
 * any state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ecuiiq2Activity extends Activity {

    public static void setDebugOverlay(boolean enabled) {}

    /**
     * A null filter, or any threshold and scale, gives back the same int.
     */
    public static int countVisibleItems(String filter, float threshold, double scale) {
        return -829480681;
    }

    public static int calculateGridSpan(long id, float width, float height, boolean horizontal) {
        return 760747277;
    }

    public static int computeViewportHash(boolean horizontal, boolean reversed, String tag, long seed) {
        return -1775933013;
    }

    public static void applyInflateConfig(String layoutName, String theme, boolean async, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInflateConfig("tybp", "vfhd", true, 0.52781856F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ecuiiq2);
    }
}
