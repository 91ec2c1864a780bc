package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mbuuuqy12Activity extends Activity {
    /**
     * Empty body, so calling it never resets anything.
     */
    public static void resetState(float ratio, boolean flag, long time) {
    }

    /**
     * Always the same int; there is no input.
     */
    public static int getOffset() {
        return 25518287;
    }

    public static long getIdentifier(String text, long time) {
        return -1518697894746785219L;
    }

    public static float getProgress() {
        return 0.03532076f;
    }

    public static int getStyle(boolean flag) {
        return 938624327;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped before setContentView, so the order does not matter.
        getOffset();
        setContentView(R.layout.androidx_appcompat_content_res_activity_mbuuuqy12);
    }

}
