/*
 * Inflates one layout after calling getStrength, which returns the same float for either flag
 * value. mergeTags also returns a literal and ignores its ids and tag.
 */
package junk0.ekow9.gaoidmq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mudktel9Activity extends Activity {

    public static long mergeTags(long authorId, long finalCount, String bookTag) {
        return -8245473198336720253L;
    }

    public static float getStrength(boolean mixFlag) {
        return 0.12472838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrength(false);
        setContentView(R.layout.junk0_ekow9_gaoidmq40_activity_mudktel9);
    }

}
