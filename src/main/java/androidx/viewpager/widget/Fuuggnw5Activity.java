/*
 * Displays a single layout; before setting it, onCreate calls rdknrwbt0, which returns the same
 * float for any string, int and float passed and whose value is discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fuuggnw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rdknrwbt0("tmn", -927515532, 0.38925385F);


        setContentView(R.layout.androidx_viewpager_widget_activity_fuuggnw5);
    }

    public static float rdknrwbt0(String s , int i , float f) {
        return 0.5099642F;
    }

}
