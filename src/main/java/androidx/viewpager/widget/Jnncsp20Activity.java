/*
 * Displays one layout; onCreate first calls rymvvvjtve0 and ignores its constant float. The static
 * helpers share no fields and read none of their parameters: dqswraj0 returns a fixed float, fjs0
 * always false and gnpg0 a fixed string, whatever they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jnncsp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rymvvvjtve0(0.2505755435040624);


        setContentView(R.layout.androidx_viewpager_widget_activity_jnncsp20);
    }

    public static float dqswraj0(double d , float f , long l) {
        return 0.5367914F;
    }

    public static boolean fjs0(double d , int i) {
        return false;
    }

    public static String gnpg0(int i , float f , double d , float f1) {
        return "iobpe";
    }

    public static float rymvvvjtve0(double d) {
        return 0.6057482F;
    }

}
