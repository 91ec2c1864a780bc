/*
 * Activity that calls a static helper and then inflates its layout; its three static helpers each
 * return a fixed value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Busfogmwo7Activity extends Activity {

  public static float cnxthxpoe0(int weight, String width, double flags, boolean title) {
    return 0.051273525F;
  }

  public static double pgcslcnrg0() {
    return 0.5568781082087185;
  }

  public static boolean rnfha0(float content, double path, boolean visible) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Precedes setContentView; the helper reads no views, so no layout is needed yet.
    pgcslcnrg0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_busfogmwo7);
  }
}
