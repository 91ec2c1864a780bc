/*
 * Shows one layout; onCreate calls pnsgwnq0 before setContentView and discards its float. The four
 * static helpers each return a single literal, double, float, string or int, independent of the
 * arguments, and share no fields, so calling them in any order gives the same values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gowlrulqf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pnsgwnq0(0.45967226881323153, 0.3926885F);


        setContentView(R.layout.androidx_viewpager_widget_activity_gowlrulqf14);
    }

    public static double nvp0(float f , int i) {
        return 0.649747272264623;
    }

    public static float pnsgwnq0(double d , float f) {
        return 0.9050319F;
    }

    public static String tcrnnnucy0(int i , String s , long l , boolean z) {
        return "ftyyqml";
    }

    public static int vgvhjk0() {
        return 1691551085;
    }

}
