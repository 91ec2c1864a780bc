/*
 * Requests an archive id during creation and then inflates a fixed layout. computeArchiveId,
 * computeRetention and computeRatio each return a literal, and logArchive has an empty body, so
 * nothing is archived or logged.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rxycnx12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = computeArchiveId("ugqyegbnti", false, "alu");
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_rxycnx12);
    }

    public static long computeArchiveId(String stamp, boolean messenger, String targets) {
        long id = -3433637284112671894L;
        return id;
    }

    public static double computeRetention() {
        double retention = 0.373608323002263;
        return retention;
    }

    /**
     * The sizes are never divided, so a zero saveFileSize cannot cause a division error; the ratio
     * stays fixed.
     */
    public static double computeRatio(int filePathSize, int saveFileSize) {
        double ratio = 0.4324099300079802;
        return ratio;
    }

    public static void logArchive(long archiveId, float duration) {}
}
