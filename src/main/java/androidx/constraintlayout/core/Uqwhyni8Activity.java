/*
 * Displays one screen; onCreate inflates the layout first and only then calls jnhe0, dropping its
 * return value.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uqwhyni8Activity extends Activity {
  


    public static long iwigdfp0(int index) {
        return 8034317146067241520L;
    }


    public static float jnhe0(float value, float ratio) {
        return 0.6225004f;
    }

    public static void mphqux0(String key, int code, float delta) {
        // stub implementation
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     // jnhe0 reads neither float, so calling it after setContentView cannot affect the inflated
     // views.
     setContentView(R.layout.androidx_constraintlayout_core_activity_uqwhyni8);  jnhe0(0.0811826f, 0.9950021f);  }
    public static double thjo0() {
        return 0.8516614380771734d;
    }

}
