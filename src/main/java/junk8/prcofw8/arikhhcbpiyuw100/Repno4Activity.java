/*
 * Calls prepareLayout, whose body is empty, and then inflates a single layout, so creation comes
 * down to the superclass call plus setContentView.
 */
package junk8.prcofw8.arikhhcbpiyuw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Repno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk8_prcofw8_arikhhcbpiyuw100_activity_repno4);
    }

    public static void prepareLayout() {
    }

}
