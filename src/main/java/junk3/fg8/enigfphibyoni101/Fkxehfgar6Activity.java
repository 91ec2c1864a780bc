/*
 * Sets one layout after calling updateBuffer, which has an empty body. computeScore and
 * parseWeight return constants, drawLabel and notifyListener have empty bodies, and none of these
 * methods share state.
 */
package junk3.fg8.enigfphibyoni101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fkxehfgar6Activity extends Activity {

    public static double computeScore(boolean ready, long seed) {
    return 0.06681708035824341;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    updateBuffer(-634821525, -4414291099887794368L, 0.6221526026972002, -1780287452);
    setContentView(R.layout.junk3_fg8_enigfphibyoni101_activity_fkxehfgar6);
	}

    public static void updateBuffer(int count, long id, double frame, int size) {
    }

    /**
     * raw is never read, so a null or malformed string still yields this value without throwing.
     */
    public static double parseWeight(String raw) {
    return 0.17276461633491147;
    }

    public static void drawLabel(String text, double x, double y, float size) {
    }

    public static void notifyListener(boolean ready, long id) {
    }

}
