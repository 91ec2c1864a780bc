package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.core.graphics.drawable.tovcfifhst4;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.breezeimagescan.R;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The language picker: lists the languages; picking the current one does nothing, another is reported and closes it. */
@RunWith(RobolectricTestRunner.class)
public class HomeLanguagePopupTest {

    @Test
    public void pickingAnotherLanguageReportsItAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = activity.findViewById(android.R.id.content);
        AtomicReference<String> picked = new AtomicReference<>();
        boolean[] dismissed = {false};
        LanguagePopup popup = new LanguagePopup(activity);
        popup.setListener(new LanguagePopup.SelectionListener() {
            @Override
            public void onSelect(tovcfifhst4 language) {
                picked.set(language.getCNName());
            }

            @Override
            public void dismiss() {
                dismissed[0] = true;
            }
        });
        popup.show(anchor, Arrays.asList(new tovcfifhst4("Chinese", true), new tovcfifhst4("English", false)), 400);
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());

        RecyclerView list = window.getContentView().findViewById(R.id.rv_content);
        list.measure(400, 1000);
        list.layout(0, 0, 400, 1000);
        assertEquals(2, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNull(picked.get());
        assertTrue(window.isShowing());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("English", picked.get());
        assertFalse(window.isShowing());
        assertTrue(dismissed[0]);
    }
}
