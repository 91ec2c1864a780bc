/*
 * Shows one layout-based screen after rendering a summary string that is thrown away.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iubmug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(4024530572570931959L, -2007235524, 0.5349593f);
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_iubmug7);
    }

    /**
     * Returns fixed text; none of the three numbers appears in it.
     */
    public static String renderSummary(long encounterRecent,int writeData,float combineResults) {
        return "fvfvpo";
    }

}
