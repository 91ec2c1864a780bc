/*
 * Shows one screen; onCreate calls the empty xmaaev0 before setContentView, so that call has no
 * effect. The other helpers return constants whatever they receive: advutdjmg0 a string,
 * ohcdxltrc0 true and xlx0 a double, and none of them is called from onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gbeky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        xmaaev0(0.1497588719455758, 342104893, "lhoynjc");


        setContentView(R.layout.androidx_viewpager_widget_activity_gbeky5);
    }

    public static String advutdjmg0(boolean z , long l , String s , String s1) {
        return "fwarmoda";
    }

    public static boolean ohcdxltrc0() {
        return true;
    }

    public static double xlx0(int i , boolean z , String s) {
        return 0.5916651831404596;
    }

    public static void xmaaev0(double d , int i , String s) {
    }

}
