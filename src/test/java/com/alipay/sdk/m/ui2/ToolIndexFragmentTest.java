package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.u.onrkurp5;
import com.alipay.sdk.m.ui.FragmentHostActivity;
import com.scan.breezeimagescan.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.listener.TimeFormatter;

import app.text2.StringDecryptor;

/** Tools tab: the grid lists level, compass and focus; a tap opens the tool host with the tool's type, focus its timer page. */
@RunWith(RobolectricTestRunner.class)
public class ToolIndexFragmentTest {

    private static RecyclerView openTools(FragmentActivity activity) {
        activity.setTheme(R.style.AppTheme);
        ToolIndexFragment fragment = new ToolIndexFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView tools = fragment.getView().findViewById(R.id.rv_tool);
        tools.measure(1080, 600);
        tools.layout(0, 0, 1080, 600);
        return tools;
    }

    @Test
    public void compassOpensToolHostWithItsType() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView tools = openTools(activity);
        assertEquals(3, tools.getAdapter().getItemCount());
        tools.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentHostActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1));
    }

    @Test
    public void focusOpensTheFocusPageWhoseStartCountsDown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openTools(activity).findViewHolderForAdapterPosition(2).itemView.performClick();

        FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertFalse(host.isFinishing());
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof onrkurp5);
        TextView time = host.findViewById(R.id.tv_time);
        assertEquals(TimeFormatter.formatMinutesSeconds(25 * 60), time.getText().toString());
        host.findViewById(R.id.tv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(TimeFormatter.formatMinutesSeconds(24 * 60 - 1), time.getText().toString());
    }
}
