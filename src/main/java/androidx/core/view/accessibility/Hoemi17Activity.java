/*
 * Inflates one layout in onCreate after calling tgwf0, an empty static method, so the screen
 * content comes solely from the layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hoemi17Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // The body is empty, so calling it changes no state.
           tgwf0();
           setContentView(R.layout.androidx_core_view_accessibility_activity_hoemi17);

    }
    public static void tgwf0(){}
}
