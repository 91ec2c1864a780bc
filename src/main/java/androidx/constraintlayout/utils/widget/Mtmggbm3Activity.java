/*
 * Activity that only inflates its layout when created; two static helpers return fixed floats.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mtmggbm3Activity extends Activity {

  public static float qoklwv0(boolean cost) {
    return 0.6862143F;
  }

  /**
   * No argument is read, so any input yields the same float.
   */
  public static float vivgdpp0(long id, float behavior, int domain, int alignment) {
    return 0.20604128F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mtmggbm3);
  }
}
