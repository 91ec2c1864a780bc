/*
 * Builds two tdo5 entries, with the second selected, and binds each through sxuqb1 into its own
 * view holder inside a bare FrameLayout, with no RecyclerView involved. It then reads which
 * drawable resource each ImageView was created from, to compare the pay icons and the selection
 * marks.
 */
package com.alipay.sdk.m.h0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.tdo5;

import com.scan.breezeimagescan.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.media.ActivityEventListener;

/** VIP pay channels: the first channel shows the WeChat icon, the second the Alipay one; only the chosen row is marked. */
@RunWith(RobolectricTestRunner.class)
public class MemberPayChannelTest {

    @Test
    public void eachChannelShowsItsIconAndOnlyTheChosenIsMarked() {
        tdo5 wechat = new tdo5(ActivityEventListener.Labels.labelFirst);
        tdo5 alipay = new tdo5(ActivityEventListener.Labels.labelSecond);
        alipay.setSelect(true);
        sxuqb1 adapter = new sxuqb1(false);
        adapter.setItems(List.of(wechat, alipay));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // createViewHolder and bindViewHolder are public RecyclerView.Adapter methods, so the
        // adapter can run without a RecyclerView; view type 0 is used for both holders.
        sxuqb1.MemberPayViewHolder first = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(first, 0);
        sxuqb1.MemberPayViewHolder second = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(second, 1);

        assertEquals(R.drawable.pub_identify_4_wechat_pay_icon, resId(first, R.id.iv_pay_icon));
        assertEquals(R.drawable.pub_identify_4_unselect_status, resId(first, R.id.iv_status));
        assertEquals(R.drawable.pub_identify_4_alipay_icon_2, resId(second, R.id.iv_pay_icon));
        assertEquals(R.drawable.pub_identify_4_pay_select_status, resId(second, R.id.iv_status));
    }

    private static int resId(sxuqb1.MemberPayViewHolder holder, int id) {
        // getCreatedFromResId returns the resource id the shadowed drawable was loaded from, so
        // the test can name the exact icon instead of comparing pixels.
        return shadowOf(((ImageView) holder.itemView.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
