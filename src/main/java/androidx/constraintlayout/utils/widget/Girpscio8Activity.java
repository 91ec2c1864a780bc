/*
 * Activity that calls an empty static method with fixed arguments, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Girpscio8Activity extends Activity {

  /**
   * No body, so calling it changes nothing before the layout is set.
   */
  public static void rltflejb0(boolean theme, float region, float locale, int id) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rltflejb0(false, 0.96698123F, 0.67577416F, -1040485569);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_girpscio8);
  }
}
