package com.alipay.sdk.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.vre4;
import androidx.fragment.app.FragmentActivity;

import com.scan.breezeimagescan.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import vch.qqf.common.utils.QfqStringUtil;

/** The red-packet result's item sheet: the recognised name, the score to two places, the category and the text. */
@RunWith(RobolectricTestRunner.class)
public class HomeResultDialogTest {

    private static String text(ResultDialog dialog, int id) {
        return ((TextView) dialog.inflatedView.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheRecognisedItemAndCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        vre4.ResultBean item = QfqStringUtil.fromJson("{\"keyword\":\"Cat\",\"score\":0.876,\"root\":\"Animal\","
                + "\"baike_info\":{\"description\":\"A small cat\"}}", vre4.ResultBean.class);

        ResultDialog dialog = new ResultDialog();
        dialog.showResult(activity.getSupportFragmentManager(), "result", item);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cat", text(dialog, R.id.tv_name));
        assertEquals("0.88", text(dialog, R.id.tv_confidence_value));
        assertEquals("Animal", text(dialog, R.id.tv_category_value));
        assertEquals("A small cat", text(dialog, R.id.tv_desc_value));

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        dialog.inflatedView.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());

        ResultDialog bare = new ResultDialog();
        bare.showResult(activity.getSupportFragmentManager(), "bare", QfqStringUtil.fromJson("{\"keyword\":\"Dog\"}", vre4.ResultBean.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bare.isAdded());
        assertEquals(activity.getString(R.string.general_identify_no_description), text(bare, R.id.tv_desc_value));
    }
}
