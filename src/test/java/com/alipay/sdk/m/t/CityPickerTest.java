package com.alipay.sdk.m.t;

import com.scan.breezeimagescan.Toasts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.LoadingDialog;
import com.scan.breezeimagescan.R;

import java.lang.reflect.Proxy;

import ads.fullscreen.AdHost;
import app.ads7.AdManager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The weather page's city picker: an empty search is refused; a search that cannot be sent (no server address) keeps the hot cities. */
@RunWith(RobolectricTestRunner.class)
public class CityPickerTest {

    @Test
    public void emptySearchIsRefusedAndAnUnsentSearchKeepsTheHotCities() throws Exception {
        // The reward host (its addresses are hidden): every call answers null.
        AdManager2.getInstance().registerService(AdHost.class, (AdHost) Proxy.newProxyInstance(
                AdHost.class.getClassLoader(), new Class[]{AdHost.class}, (proxy, method, args) -> null));
        krys8 picker = Robolectric.buildActivity(krys8.class).setup().get();
        // opening asks for the hot cities behind a loading; with no server address the request is never sent
        assertTrue(picker.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LoadingDialog));
        assertEquals(0, ((RecyclerView) picker.findViewById(R.id.rv_hot_city)).getAdapter().getItemCount());

        EditText search = picker.findViewById(R.id.et_search);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(picker.getString(R.string.pub_identify_search_city_hint), Toasts.latestText());

        search.setText("Hangzhou");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
        // the answer never came: the result list was not switched in
        assertEquals(View.VISIBLE, picker.findViewById(R.id.ll_hot_city).getVisibility());
        assertEquals(View.GONE, picker.findViewById(R.id.rl_search_result).getVisibility());
        assertFalse(picker.isFinishing());
    }
}
