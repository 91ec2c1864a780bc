/*
 * After inflating its layout, onCreate calls mixLevels, which ignores its four arguments and
 * returns a constant that onCreate discards.
 */
package junk4.nmoi9.qwwgfxuq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uhsyrfo3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_nmoi9_qwwgfxuq49_activity_uhsyrfo3);mixLevels(0.2806669F,0.89654136F,false,-814303250);}
public static int mixLevels(float floatValue,float floatValue2,boolean flag,int intValue){return 1750333183;}
}
