/*
 * Calls logEvent and then shows its layout; logEvent and reset have empty bodies, so no event is
 * recorded and reset has no state to clear.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class EventLogActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  logEvent(1543823207905842623L,"cyg",false);
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_aoupxlwc1);
 }
 public static String formatLabel(double x,float y,boolean z,boolean w){
  return "bvq";
 }
 public static long computeTimeout(float t){
  return 9051036468485350085L;
 }
 public static void logEvent(long t,String s,boolean f){
 }
 public static void reset(){
 }
}
