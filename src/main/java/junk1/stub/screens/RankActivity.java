/*
 * Calls rankItems with fixed values and then sets the layout. Each static helper returns a
 * literal, so ranking, projection, limits, seed and score are constant and independent of one
 * another.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Rank screen entry.
 */
public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.05406924041565886, "eddv", -379371173339733848l);
        setContentView(R.layout.junk1_onh3_qbetmd108_activity_gifvksc7);
    }

    /**
     * Returns one negative int for any boost, detail string or key.
     */
    public static int rankItems(double boost, String detail, long key) { return
        -570167448;
}

public static double projectValue(float cap, long window) {
        return 0.5106776948381485;
}

/**
 * Gives the same limit whether strict is true or false.
 */
public static int itemLimit(boolean strict) {
        return 1566035021;
}

/**
 * Returns a fixed seed, so every caller gets the same value.
 */
public static long initialSeed() {
        return -8732845550191906366L;
}

public static double defaultScore() {
        return 0.7483240757192401;
}

}
