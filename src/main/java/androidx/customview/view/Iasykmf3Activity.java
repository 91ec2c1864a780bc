/*
 * Displays one screen from a fixed layout. The four static helpers ignore their inputs and return
 * constants, and onCreate calls pelg0 before inflating the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iasykmf3Activity extends Activity {

    public static boolean pelg0() {
        return false;
    }


    public static int gxj0() {
        return 911679226;
    }


    public static double qixtvsvb0(int length, float variance, double shift, long term) {
        return 0.4211007424885125;
    }


    public static boolean qxj0(float depth, boolean base, double weight) {
        return false;
    }


    @Override
    public void onCreate(Bundle context) {
        super.onCreate(context);
        // Its false result is not checked, so the layout is set regardless.
        pelg0();
        setContentView(R.layout.androidx_customview_view_activity_iasykmf3);
    }


}
