package com.alipay.sdk.m.c;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.util.vqat5;
import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.device2.CoinViewModel;

/** The check-in red packet: without a status it closes at once, and no check-in stays marked as running. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketTest {

    @Test
    @SuppressWarnings("unchecked")
    public void closingWithoutAStatusLeavesNoCheckInRunning() {
        ((MutableLiveData<vqat5>) CoinViewModel.getInstance().getErrorData()).setValue(null);
        ActivityController<vrxydfks1> controller = Robolectric.buildActivity(vrxydfks1.class).setup();
        assertTrue(controller.get().isFinishing());

        controller.pause().stop().destroy();

        assertFalse(vrxydfks1.checkInRunning);
    }
}
