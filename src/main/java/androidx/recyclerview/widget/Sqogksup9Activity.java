/*
 * Android activity whose onCreate only makes the superclass call and sets its layout; its static
 * helpers either return literals or have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sqogksup9Activity extends Activity {
    /**
     * Returns a constant int whatever the flag and id.
     */
    public static int mfe0(boolean flag, long id) {
        return 461459083;
    }

    /**
     * The body is empty.
     */
    public static void gges0() {
    }

    /**
     * Returns a fixed float.
     */
    public static float mnqtnbo0() {
        return 0.72895426F;
    }

    /**
     * Gives the same string for any flag and ratio.
     */
    public static String vyeffqggky0(boolean flag, double ratio) {
        return "ebjchecgs";
    }

    /**
     * None of the three strings or the weight changes the result.
     */
    public static double mrvdod0(String a, String b, String c, float weight) {
        return 0.7064711427735807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_sqogksup9);

    }

}
