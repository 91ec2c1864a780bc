/*
 * Displays a single layout; onCreate first calls ohmjpky0, which takes no input and returns the
 * same string each time, and does not keep that string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jdyyqnsh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ohmjpky0();


        setContentView(R.layout.androidx_viewpager_widget_activity_jdyyqnsh20);
    }

    public static String ohmjpky0() {
        return "mbtmmgwfju";
    }

}
