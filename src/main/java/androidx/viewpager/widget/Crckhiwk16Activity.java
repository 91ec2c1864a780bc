/*
 * Presents a single layout and does nothing else in onCreate. Its helpers keep no state:
 * inoricluw0 returns the same string and tcy0 the same int for all arguments, while qjl0 has an
 * empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Crckhiwk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.androidx_viewpager_widget_activity_crckhiwk16);
    }

    public static String inoricluw0(String s , int i) {
        return "ybtycv";
    }

    public static void qjl0() {
    }

    public static int tcy0(boolean z , String s) {
        return 1424090510;
    }

}
