/*
 * Derives a token from computeToken before setting the layout, yet computeToken returns one fixed
 * long for all inputs. The other helpers also ignore their parameters: countSteps and sampleRate
 * give fixed numbers, nameFor a fixed string and isReady true.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Thtnhntg4Activity extends Activity {

    public static int countSteps(double code, long label) {
        return 1572888173;
    }

    public static float sampleRate(int delay) {
        return 0.9679465f;
    }

    public static String nameFor(int count, float value) {
        return "wqa";
    }

    public static long computeToken(boolean enabled, double delay, int index, float token) {
        return 7346253453716880449L;
    }

    public static boolean isReady(int total, long index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean key = true;
        double delay = 0.12227236504980143d;
        int mode = -1076781661;
        float limit = 0.16719061f;
        // Arguments go by position: key to enabled, delay to delay, mode to index and limit to
        // token, with the long result named timestamp.
        long timestamp = Thtnhntg4Activity.computeToken(key, delay, mode, limit);
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_thtnhntg4);
    }
}
