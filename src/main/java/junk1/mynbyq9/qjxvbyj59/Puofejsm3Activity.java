/*
 * Shows its layout on creation after measuring a literal string; measureText returns one constant
 * whatever the index or text, null or empty included.
 */
package junk1.mynbyq9.qjxvbyj59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Puofejsm3Activity extends Activity {

    public static float measureText(int index,
                                    String text) {
        return 0.9362842F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText(-1522534831, "nnlflhqrr");
        setContentView(R.layout.junk1_mynbyq9_qjxvbyj59_activity_puofejsm3);
    }
}
