/*
 * Checks the measure result page and the error page it links to. The value goes in as an intent
 * extra and shows in the header and in the list. The error link's intent is caught and used to
 * build the error page, and a tap on one of its items opens the ejef0 fragment.
 */
package com.alipay.sdk.identify.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dao.ejef0;
import com.alipay.sdk.m.identify8.MeasureErrorActivity;
import com.scan.breezeimagescan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The measure result lists the measured values; its error link opens the error page, whose items show their picture. */
@RunWith(RobolectricTestRunner.class)
public class MeasureResultTest {

    @Test
    public void resultShowsValuesAndLeadsToTheErrorPictures() {
        // the extra keys are hidden (""), so every value reads the one extra given
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), rsucyff8.class).putExtra("", "1.75 m");
        // The page is set up, then the main looper is idled so the RecyclerView lays out its rows
        // before they are read.
        rsucyff8 result = Robolectric.buildActivity(rsucyff8.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1.75 m", ((TextView) result.findViewById(R.id.tv_value)).getText().toString());
        RecyclerView values = result.findViewById(R.id.rv_result);
        // The list has four rows, and the first one shows the same value as the header.
        assertEquals(4, values.getAdapter().getItemCount());
        assertEquals("1.75 m", ((TextView) values.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());

        result.findViewById(R.id.ll_error).performClick();
        // The click only records the intent, and that intent then builds the error page.
        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(MeasureErrorActivity.class.getName(), next.getComponent().getClassName());

        MeasureErrorActivity errors = Robolectric.buildActivity(MeasureErrorActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = errors.findViewById(R.id.rv_content);
        // The error page also has four items; tapping the caption of the first one adds an ejef0
        // fragment after the looper runs.
        assertEquals(4, list.getAdapter().getItemCount());
        list.getChildAt(0).findViewById(R.id.tv_caption).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(errors.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ejef0));
    }
}
