/*
 * An Android screen that passes a fixed value to applyOffset, a static method that returns at once
 * without effect, and then inflates its layout.
 */
package junk9.bahw9.fhsaocxywhcstx124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sucyfbx4Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyOffset(0.6223006517669629);
    setContentView(R.layout.junk9_bahw9_fhsaocxywhcstx124_activity_sucyfbx4); }

  public static void applyOffset(double d) {
    return;
  }
}
