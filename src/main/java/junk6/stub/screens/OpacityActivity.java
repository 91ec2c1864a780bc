/*
 * Reads getOpacity, a fixed float between 0 and 1, and then inflates the activity's layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class OpacityActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  getOpacity();
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_xyvijrngs6);
 }
 public static float getOpacity(){
  return 0.63956946f;
 }
}
