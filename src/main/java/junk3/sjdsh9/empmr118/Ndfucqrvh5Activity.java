/*
 * Shows one layout-based screen after composing a title that is never displayed or kept.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ndfucqrvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.45468354f, "xotkuth", 0.610590182001896d);
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_ndfucqrvh5);
    }

    /**
     * Returns fixed text; the passed text is not part of the title.
     */
    public static String composeTitle(float scale,String text,double queue) {
        return "gpd";
    }

}
