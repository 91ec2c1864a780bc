/*
 * Shows one layout; onCreate calls bjbevkv0 before setContentView and discards its constant long,
 * which does not depend on the string, float or long passed. raftamney0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jefysh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        bjbevkv0("qqdpvavtw", 0.22719395F, -5358940010351496866L);


        setContentView(R.layout.androidx_viewpager_widget_activity_jefysh4);
    }

    public static long bjbevkv0(String s , float f , long l) {
        return 7353691561667649618L;
    }

    public static void raftamney0(boolean z , int i) {
    }

}
