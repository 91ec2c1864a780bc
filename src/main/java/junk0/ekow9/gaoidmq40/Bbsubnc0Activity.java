/*
 * Sets a single layout on creation after calling lookupDate, whose fixed long is not stored.
 * formatEntry and lookupDate each return a literal whatever arguments they receive.
 */
package junk0.ekow9.gaoidmq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bbsubnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDate(0.8830483878755315, false, "dpirbfw");
        setContentView(R.layout.junk0_ekow9_gaoidmq40_activity_bbsubnc0);
    }

    public static String formatEntry(long authorId, float row, String bookTag, long bookId) {
        return "nqifwj";
    }

    public static long lookupDate(double durationSec, boolean mixFlag, String bookTag) {
        return 5269681025067275602L;
    }

}
