package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.snugtj6;
import com.scan.breezeimagescan.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The count camera's kinds: a tapped kind is kept for the next time, and its sample picture goes to the crop page as a sample. */
@RunWith(RobolectricTestRunner.class)
public class CountTypeTest {

    @After
    public void forget() {
        MMKV.defaultMMKV().remove("");
    }

    @Test
    public void tappedKindIsKeptAndItsSampleOpensTheCropPage() {
        MMKV.defaultMMKV().remove("");
        CountCameraActivity camera = Robolectric.buildActivity(CountCameraActivity.class).setup().get();
        RecyclerView kinds = camera.findViewById(R.id.rv_content);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(kinds.getAdapter().getItemCount() > 1);

        kinds.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(1202, MMKV.defaultMMKV().decodeInt("", 0));

        camera.findViewById(R.id.count_sample_view).performClick();
        Intent crop = shadowOf(camera).getNextStartedActivity();
        assertEquals(snugtj6.class.getName(), crop.getComponent().getClassName());
        // path, sample flag and kind all go under the one hidden key: the kind, put last, is what the crop page gets
        assertEquals(1202, crop.getIntExtra("", -1));
    }
}
