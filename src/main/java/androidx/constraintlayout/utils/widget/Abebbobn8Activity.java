/*
 * Activity that inflates its own layout in onCreate and offers two static helpers returning fixed
 * values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Abebbobn8Activity extends Activity {

  public static boolean cxiscsxu0() {
    return true;
  }

  /**
   * All four arguments are ignored, so any call yields the same double.
   */
  public static double jvqnwj0(String name, double index, String title, long enabled) {
    return 0.4523853788491832;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_abebbobn8);
  }
}
