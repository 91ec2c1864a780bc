/*
 * Activity that runs base setup, calls measureCropWidth and then inflates its layout. Each of the
 * four static crop helpers returns a fixed value and reads none of its arguments.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Crkwcp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves no state behind.
        measureCropWidth("spbniwl", 0.5332726f, 0.75697696f, "gbvclulfo");
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_crkwcp1);
    }

    public static float measureCropWidth(String mode, float height, float width, String unit){return 0.89217645f;}
    public static long sampleCropTimestamp(float offset, int index, long epoch){return -2801261388612017627L;}
    /**
     * Returns true for any width, NaN or negative included.
     */
    public static boolean isCropAllowed(float width){return true;}
    public static boolean isCropValid(float width, float height, long timestamp){return true;}
}
