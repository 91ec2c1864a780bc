package com.alipay.sdk.m.identify3;

import android.os.Bundle;

import com.alipay.sdk.m.checkin2.jkie2;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.content.ContentPageListener;
import app.content.ContentVideoListener;

/**
 * Kuaishou video feed page on the yuan-bao wallet base {@link jkie2}: the "draw" choice of
 * {@code app.ads9.FragmentFactoryModule} (its other choice, the content page, is {@code m.h0.kuhyhqblt0}), as
 * {@code ad.preload.FragmentRouteModule} picks {@code m.s.vnpq5} over the coin base. Shows the feed page the SDK loads
 * for the scene id, then the wallet views.
 */
public class dyslbp3 extends jkie2 {
    private static final String ARG_PAGE_ID = "page_id";

    public static dyslbp3 ⵒ(long pageId) {
        Bundle args = new Bundle();
        args.putLong(ARG_PAGE_ID, pageId);
        dyslbp3 fragment = new dyslbp3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        long pageId = getArguments() != null ? getArguments().getLong(ARG_PAGE_ID) : 0;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsFeedPage feedPage = loadManager != null ? loadManager.loadFeedPage(new KsScene.Builder(pageId).build()) : null;
        if (feedPage != null) {
            feedPage.setPageListener(new ContentPageListener());
            feedPage.setVideoListener(new ContentVideoListener(pageId));
            showDrawFragment(feedPage.getFragment());
            setupViews();
        }
    }
}
