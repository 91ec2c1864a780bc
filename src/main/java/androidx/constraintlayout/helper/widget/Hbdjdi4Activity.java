/*
 * Displays one screen; onCreate sets the layout, then calls ubkwgys0 and drops its fixed long, and
 * xngbwhbqkh0, declared after onCreate, returns a fixed string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hbdjdi4Activity extends Activity {
  


    public static long ubkwgys0() {
        return 7591989533055300863L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hbdjdi4);  ubkwgys0();  }
    public static String xngbwhbqkh0(double value) {
        return "wrejahfno";
    }

}
