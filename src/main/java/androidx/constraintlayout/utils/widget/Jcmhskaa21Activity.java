/*
 * Activity that inflates its layout and then calls a double helper with fixed arguments; two
 * static helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jcmhskaa21Activity extends Activity {

  public static String arwll0() {
    return "hjmp";
  }

  /**
   * Neither argument is read, so a null border still yields the same double.
   */
  public static double lybn0(long timestamp, String border) {
    return 0.6501386106236929;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jcmhskaa21);
    lybn0(-230631829562822928L, "kgqurj");
  }
}
