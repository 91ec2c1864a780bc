/*
 * Activity that calls an int helper and then inflates its layout; four static helpers return
 * constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kegjq13Activity extends Activity {

  public static int acxuui0() {
    return 351240622;
  }

  public static int nbbs0() {
    return -883062175;
  }

  /**
   * The environment string is not read, so null or any text returns the same string.
   */
  public static String qcohose0(String environment) {
    return "ileq";
  }

  public static boolean tlydspdt0(String environment) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nbbs0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kegjq13);
  }
}
