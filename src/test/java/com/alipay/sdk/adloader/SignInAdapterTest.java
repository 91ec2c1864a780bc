/*
 * Binds two rkhuiyxvga1 entries, one checked in and one not, through kabygiiel2's own view-holder
 * creation and binding. It then checks the content text and the status label that each holder
 * shows.
 */
package com.alipay.sdk.adloader;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.constraintlayout.helper.widget.rkhuiyxvga1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The check-in list marks a day checked in or not from the server's flag. */
@RunWith(RobolectricTestRunner.class)
public class SignInAdapterTest {

    /**
     * Builds one list entry with the given content text and check-in flag. The date is fixed at 0
     * because the test never reads it.
     */
    private static rkhuiyxvga1 day(String content, boolean checkedIn) {
        rkhuiyxvga1 item = new rkhuiyxvga1();
        item.setContent(content);
        item.setDateMillis(0L);
        item.setIscheckin(checkedIn);
        return item;
    }

    @Test
    public void statusFollowsCheckinFlag() {
        kabygiiel2 adapter = new kabygiiel2(RuntimeEnvironment.getApplication());
        adapter.setItems(Arrays.asList(day("+10", true), day("+20", false)));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // Each position gets its own holder, created and bound the way a RecyclerView would do it,
        // so the two status labels can be compared side by side.
        kabygiiel2.SignInViewHolder done = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(done, 0);
        kabygiiel2.SignInViewHolder open = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(open, 1);

        assertEquals(2, adapter.getItemCount());
        assertEquals("+10", kabygiiel2.SignInViewHolder.getContentView(done).getText().toString());
        assertEquals("Checked in", kabygiiel2.SignInViewHolder.getStatusView(done).getText().toString());
        assertEquals("Not checked in", kabygiiel2.SignInViewHolder.getStatusView(open).getText().toString());
    }
}
