/*
 * Inflates its layout in onCreate and only afterwards calls pgttjrfp0, an empty method, so the
 * screen's content is already set when that call runs. pvpu0 is also empty and trdapex0 always
 * returns true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cjvsnem11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_cjvsnem11);

        pgttjrfp0(1188475777 , -814925751476426302L , 0.848125147548661 , "gamxwjm");
    }

    public static void pgttjrfp0(int i , long l , double d , String s) {
    }

    public static void pvpu0(int i , float f , float f1 , float f2) {
    }

    public static boolean trdapex0() {
        return true;
    }

}
