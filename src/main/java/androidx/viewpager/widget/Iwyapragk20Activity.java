/*
 * Inflates its layout first and then calls vmtb0, which ignores its four arguments and returns a
 * constant double that onCreate discards. emfpbto0 returns a fixed float and kpaeeg0 a fixed
 * string; neither is reached from onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iwyapragk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_iwyapragk20);

        vmtb0(0.1701713220567801 , 1331295562 , 0.15005082926558988 , "urjk");
    }

    public static float emfpbto0(int i , boolean z) {
        return 0.5460197F;
    }

    public static String kpaeeg0() {
        return "rsc";
    }

    public static double vmtb0(double d , int i , double d1 , String s) {
        return 0.08816550241716903;
    }

}
