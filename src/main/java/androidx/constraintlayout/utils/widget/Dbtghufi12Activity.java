/*
 * Activity that calls one of five static helpers, each returning a constant, and then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dbtghufi12Activity extends Activity {

  public static int gcrg0(double icon, String width, double opacity) {
    return 1639181009;
  }

  public static String kjojwcowkt0(int type, double height) {
    return "qvidq";
  }

  /**
   * The String argument is never read, so a null description yields the same float as any other.
   */
  public static float onjx0(float value, boolean size, String description) {
    return 0.78984106F;
  }

  public static long tgntub0(String icon, long title) {
    return -933303902990639620L;
  }

  /**
   * The boolean is ignored; both true and false give the same string.
   */
  public static String xreqnthtb0(boolean icon) {
    return "apjodinqun";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    onjx0(0.29761457F, false, "ntmyfwctx");
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dbtghufi12);
  }
}
