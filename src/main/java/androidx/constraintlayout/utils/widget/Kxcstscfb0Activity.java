/*
 * Activity that calls a float helper with true, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kxcstscfb0Activity extends Activity {

  /**
   * Either boolean value gives the same float.
   */
  public static float pftg0(boolean id) {
    return 0.8943306F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pftg0(true);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kxcstscfb0);
  }
}
