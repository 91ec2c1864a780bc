/*
 * Calls mapIndex and then inflates its layout; each static helper returns a constant and keeps no
 * fields, so results depend on neither the arguments nor the call order.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class IndexMapActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  mapIndex(570747299);
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_ilxjcn0);
 }
 public static float resolveWidth(String s,double x,double y){
  return 0.27558303f;
 }
 public static float getHint(String s){
  return 0.9845857f;
 }
 public static boolean isAligned(float a,float b){
  return true;
 }
 /**
  * Any i, a negative one included, maps to the same value.
  */
 public static int mapIndex(int i){
  return -1313868175;
 }
 public static long estimateDelay(long l,int i,long l1,float f){
  return 7655109422140802136L;
 }
}
