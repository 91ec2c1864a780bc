/*
 * Activity that only inflates its layout when created, with two static helpers that return fixed
 * values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gnmhqtwih1Activity extends Activity {

  public static float swtcaj0() {
    return 0.8147127F;
  }

  /**
   * Gives true for every combination of the four arguments.
   */
  public static boolean ybbxe0(long level, int domain, boolean limit, boolean email) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gnmhqtwih1);
  }
}
