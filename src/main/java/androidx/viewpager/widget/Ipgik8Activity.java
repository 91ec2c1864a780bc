/*
 * Displays one layout after calling rxkcdhxxh0, whose constant float result is dropped.
 * orpefixnlf0 always returns true and rhnkv0 returns the same string whatever numbers it is given;
 * onCreate calls neither.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ipgik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rxkcdhxxh0(0.19554315081892504);


        setContentView(R.layout.androidx_viewpager_widget_activity_ipgik8);
    }

    public static boolean orpefixnlf0() {
        return true;
    }

    public static String rhnkv0(float f , double d , int i , int i1) {
        return "gtrlmx";
    }

    public static float rxkcdhxxh0(double d) {
        return 0.84926724F;
    }

}
