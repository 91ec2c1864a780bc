/*
 * Displays one screen; onCreate calls udkrp0, whose body is empty, then inflates the layout. Each
 * of the other four helpers ignores any arguments and returns a literal.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tkyqc8Activity extends Activity {
  


    public static int dmjt0(double unused_Param_1, double unused_Param_2, boolean unused_Param_3, boolean unused_Param_4) {
        return 1467726032;
    }


    public static double ejb0(String unused_Param_1, long unused_Param_2, boolean unused_Param_3) {
        return 0.939181082463432d;
    }


    public static long ousycxnq0() {
        return -4348168448608484656L;
    }


    /**
     * Reads none of its three arguments and changes no state, so the call in onCreate has no
     * observable effect.
     */
    public static void udkrp0(long value1, double unused_Param_2, long value2) {
        // stub implementation
    }


    public static long xruhrs0() {
        return 1102119157139431748L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
    udkrp0(-1760949682851393210L, 0.20113150502459198d, 8778076725077483424L);
     setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tkyqc8);  }}
