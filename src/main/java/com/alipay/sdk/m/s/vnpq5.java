/*
 * Hosts a feed page from KsAdSDK for a page id that newInstance stores in the fragment's
 * arguments. onCreateView builds a KsScene from that id and asks KsLoadManager for the feed page.
 * When both exist, it attaches page and video listeners, passes the page's fragment to
 * showDrawFragment, and then calls initViews.
 */
package com.alipay.sdk.m.s;

import android.os.Bundle;

import com.alipay.sdk.m.m0.bxliyw2;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads.StringDecryptor;

import app.content.ContentPageListener;
import app.content.ContentVideoListener;

public class vnpq5 extends bxliyw2 {
    /**
     * Zero means not resolved yet; resolvePageId fills it from the arguments on first use.
     */
    private long pageId;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadFeedPage();
        decodeString(true, -298362907063913055L, 162673867, 0.07599372f);
    }

    private void loadFeedPage() {
        // Building the scene calls resolvePageId, which sets pageId before the video listener
        // below reads the field; reversing the order would hand that listener 0.
        KsScene scene = new KsScene.Builder(resolvePageId()).build();
        decodeString(true, 1489844827725747217L, 1456802203, 0.25594294f);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsFeedPage feedPage=null;
        // With no load manager or no feed page, nothing is shown and initViews is not called.
        if (loadManager != null) {
            feedPage = loadManager.loadFeedPage(scene);
        }
        if (feedPage != null) {
            decodeString(false, 7264429009715118865L, -1630867225, 0.66177106f);
            feedPage.setPageListener(new ContentPageListener());
            feedPage.setVideoListener(new ContentVideoListener(pageId));
            decodeString(false, -650371186324355660L, -184675793, 0.23012793f);
            showDrawFragment(feedPage.getFragment());
            initViews();
        }
    }

    private long resolvePageId() {
        // A stored id of 0 looks unresolved, so every call rereads the arguments; without
        // arguments the id stays 0.
        if (pageId == 0L) {
            decodeString(true, 5820268612415503011L, 780874742, 0.47522932f);
            Bundle data = getArguments();
            if (data != null) {
                pageId = data.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String concat = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.pageId;
        decodeString(true, 5280909835110833902L, -1611218741, 0.16343194f);
        return this.pageId;
    }

    public static vnpq5 newInstance(long pageId) {
        Bundle data = new Bundle();
        // This key must match the one resolvePageId reads, or the id comes back as 0.
        data.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageId);
        decodeString(false, 8648290009453041427L, -1990731226, 0.8820761f);
        vnpq5 fragment = new vnpq5();
        fragment.setArguments(data);
        return fragment;
    }

    public static String decodeString(boolean z, long j, int i, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
