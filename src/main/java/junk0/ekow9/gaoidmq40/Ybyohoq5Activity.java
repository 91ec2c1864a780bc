/*
 * Sets one layout after calling recognizeText, whose fixed float is not kept. clearResults is
 * empty, and estimateLines, recognizeText and getConfidence each return a literal, so no text is
 * read and no state is shared.
 */
package junk0.ekow9.gaoidmq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ybyohoq5Activity extends Activity {

    public static void clearResults() {
    }

    public static double estimateLines(long authorId, float row, int thresholdVal) {
        return 0.061037718688703446;
    }

    public static float recognizeText(String bookTag, long authorId, float row, double seedPlain) {
        return 0.33021563F;
    }

    public static long getConfidence(float row, double durationSec, float highRange) {
        return 9177812444367329243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recognizeText("tmim", 6484886643062341944L, 0.94656605F, 0.15192812334434813);
        setContentView(R.layout.junk0_ekow9_gaoidmq40_activity_ybyohoq5);
    }

}
