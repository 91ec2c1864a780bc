/*
 * Calls countItems, whose fixed count onCreate discards, then shows one screen from its layout
 * resource.
 */
package junk4.njgoe0.rkdihjhlyr114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tmgfks7Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);countItems();setContentView(R.layout.junk4_njgoe0_rkdihjhlyr114_activity_tmgfks7);}
public static float computeMargin(int intValue,String text,long longValue){return 0.52874815F;}
public static int countItems(){return 1310491856;}
/**
 * The class holds no fields, so this empty method changes nothing.
 */
public static void resetCounters(){}
public static void appendNote(String text,double doubleValue){}
/**
 * Ignores its input and returns a fixed ratio.
 */
public static float toRatio(double doubleValue){return 0.75108254F;}
}
