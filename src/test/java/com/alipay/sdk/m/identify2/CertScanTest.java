package com.alipay.sdk.m.identify2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.graphics.olnafomc3;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.banner2.cogdaf2;
import com.alipay.sdk.m.g.mrgyinimxe8;
import com.blankj.utilcode.util.GsonUtils;
import com.scan.breezeimagescan.R;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The certificate page: the ID-card kind asks for the camera first; refused, nothing opens, allowed, the capture page opens for ID cards (100). */
@RunWith(RobolectricTestRunner.class)
public class CertScanTest {

    @Test
    public void idCardAsksForTheCamera() {
        // a live sign-in token (no refresh: the reward host is not registered in tests)
        olnafomc3 token = new olnafomc3();
        token.setAccess_token("token");
        token.setExpiresIn(3600);
        MMKV.defaultMMKV().encode("", GsonUtils.toJson(token));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CertScanFragment page = CertScanFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // refused: the capture page does not open
        ask(activity, page).inflatedView.findViewById(R.id.tv_disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // past the buttons' repeat-click guard
        mrgyinimxe8 ask = ask(activity, page);
        ask.inflatedView.findViewById(R.id.tv_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isAdded());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(cogdaf2.class.getName(), next.getComponent().getClassName());
        assertEquals(100, next.getIntExtra("", -1));
    }

    private static mrgyinimxe8 ask(FragmentActivity activity, CertScanFragment page) {
        activity.findViewById(R.id.ll_id_card).performClick();
        page.getChildFragmentManager().executePendingTransactions();
        return (mrgyinimxe8) page.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof mrgyinimxe8).findFirst().orElse(null);
    }
}
