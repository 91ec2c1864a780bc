package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dgkrjbxj4Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView sets up nothing the layout depends
     * on.
     */
    public static void prepareState() {
    }

    public static String buildSummary(long timestamp, float width, float height, float depth) {
        return "clsagf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_activity_contextaware_activity_dgkrjbxj4);
    }
}
