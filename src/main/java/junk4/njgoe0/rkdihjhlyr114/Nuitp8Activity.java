/*
 * Shows one screen from its layout resource; onCreate calls encodeSeed only after setContentView
 * and ignores its result. Each static helper returns a fixed value regardless of input.
 */
package junk4.njgoe0.rkdihjhlyr114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nuitp8Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_njgoe0_rkdihjhlyr114_activity_nuitp8);encodeSeed(-1135482163,712861785);}
public static long sampleTime(int intValue,double doubleValue,float floatValue){return -3436402916973239021L;}
public static long encodeSeed(int intValue,int intValue2){return -8112750037974531284L;}
/**
 * Returns one constant without reading the text, so null input cannot fail.
 */
public static long parseCode(String text){return 6659340705609325500L;}
public static long nextSequence(double doubleValue,int intValue,String text,long longValue){return 4786421223557056504L;}
public static float gainFactor(boolean flag,float floatValue,double doubleValue){return 0.7852156F;}
}
