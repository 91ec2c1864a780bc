/*
 * Displays one screen; onCreate calls btlaed0 and drops its int before inflating the layout. Each
 * helper returns a literal without reading its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ojhqgs0Activity extends Activity {
  


    public static int btlaed0(double property1, int property2, boolean property3) {
        return -145932936;
    }


    public static String ekfo0(long id, long seed) {
        return "rqxwgo";
    }


    /**
     * Retries is not consulted; every call returns the same string at once.
     */
    public static String fxvty0(int code, double threshold, int retries) {
        return "arse";
    }


    public static float pafebktbxw0() {
        return 0.5485918f;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
    btlaed0(0.953778270428974d, -1748206884, true);
     setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ojhqgs0);  }}
