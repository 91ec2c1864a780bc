/*
 * Displays one fixed layout. Before the layout is set, onCreate calls refreshView, which has an
 * empty body, so screen setup reduces to choosing the layout resource.
 */
package junk2.omnmvn0.qkkqltiqkvhqhm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ypnudlvfw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();


        setContentView(R.layout.junk2_omnmvn0_qkkqltiqkvhqhm127_activity_ypnudlvfw3);
    }
    public static void refreshView() {
    }
}
