/*
 * Shows one screen from a generated layout, then calls jwnvrqs0 after the content view is set.
 * There are no fields, so nothing is shared, and each static method returns a fixed value
 * irrespective of its input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Emmjbs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_text_activity_emmjbs8);
        jwnvrqs0(-307570524569210721L, "uxoi", -1357967940, -400810852639563589L);
    }
    
    public static int hhiuynddb0(String param1, float param2) {
        return 549334342;
    }
    
    public static String voqeavr0() {
        return "ekyeh";
    }
    
    public static long jwnvrqs0(long param1, String param2, int param3, long param4) {
        return 1196948515178187838L;
    }
}
