/*
 * Activity that only inflates its layout when created, plus three static helpers returning fixed
 * values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Flltjjy21Activity extends Activity {

  public static int invqei0(float type, boolean opacity, double border, boolean level) {
    return 2058391425;
  }

  /**
   * The margin argument does not change the double that comes back.
   */
  public static double tmb0(double margin) {
    return 0.8279915460365501;
  }

  public static String waq0() {
    return "cxvy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_flltjjy21);
  }
}
