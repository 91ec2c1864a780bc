/*
 * Displays one screen; onCreate sets the layout, then calls jrlakgybje0, which returns false for
 * any threshold, and discards that value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wjphvpwq7Activity extends Activity {
  


    public static boolean jrlakgybje0(int threshold) {
        return false;
    }

@Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
     setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wjphvpwq7);  jrlakgybje0(-429990602);  }
}
