/*
 * An Android screen that queries a static visibility flag, which is always false, and then
 * inflates its own layout.
 */
package junk3.jqjiia9.ogfrygiivraxtp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Puthr0Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_jqjiia9_ogfrygiivraxtp61_activity_puthr0);
    }
}
