/*
 * Inflates one layout in onCreate, then calls rmwtwpxhu0, an empty static method, so the view
 * shown is exactly the layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iaihgfoc2Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           setContentView(R.layout.androidx_core_view_accessibility_activity_iaihgfoc2);
           // Has no effect, because the method body is empty.
           rmwtwpxhu0();
    }
    public static void rmwtwpxhu0(){}
}
