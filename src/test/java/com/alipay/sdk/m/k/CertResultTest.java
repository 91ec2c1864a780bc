/*
 * Stores a parsed bank-card result in the ValueStore singleton, then opens vrvxmvm0 with int extra
 * 101. The page's fields are copied to the clipboard and read back. The copied text must split
 * into five lines, and the first must start with the bank-card-number label. Continue must start
 * cogdaf2 carrying 101 and finish the page.
 */
package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.dhxfkbodx2;

import com.alipay.sdk.banner2.cogdaf2;
import com.blankj.utilcode.util.GsonUtils;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads12.ValueStore;

/** Certificate result: a recognized bank card lists its five fields, copies them, and "continue" goes back to the capture page. */
@RunWith(RobolectricTestRunner.class)
public class CertResultTest {

    @Test
    public void bankCardFieldsAreListedCopiedAndCaptureContinues() {
        // The result must be stored before the activity is built, because the page reads it while
        // setting up.
        ValueStore.getInstance().put("", GsonUtils.fromJson("{\"result\":{\"bank_card_number\":\"6222 0000 1111 2222\","
                + "\"valid_date\":\"12/30\",\"bank_name\":\"Example Bank\",\"holder_name\":\"Li Lei\"}}", dhxfkbodx2.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), vrvxmvm0.class).putExtra("", 101);
        vrvxmvm0 page = Robolectric.buildActivity(vrvxmvm0.class, intent).setup().get();

        page.findViewById(R.id.tv_copy).performClick();
        String copied = ((ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        // split drops trailing empty strings, so a trailing newline would not add a row.
        String[] rows = copied.split("\n");
        assertEquals(5, rows.length);
        assertTrue(rows[0].startsWith(page.getString(R.string.pub_identify_bank_card_number)));

        page.findViewById(R.id.tv_continue).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(cogdaf2.class.getName(), next.getComponent().getClassName());
        // 101 goes back out unchanged, so the capture page gets the same value this page came
        // with.
        assertEquals(101, next.getIntExtra("", -1));
        assertTrue(page.isFinishing());
    }
}
