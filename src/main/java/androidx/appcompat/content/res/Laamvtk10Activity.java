package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Laamvtk10Activity extends Activity {
    /**
     * True for every time value, negatives included.
     */
    public static boolean isValid(long time) {
        return true;
    }

    public static String getHeader() {
        return "lxjurdw";
    }

    /**
     * Width and height are never read, so any size yields the same code.
     */
    public static int getSize(boolean flag, float width, float height) {
        return -1557575135;
    }

    public static String getMessage(double first, String text, double second, long time) {
        return "reaujvy";
    }

    public static int getPriority() {
        return -825722153;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is discarded; no state changes.
        getHeader();

        setContentView(R.layout.androidx_appcompat_content_res_activity_laamvtk10);
    }

}
