/*
 * Activity that shows its layout and then calls labelJoin, which returns one string literal
 * regardless of weight, key, scale or layerSize.
 */
package junk2.oluc9.ullobolopbq126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uyyjos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oluc9_ullobolopbq126_activity_uyyjos4);
        labelJoin(0.7048355279911893,"mhvaluky",2126791385,1636118414);
    }

	public static String labelJoin(double weight, String aKey, int scale, int layerSize){
		return "jvfhgirf";
	}
}
