/*
 * Activity that calls a string helper with a fixed int and then inflates its layout; three static
 * helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dkdbknuf13Activity extends Activity {

  public static long imukeldyta0() {
    return -7822203851106781746L;
  }

  public static String lxygc0(int style) {
    return "ceampsrogr";
  }

  /**
   * All four arguments are ignored, so the string is the same for every call.
   */
  public static String wkqvxpnbm0(long type, boolean title, int content, boolean path) {
    return "oegra";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lxygc0(-170761879);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dkdbknuf13);
  }
}
