/*
 * Activity that calls a boolean helper, then inflates its layout; both static helpers return
 * constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hvlavgxa14Activity extends Activity {

  public static String eavjixbpak0() {
    return "ksfcfq";
  }

  /**
   * Takes no input and yields true on each call.
   */
  public static boolean ksyck0() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ksyck0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hvlavgxa14);
  }
}
