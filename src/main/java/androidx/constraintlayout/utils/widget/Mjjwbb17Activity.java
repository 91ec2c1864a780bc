/*
 * Activity that calls a boolean helper, which gives false for any float, before inflating its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mjjwbb17Activity extends Activity {

  public static boolean wpnome0(float error) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wpnome0(0.018295884F);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mjjwbb17);
  }
}
