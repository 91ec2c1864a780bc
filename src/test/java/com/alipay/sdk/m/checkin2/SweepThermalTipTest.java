package com.alipay.sdk.m.checkin2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The thermal-imagery tip that the thermal guide opens: a tap on its card keeps it; "leave" or the dimmed backdrop closes it. */
@RunWith(RobolectricTestRunner.class)
public class SweepThermalTipTest {

    @Test
    public void cardKeepsTheTipLeaveAndBackdropClose() {
        gxdycb8 tip = Robolectric.buildActivity(gxdycb8.class).setup().get();
        tip.findViewById(R.id.cl_content).performClick();
        assertFalse(tip.isFinishing());
        tip.findViewById(R.id.tv_leave).performClick();
        assertTrue(tip.isFinishing());

        gxdycb8 again = Robolectric.buildActivity(gxdycb8.class).setup().get();
        again.findViewById(R.id.cl_parent).performClick();
        assertTrue(again.isFinishing());
    }
}
