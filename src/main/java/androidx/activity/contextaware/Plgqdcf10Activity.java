package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Plgqdcf10Activity extends Activity {

    /**
     * The body is empty, so no cache is held here.
     */
    public static void clearCache() {
    }

    /**
     * The body is empty, so the negative count passed after setContentView has no effect.
     */
    public static void processInput(int count, double scale, String label, float weight) {
    }

    public static float getDefaultOpacity() {
        return 0.52728224f;
    }

    public static String buildLabel(String name, double first, double second, double third) {
        return "plro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_plgqdcf10);
        processInput(-223712217, 0.7351153376468437, "dnumvaks", 0.9108567f);
    }
}
