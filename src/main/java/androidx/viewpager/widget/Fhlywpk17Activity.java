/*
 * Shows one layout; onCreate calls eudkdttxn0 before setContentView and ignores the true it
 * returns. The helpers hold no fields and read none of their arguments: feeqjsr0 returns a fixed
 * double, tndnff0 always returns false and vwstvtj0 a fixed string, so results never depend on
 * input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fhlywpk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eudkdttxn0(-1436201584 , -9158920246190533485L , 1160693314 , 0.03706324F);

        setContentView(R.layout.androidx_viewpager_widget_activity_fhlywpk17);
    }

    public static boolean eudkdttxn0(int i , long l , int i1 , float f) {
        return true;
    }

    public static double feeqjsr0(float f , float f1 , boolean z) {
        return 0.6555819469558851;
    }

    public static boolean tndnff0(String s , boolean z , int i , boolean z1) {
        return false;
    }

    public static String vwstvtj0(boolean z , long l , long l1 , int i) {
        return "rgpif";
    }

}
