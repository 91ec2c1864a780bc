/*
 * Shows a KsAdSDK content page inside a fragment and records an account value when a video
 * finishes playing. newInstance stores the page id in the arguments Bundle. When the view is
 * created, loadContentPage reads the id back, builds a KsScene from it and asks the SDK's load
 * manager for the content page. It then attaches page and video listeners and passes the page's
 * own fragment to the inherited showDrawFragment. The id must be written and read under the same
 * key, and both places get that key from the same StringDecryptor call.
 */
package com.alipay.sdk.banner2;

import android.os.Bundle;

import com.alipay.sdk.m.m0.bxliyw2;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads.StringDecryptor;
import app.ads7.AdManager2;
import app.module.AccountTarget;
import app.text2.StringTable;

import app.content.ContentPageListener;
import app.content.ContentVideoListener;

public class ContentPageFragment extends bxliyw2 {

    public static double computeWeight(String key) {
        return 0.07230178780527774;
    }

    public static double trackEvent(long eventId, double ratio) {
        return 0.11569948548718245;
    }

    /**
     * Use this instead of the constructor so the page id lives in the arguments Bundle, which is
     * kept when the fragment is re-created.
     */
    public static ContentPageFragment newInstance(long pageId) {
        Bundle bundle = new Bundle();
        bundle.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageId);
        trackEvent(8402179603232282769L, 0.18651508288762453);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        loadContentPage();
        trackEvent(-6523082279548943807L, 0.22331713808376774);
    }

    private void loadContentPage() {
        // Stays 0 when the fragment has no arguments, and the scene is then built for id 0.
        long pageId = 0;
        Bundle arguments = getArguments();
        if (arguments != null) {
            pageId = arguments.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(5978185873853016517L, 0.36125864943725416);

        // 构建场景
        KsScene scene = new KsScene.Builder(pageId).build();

        KsContentPage contentPage = null;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // If the load manager or the page it returns is null, nothing is shown and initViews is
        // not called.
        if (loadManager != null) {
            //获取内容 SDK 自定义页面
            contentPage = loadManager.loadContentPage(scene);
        }
        if (contentPage != null) {
            contentPage.setPageListener(new ContentPageListener());
            //设置视频播放监听器
            contentPage.setVideoListener(new ContentVideoListener(pageId) {
                // Per-play flag. It is cleared on each play start and set on the first completion,
                // so a video that reports completion twice between starts triggers the account
                // update only once.
                private boolean reported;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    getFallbackText();
                    this.reported = false;
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    if (!this.reported) {
                        computeProgress(0.46130080210377566, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.10894749930050851, -1587165726);
                        this.reported = true;
                        AccountTarget accountTarget = AdManager2.getInstance().getService(AccountTarget.class);
                        if (accountTarget != null) {
                            // The account is a fixed prefix followed by the finished item's id.
                            // Nothing is set when AdManager2 has no AccountTarget to return.
                            accountTarget.setAccount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentItem.id);
                        }
                    }
                    getFallbackText();
                }

                public static float computeProgress(double d, String s, double d1, int i) {
                    return 0.91523093F;
                }

                public static String getFallbackText() {
                    return StringTable.decrypt(new byte[]{}, new byte[]{});
                }
            });
            trackEvent(-8983741549692045678L, 0.4910624120082);
            // The SDK page's fragment is handed over before initViews, and only when a page
            // actually loaded.
            showDrawFragment(contentPage.getFragment());
            initViews();
        }
        trackEvent(4809418512668391857L, 0.8755932976981837);
    }
}
