/*
 * Inflates a fixed layout and then calls purgeTrash with a small threshold. moveToTrash,
 * restoreFromTrash and purgeTrash all have empty bodies, and computeTrashSize returns a fixed
 * double. None of them moves, restores, measures or deletes any file.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sjdxclpjl6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_sjdxclpjl6);
        purgeTrash(0.007699690151543703);
    }

    public static void moveToTrash(boolean selectionOn,float tag, float imageFormat, boolean mask) {}

    public static void restoreFromTrash(String appName,boolean oldTheme, String newTheme, double panelHeight) {}

    /**
     * fileSize is a String that is never parsed, so malformed or null text does not throw.
     */
    public static double computeTrashSize(String fileSize, double pointY,float vertex) {
        double size = 0.49011872473289897;
        return size;
    }

    public static void purgeTrash(double threshold) {}
}
