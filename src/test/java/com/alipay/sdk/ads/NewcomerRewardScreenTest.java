package com.alipay.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManager;

import androidx.core.util.vqat5;
import androidx.lifecycle.MutableLiveData;

import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device2.CoinViewModel;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The newcomer reward screen that {@code RewardManager} opens for a first-time user: it shows the status that the
 * manager holds (through {@code CoinViewModel}); the close icon the status asks for closes it. Without a status
 * (none fetched) it closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardScreenTest {

    @SuppressWarnings("unchecked")
    private static MutableLiveData<vqat5> status() {
        return (MutableLiveData<vqat5>) CoinViewModel.getInstance().getErrorData();
    }

    @Test
    public void statusShowsRewardAndCloseFinishes() {
        status().setValue(QfqStringUtil.fromJson("{\"firstStatus\":1,\"firstReward\":500,\"isNpCloseBtn\":true}",
                vqat5.class));
        jmry6 screen = Robolectric.buildActivity(jmry6.class).setup().get();
        assertFalse(screen.isFinishing());
        // The transparent status bar stays shown over the screen.
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View close = screen.findViewById(R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutStatusClosesAtOnce() {
        status().setValue(null);
        assertTrue(Robolectric.buildActivity(jmry6.class).setup().get().isFinishing());
    }
}
