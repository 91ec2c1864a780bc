/*
 * Activity that calls an int helper with a fixed argument, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nfjccblxm11Activity extends Activity {

  /**
   * Returns the same int whatever theme value is passed.
   */
  public static int utcfcfcxct0(int theme) {
    return 1423635624;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    utcfcfcxct0(-1302342154);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nfjccblxm11);
  }
}
