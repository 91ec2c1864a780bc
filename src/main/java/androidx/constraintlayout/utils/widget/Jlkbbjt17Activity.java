/*
 * Activity that calls a string helper with fixed arguments before inflating its layout; three
 * static helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jlkbbjt17Activity extends Activity {

  public static float cldew0(long name, float special) {
    return 0.5094312F;
  }

  /**
   * All four arguments are ignored, so any port, message, weight or input, null included, gives
   * the same string.
   */
  public static String hqyfrpw0(int port, long message, int weight, String input) {
    return "laprwdvq";
  }

  public static String mwqylys0(boolean icon, float region) {
    return "aqarmc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hqyfrpw0(-1422109168, -1884010622462733834L, 1185588479, "wcrsmlqub");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jlkbbjt17);
  }
}
