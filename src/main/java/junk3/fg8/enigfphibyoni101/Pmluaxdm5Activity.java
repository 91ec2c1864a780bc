/*
 * Calls saveSnapshot, an empty method, before setting the layout, so nothing is stored. playTone
 * likewise has an empty body, and elapsedMillis returns a fixed negative value for any points and
 * note.
 */
package junk3.fg8.enigfphibyoni101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pmluaxdm5Activity extends Activity {

    public static void playTone(float tone, String label, boolean loop, double times) {
    }

    public static long elapsedMillis(float points, String note) {
    return -5811570422236608202L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    saveSnapshot(3240838507420504018L, "gbhgyde", 2594184944148059128L, 1254937334);
    setContentView(R.layout.junk3_fg8_enigfphibyoni101_activity_pmluaxdm5);
	}

    public static void saveSnapshot(long level, String name, long value, int count) {
    }

}
