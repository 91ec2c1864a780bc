/*
 * Inflates one layout in onCreate after calling uwkjl0, an empty static method, so the screen is
 * exactly the layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Toslvkl10Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // Does nothing, because the body is empty.
           uwkjl0();
           setContentView(R.layout.androidx_core_view_accessibility_activity_toslvkl10);

    }
    public static void uwkjl0(){}
}
