/*
 * Inflates the layout, then calls refreshView, whose body is empty, so the views stay as inflated.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Exxjdabiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_exxjdabiu2);
        refreshView();
    }

    public static void refreshView() {
    }
}
