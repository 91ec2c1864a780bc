/*
 * Activity that calls applyNote, then shows its layout; applyNote and noteFloat have empty bodies
 * and the other helpers return fixed values.
 */
package junk2.oluc9.ullobolopbq126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wupqayndi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(false);
        setContentView(R.layout.junk2_oluc9_ullobolopbq126_activity_wupqayndi9);
    }

	public static void noteFloat(float value){}

	/**
	 * A null token or any length yields the same double.
	 */
	public static double noteRatio(String token, int length){
		return 0.924713444686459;
	}

	public static void applyNote(boolean flag){}

	public static String noteText(long start, long end, int limit){
		return "xslr";
	}
}
