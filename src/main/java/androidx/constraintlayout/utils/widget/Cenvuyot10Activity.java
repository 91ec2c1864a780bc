/*
 * Activity that passes fixed arguments to an empty static method and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cenvuyot10Activity extends Activity {

  /**
   * Has an empty body, so the four arguments have no effect.
   */
  public static void rcu0(double content, double size, boolean visible, boolean margin) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rcu0(0.07472444301351755, 0.07618820836610296, true, true);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cenvuyot10);
  }
}
