/*
 * An Android screen whose onCreate calls toWeight before inflating its layout. Both static helpers
 * return one fixed number whatever arguments they get, and no state is kept.
 */
package junk9.bahw9.fhsaocxywhcstx124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kaasryecn2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    toWeight(118295541570951556L);
    setContentView(R.layout.junk9_bahw9_fhsaocxywhcstx124_activity_kaasryecn2); }

  public static double scaleFactor(float f,int i,int i0) {
    return 0.7260254602637525; }

  public static float toWeight(long l) {
    return 0.623111F; }
}
