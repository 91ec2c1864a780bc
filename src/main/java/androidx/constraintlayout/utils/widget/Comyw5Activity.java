/*
 * Activity that calls a string helper before inflating its layout; its three static helpers each
 * return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Comyw5Activity extends Activity {

  public static long ndjn0() {
    return 6876090933221729600L;
  }

  public static String ntxiavhd0() {
    return "qgbi";
  }

  /**
   * The int argument is ignored; every call returns the same string.
   */
  public static String ymjsjepy0(int style) {
    return "uxlkxbxxcl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ymjsjepy0(-2023771349);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_comyw5);
  }
}
