/*
 * Calls a buffer-reset helper with an empty body before setting the layout, so no buffer is
 * cleared or filled. The other static methods each return a literal.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rxiejpu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(true, -486813397, 0.18867483994312384);

        setContentView(R.layout.androidx_activity_result_activity_rxiejpu16);
    }

    /**
     * Returns one fixed long for any step, wrapped or not.
     */
    public static long nextSequence(int step, boolean wrap) {
        return 4968140754863594900L;
    }

    public static int hashSpan(float span) {
        return 400778443;
    }

    /**
     * Does nothing, whatever clear, size and fill are.
     */
    public static void resetBuffer(boolean clear, int size, double fill) {
        
    }

    /**
     * Returns true for any token and range, including a null token.
     */
    public static boolean verifyToken(int start, String token, int end) {
        return true;
    }

}
