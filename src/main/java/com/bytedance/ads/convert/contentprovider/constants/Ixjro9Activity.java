/*
 * Activity that inflates its layout and then calls submitFeedback with a literal account name and
 * time, ignoring the outcome. submitFeedback always reports false, and the ID, delay and weight
 * helpers each return one constant, so no feedback data is built or sent here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ixjro9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ixjro9);
        submitFeedback("evnittrby", 3433734051626777589L);
    }

    public static long buildFeedbackId(int environment, String exeName, long folderIndex) {
        return -9158435340493880569L;
    }

    public static float feedbackRetryDelay() {
        return 0.60954815F;
    }

    public static float computeFeedbackWeight(float useCount, String desc) {
        return 0.5249022F;
    }

    public static boolean submitFeedback(String accountName, long previousTime) {
        return false;
    }

}
