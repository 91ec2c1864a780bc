/*
 * Checks the OCR tool bar adapter. It binds two tools to view holders, taps one, and checks which
 * tool id reaches the listener and which rows show the NEW label.
 */
package com.alipay.sdk.identify6;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.modules.identify.R;
import com.bytedance.android.live.base.api.outer.ToolItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tool bar of the OCR pages: a tap hands the tool's id to the page, and only tool 5 wears the NEW label. */
@RunWith(RobolectricTestRunner.class)
public class OcrToolAdapterTest {

    /**
     * Builds a tool with the given id and a name made from it; only the id matters to the checks.
     */
    private static ToolItem tool(int id) {
        ToolItem item = new ToolItem();
        item.setId(id);
        item.setName("tool " + id);
        return item;
    }

    @Test
    public void tapSendsTheToolIdAndOnlyToolFiveIsNew() {
        List<Integer> tapped = new ArrayList<>();
        // Each tap on a row adds that row's tool id to the list.
        OcrToolAdapter adapter = new OcrToolAdapter(tapped::add);
        adapter.setItems(Arrays.asList(tool(2), tool(5)));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // Holders are made and bound by hand, with view type 0, so no RecyclerView layout is
        // needed.
        OcrToolAdapter.OCRToolViewHolder crop = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(crop, 0);
        OcrToolAdapter.OCRToolViewHolder fresh = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(fresh, 1);
        crop.itemView.performClick();

        // Only the first row was tapped, so the list holds just tool 2's id.
        assertEquals(Arrays.asList(2), tapped);
        // For tools other than 5 the label is INVISIBLE, not GONE, so it still takes up its space.
        assertEquals(View.INVISIBLE, crop.itemView.findViewById(R.id.tv_new_label).getVisibility());
        assertEquals(View.VISIBLE, fresh.itemView.findViewById(R.id.tv_new_label).getVisibility());
    }
}
