/*
 * Runs clearCache, whose body is empty, before inflating one layout; pickColor and scaleFactor
 * return fixed values whatever they receive.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CacheClearActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  clearCache();
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_talsblad13);
 }
 public static int pickColor(int i,boolean z,double x,int j){
  return 880631305;
 }
 public static void clearCache(){
 }
 public static float scaleFactor(float f){
  return 0.75745994f;
 }
}
