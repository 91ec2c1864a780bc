/*
 * A Robolectric test hosts ToolIndexFragment, lays out its tool grid and checks that it has three
 * entries. It clicks the second entry and reads the intent recorded on the activity, which must
 * target FragmentHostActivity and carry 3 as its int extra.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.FragmentHostActivity;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.text2.StringDecryptor;

/** Tools tab: the grid lists level, compass and focus; a tap opens the tool host with the tool's type. */
@RunWith(RobolectricTestRunner.class)
public class ToolIndexFragmentTest {

    @Test
    public void compassOpensToolHostWithItsType() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        ToolIndexFragment fragment = new ToolIndexFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView tools = fragment.getView().findViewById(R.id.rv_tool);
        // A layout pass at 1080 by 600 creates the view holders that
        // findViewHolderForAdapterPosition needs.
        tools.measure(1080, 600);
        tools.layout(0, 0, 1080, 600);
        assertEquals(3, tools.getAdapter().getItemCount());
        // Position 1 is the second tile, the compass.
        tools.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentHostActivity.class.getName(), next.getComponent().getClassName());
        // The key comes from StringDecryptor at run time. The default of -1 makes a missing extra
        // fail the comparison with 3.
        assertEquals(3, next.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1));
    }
}
