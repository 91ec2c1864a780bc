package com.alipay.sdk.m.identify4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.pack.BasePackPopActivity;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The red-pack pop-up shows the pack it is handed; close closes it, the open button only when the pack allows it. */
@RunWith(RobolectricTestRunner.class)
public class RewardsPackPopTest {

    private static PackRewardActivity open(int able) {
        BasePackPopActivity.PackInfo pack = new BasePackPopActivity.PackInfo();
        pack.text1 = "Pack of 88 coins";
        pack.text2 = "Opens today";
        pack.text3 = "3 left";
        pack.topButtonInfo = new BasePackPopActivity.ButtonInfo();
        pack.topButtonInfo.text = "Watch and open";
        pack.topButtonInfo.able = able;
        pack.topButtonInfo.isVideo = 1;
        // every intent extra of the app goes under the hidden key, which is "" here
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackRewardActivity.class).putExtra("", pack);
        return Robolectric.buildActivity(PackRewardActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePackAndCloses() {
        PackRewardActivity page = open(1);
        assertEquals("Pack of 88 coins", ((TextView) page.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertEquals("3 left", ((TextView) page.findViewById(R.id.packRewardText3Tv)).getText().toString());
        TextView openButton = page.findViewById(R.id.packRewardOpenIv);
        assertEquals("Watch and open", openButton.getText().toString());
        assertNotNull(openButton.getCompoundDrawables()[0]);

        page.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void openButtonWorksOnlyWhenThePackAllowsIt() {
        PackRewardActivity disabled = open(0);
        disabled.findViewById(R.id.packRewardOpenFl).performClick();
        assertFalse(disabled.isFinishing());

        PackRewardActivity enabled = open(1);
        enabled.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(enabled.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(enabled).getResultCode());
    }
}
