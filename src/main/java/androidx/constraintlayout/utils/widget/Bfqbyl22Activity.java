/*
 * Activity that sets its layout in onCreate, then calls one of three static helpers that each
 * return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bfqbyl22Activity extends Activity {

  public static boolean lmy0(boolean active, int flags, String path) {
    return false;
  }

  public static boolean obyvwdm0(long enabled, boolean active) {
    return true;
  }

  public static double vsrcout0() {
    return 0.7619214353486605;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bfqbyl22);
    // The helper changes no state, so this call leaves the inflated screen as it is.
    vsrcout0();
  }
}
