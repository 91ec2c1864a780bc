/*
 * onCreate only inflates its layout. readTimestamp and countMatches each return one fixed number,
 * and countMatches returns it for any strings, null ones included, because it never reads them.
 */
package junk3.fg8.enigfphibyoni101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cgofmw4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_fg8_enigfphibyoni101_activity_cgofmw4);
	}

    public static long readTimestamp() {
    return -6712516026325878552L;
    }

    public static int countMatches(String prefix, boolean strict, String suffix, String label) {
    return 1723137290;
    }

}
