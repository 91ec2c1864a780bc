package com.alipay.sdk.m.l0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.rte4;
import androidx.room.paging.SearchResultBean;

import com.alipay.sdk.app.hnklp0;
import com.alipay.sdk.app.pps5;
import com.scan.breezeimagescan.R;

import java.util.ArrayList;
import java.util.List;

import app.ads12.ValueStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The identify detail: the best match is shown (the default cover when it has no picture), the others are listed; a similar picture opens large, its name opens the encyclopedia tip. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyDetailTest {

    private static SearchResultBean match(String name, double score) {
        SearchResultBean.BaikeInfoBean baike = new SearchResultBean.BaikeInfoBean();
        baike.setDescription(name + " grows in gardens.");
        baike.setImage_url("file:///" + name + ".jpg");
        SearchResultBean bean = new SearchResultBean();
        bean.setName(name);
        bean.setScore(score);
        bean.setBaike_info(baike);
        return bean;
    }

    private static ukcyv4 open(List<SearchResultBean> matches) {
        rte4 answer = new rte4();
        answer.setResult(matches);
        // the result key is hidden (""): the answer is stored under it
        ValueStore.getInstance().put("", answer);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ukcyv4.class).putExtra("", 4);
        ukcyv4 detail = Robolectric.buildActivity(ukcyv4.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    @Test
    public void answerWithoutPictureShowsTheDefaultCover() {
        SearchResultBean rose = match("Rose", 0.91);
        rose.getBaike_info().setImage_url("");
        ukcyv4 detail = open(new ArrayList<>(List.of(rose)));
        Drawable cover = ((ImageView) detail.findViewById(R.id.iv_result)).getDrawable();
        assertEquals(R.drawable.pub_identify_4_img_default_cover_2, shadowOf(cover).getCreatedFromResId());
    }

    @Test
    public void bestMatchShownAndSimilarOpenPictureAndTip() {
        List<SearchResultBean> matches = new ArrayList<>();
        matches.add(match("Rose", 0.91));
        matches.add(match("Peony", 0.42));
        matches.add(match("Camellia", 0.17));
        ukcyv4 detail = open(matches);

        assertEquals("Rose", ((TextView) detail.findViewById(R.id.tv_result_name)).getText().toString());
        RecyclerView similar = detail.findViewById(R.id.rv_similar);
        assertEquals(2, similar.getAdapter().getItemCount());

        similar.getChildAt(0).findViewById(R.id.iv_cover).performClick();
        detail.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(detail.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof hnklp0).findFirst().orElse(null));

        similar.getChildAt(1).performClick();
        detail.getSupportFragmentManager().executePendingTransactions();
        pps5 tip = (pps5) detail.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof pps5).findFirst().orElse(null);
        assertNotNull(tip);
        assertEquals("Camellia", ((TextView) tip.inflatedView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Camellia grows in gardens.", ((TextView) tip.inflatedView.findViewById(R.id.tv_content)).getText().toString());
    }
}
