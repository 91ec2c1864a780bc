/*
 * Calls applyFlag, whose body is empty, then inflates its layout, so the flag argument affects
 * nothing on screen.
 */
package junk3.fg8.enigfphibyoni101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dbfshkmsd1Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    applyFlag(true);
    setContentView(R.layout.junk3_fg8_enigfphibyoni101_activity_dbfshkmsd1);
	}

}
