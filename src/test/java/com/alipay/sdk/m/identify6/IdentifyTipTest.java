package com.alipay.sdk.m.identify6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The identify tip before a tool: it tells the chosen kind; its button goes through the reward-video gate, whose
 * placement labels are hidden, so nothing opens; the close icon closes it; without a kind it closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifyTipTest {

    private static IdentifyTipDialog open(Intent intent) {
        return Robolectric.buildActivity(IdentifyTipDialog.class, intent).setup().get();
    }

    @Test
    public void plantTipShowsItsTextAndTheGateOpensNothing() {
        IdentifyTipDialog tip = open(new Intent(RuntimeEnvironment.getApplication(), IdentifyTipDialog.class).putExtra("", 4));
        assertEquals(tip.getString(R.string.pub_identify_plant_tip), ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());

        tip.findViewById(R.id.ll_operation).performClick();
        assertNull(shadowOf(tip).getNextStartedActivity());
        assertFalse(tip.isFinishing());

        tip.findViewById(R.id.iv_close).performClick();
        assertTrue(tip.isFinishing());
    }

    @Test
    public void withoutAKindTheTipCloses() {
        assertTrue(open(new Intent(RuntimeEnvironment.getApplication(), IdentifyTipDialog.class)).isFinishing());
    }
}
