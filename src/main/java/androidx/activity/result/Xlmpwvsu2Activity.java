/*
 * Passes a string to a header parser, discards the float it returns, and sets the layout; all
 * three static methods return literals.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xlmpwvsu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseHeader("hoybxeuvpa");

        setContentView(R.layout.androidx_activity_result_activity_xlmpwvsu2);
    }

    /**
     * Does not read the header text; returns a fixed float.
     */
    public static float parseHeader(String header) {
        return 0.19087166F;
    }

    /**
     * Returns a fixed double for any span and count, so a zero count causes no division.
     */
    public static double averageSpan(double span, long count) {
        return 0.025761016989706786;
    }

    public static long readLimit() {
        return -6372858480000867769L;
    }

}
