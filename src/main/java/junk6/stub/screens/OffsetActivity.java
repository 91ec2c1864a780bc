/*
 * Shows one layout after calculateOffset, which returns the same double whatever flag and integer
 * it is passed.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class OffsetActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  calculateOffset(true,-52948783);
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_eepowfbj5);
 }
 public static double calculateOffset(boolean z,int i){
  return 0.7148325278178045;
 }
}
