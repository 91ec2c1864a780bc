/*
 * Calls exportDocument, whose body is empty, before inflating the layout, so the only visible work
 * in onCreate is super.onCreate followed by setContentView.
 */
package junk8.xu6.qcswyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kvxkbw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportDocument(0.7344997615708858);

        setContentView(R.layout.junk8_xu6_qcswyv42_activity_kvxkbw7);

    }

    public static void exportDocument(double v) {

    }
}
