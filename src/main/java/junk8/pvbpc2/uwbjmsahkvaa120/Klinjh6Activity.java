/*
 * Calls buildTag, then inflates its layout. buildTag returns a constant string and countPages a
 * constant negative int whatever is passed, so neither result depends on id, weight, count or
 * ratio.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Klinjh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(686918289710429722L, 0.9380932f);
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_klinjh6);
    }

    public static int countPages(int count, float ratio, double scale, boolean enabled) {
        return -1341256917;
    }

    public static String buildTag(long id, float weight) {
        return "fqyqyv";
    }

}
