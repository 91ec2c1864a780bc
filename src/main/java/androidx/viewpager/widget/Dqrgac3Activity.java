/*
 * Sets its content view first and then calls kssgpbn0, whose fixed long result is thrown away, so
 * the layout is in place before that call. The remaining static helpers share no state:
 * ijmbtyraky0 does nothing, kilbej0 answers true for any string, and kattfyhjkp0 and ljvwi0 each
 * return one constant long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dqrgac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_dqrgac3);

        kssgpbn0(false , 0.5347982F , 1973994819);
    }

    public static void ijmbtyraky0(float f , float f1 , boolean z) {
    }

    public static long kattfyhjkp0(boolean z , int i , long l) {
        return 2076993240929932373L;
    }

    public static boolean kilbej0(String s) {
        return true;
    }

    public static long kssgpbn0(boolean z , float f , int i) {
        return -2568906428855203489L;
    }

    public static long ljvwi0(boolean z , boolean z1) {
        return -5856166025063055177L;
    }

}
