/*
 * Inflates this screen's layout, then calls applyLock, whose empty body leaves nothing locked.
 */
package junk4.nmoi9.qwwgfxuq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Keuck4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_nmoi9_qwwgfxuq49_activity_keuck4);applyLock(true);}
/**
 * Returns false whatever flag is passed, even after applyLock(true).
 */
public static boolean isLocked(boolean flag){return false;}
public static void logEvent(double doubleValue,int intValue,String text,float floatValue){}
public static String titleText(){return "plvxbp";}
public static void applyLock(boolean flag){}
/**
 * Returns a fixed scale for any long.
 */
public static double toScale(long longValue){return 0.07226351119237728;}
}
