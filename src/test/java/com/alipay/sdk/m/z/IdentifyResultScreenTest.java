/*
 * Robolectric tests put an rte4 holding a list of SearchResultBean answers into ValueStore, then
 * launch eumtbmvsu7 with an int source extra and read its views. With source 4 and two answers,
 * the first answer's name, description and score fill the page and the no-result view stays
 * invisible. With source 5 and an empty list, the name shows the unknown string and the no-result
 * view is visible. Source 7 makes the page finish.
 */
package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.room.migration.rte4;
import androidx.room.paging.SearchResultBean;

import com.scan.breezeimagescan.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads12.ValueStore;

/** The plant / animal result page shows the service's first answer, or "unknown" when it found nothing. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyResultScreenTest {

    /**
     * The result is stored before the activity is built, so it is already in place when setup runs
     * the page's creation.
     */
    private static eumtbmvsu7 open(int source, List<SearchResultBean> answers) {
        rte4 result = new rte4();
        result.setResult(answers);
        ValueStore.getInstance().put("", result);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), eumtbmvsu7.class).putExtra("", source);
        return Robolectric.buildActivity(eumtbmvsu7.class, intent).setup().get();
    }

    private static String text(eumtbmvsu7 page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void firstAnswerIsShown() {
        SearchResultBean rose = new SearchResultBean();
        rose.setName("Rose");
        rose.setScore(0.87);
        SearchResultBean.BaikeInfoBean baike = new SearchResultBean.BaikeInfoBean();
        baike.setDescription("A flowering shrub");
        rose.setBaike_info(baike);
        // Tulip has only a name and comes second, so none of it may reach the page.
        SearchResultBean tulip = new SearchResultBean();
        tulip.setName("Tulip");
        List<SearchResultBean> answers = new ArrayList<>();
        answers.add(rose);
        answers.add(tulip);

        eumtbmvsu7 page = open(4, answers);

        assertEquals("Rose", text(page, R.id.tv_name));
        assertEquals("A flowering shrub", text(page, R.id.tv_baike_content));
        // A score of 0.87 must show beginning with 87. startsWith leaves whatever follows, such as
        // a percent sign or decimals, unchecked.
        assertTrue(text(page, R.id.tv_similarity_value).startsWith("87"));
        // With an answer present, the no-result view is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.tv_no_result).getVisibility());
    }

    @Test
    public void noAnswerShowsUnknown() {
        eumtbmvsu7 page = open(5, new ArrayList<>());

        assertEquals(page.getString(R.string.pub_identify_unknown), text(page, R.id.tv_name));
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_no_result).getVisibility());
    }

    @Test
    public void otherSourceClosesThePage() {
        // Source 7 is neither 4 nor 5, so the page must finish at once.
        assertTrue(open(7, new ArrayList<>()).isFinishing());
    }
}
