/*
 * Inflates its layout and then calls fdqdcgwlgr0 with literal booleans and longs; that method's
 * body is empty, so onCreate's visible effect is only the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eukpakdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_eukpakdd0);

        fdqdcgwlgr0(false , true , 6993735847880773295L , 2114678487183157680L);
    }

    public static void fdqdcgwlgr0(boolean z , boolean z1 , long l , long l1) {
    }

}
