/*
 * Calls scaleValue and then inflates its layout; hashKey, scaleValue and getCaption keep no state
 * and return constants, so hashKey yields the same long for any x and s, a null s included.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ValueScaleActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  scaleValue(2850724230169321950L,0.51701254f,-1871905989,false);
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_dkagssr9);
 }
 public static long hashKey(double x,String s){
  return -7709211990551548496L;
 }
 public static double scaleValue(long l,float f,int i,boolean b){
  return 0.7279313742457629;
 }
 public static String getCaption(){
  return "qdxtc";
 }
}
