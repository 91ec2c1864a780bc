/*
 * An activity that sets its layout and then calls a helper returning false; every static method
 * here returns a fixed string, boolean or double regardless of the values passed, so no call
 * depends on another.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pnmxbrmhh1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pnmxbrmhh1);
        // Discarding the false result means the activity behaves the same with or without this
        // line.
        dgdxpqnp0(-1790131880, 2028893556);
    }

    public static String gtyn0(String text, double value, int count) {
        return "symd";
    }

    public static String muptv0(int count) {
        return "bkwydvnb";
    }

    public static boolean dgdxpqnp0(int firstCount, int secondCount) {
        return false;
    }

    public static boolean euodrclc0(boolean flag, int count) {
        return false;
    }

    public static double paoikosp0(long time, float firstAmount, float secondAmount) {
        return 0.0280709897961674d;
    }
}
