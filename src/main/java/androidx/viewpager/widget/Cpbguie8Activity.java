/*
 * Displays one layout; onCreate calls sottlgq0, which returns a constant int that is discarded,
 * before setting the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cpbguie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sottlgq0();


        setContentView(R.layout.androidx_viewpager_widget_activity_cpbguie8);
    }

    public static int sottlgq0() {
        return 185385156;
    }

}
