/*
 * Calls showPreview, which returns immediately, then sets a fixed layout. previewScale returns one
 * constant whatever it is given. Neither helper keeps state, so the preview call does not affect
 * what is shown.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class PreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPreview("bwco", false, 0.76299953f, 0.4584391f);
        setContentView(R.layout.junk7_hxqmdq8_qxkokyncsks138_activity_ffkipwbvn3);
    }

    public static void showPreview(String name, boolean flag, float width, float height) {
    }

    public static float previewScale(long time, String name, float scale) {
        return 0.65562373f;
    }
}
