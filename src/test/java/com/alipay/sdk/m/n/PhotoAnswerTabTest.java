/*
 * Commits the fragment returned by wkjjj3.ಒ into a FragmentActivity and taps its answer and photo
 * buttons in turn. The answer button must add a ToolDetailDialogFragment as a child. The photo
 * button must add fluvoawev8, whose operation button then must start ctv9.
 */
package com.alipay.sdk.m.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.banner.ToolDetailDialogFragment;
import com.alipay.sdk.m.g.ctv9;
import com.alipay.sdk.m.identify.fluvoawev8;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The photo-answer tab: the answer button shows the answer, the photo button asks for the camera then opens the upload page. */
@RunWith(RobolectricTestRunner.class)
public class PhotoAnswerTabTest {

    @Test
    public void answerShowsAndPhotoAsksThenOpensTheUpload() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        wkjjj3 tab = wkjjj3.ಒ();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.tv_answer).performClick();
        // Child transactions are run so the added dialog is visible to getFragments.
        tab.getChildFragmentManager().executePendingTransactions();
        assertTrue(tab.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ToolDetailDialogFragment));

        activity.findViewById(R.id.iv_btn).performClick();
        tab.getChildFragmentManager().executePendingTransactions();
        // The tip is found among the tab's children, not the activity's.
        fluvoawev8 tip = (fluvoawev8) tab.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof fluvoawev8).findFirst().orElse(null);
        assertTrue(tip != null);
        // The operation button leads on to ctv9; the looper is drained afterwards so any posted
        // start has run before the check.
        tip.inflatedView.findViewById(R.id.tv_operation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ctv9.class.getName(), next.getComponent().getClassName());
    }
}
