/*
 * Shows one screen; onCreate calls bskiraw0 with literal values before inflating the layout, and
 * since that method's body is empty the call changes nothing. Of the other helpers, njjve0 and
 * ocqenxglft0 are empty, and pdyqjoehlb0 and vusxrle0 return a fixed long and double regardless of
 * input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Csjlwyne18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        bskiraw0("dweqtt", 0.004927433530777625, false, true);


        setContentView(R.layout.androidx_viewpager_widget_activity_csjlwyne18);
    }

    public static void bskiraw0(String s , double d , boolean z , boolean z1) {
    }

    public static void njjve0(float f) {
    }

    public static void ocqenxglft0() {
    }

    public static long pdyqjoehlb0(double d , boolean z , boolean z1 , double d1) {
        return 3371126686459027930L;
    }

    public static double vusxrle0(long l , boolean z , String s , String s1) {
        return 0.02057626865587059;
    }

}
