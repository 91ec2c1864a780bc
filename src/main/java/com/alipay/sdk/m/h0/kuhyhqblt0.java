/*
 * A fragment that shows a KsAdSDK content page for a content id stored in its arguments, and
 * reports finished videos to an account service. ⵒ is the factory that stores the id. When the
 * view is created, 䄚 builds a scene from that id, loads the page and attaches listeners. It then
 * hands the page's fragment to showDrawFragment before calling setupViews.
 */
package com.alipay.sdk.m.h0;

import android.os.Bundle;

import com.alipay.sdk.m.checkin2.jkie2;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads5.StringDecoder;

import app.module.AccountTarget;

import app.ads7.AdManager2;

import app.text2.StringDecryptor;

import app.content.ContentPageListener;

import app.content.ContentVideoListener;

public class kuhyhqblt0 extends jkie2 {
    public static kuhyhqblt0 ⵒ(long contentId) {
        Bundle args = new Bundle();
        args.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), contentId);
        kuhyhqblt0 fragment = new kuhyhqblt0();
        ἅ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 980143121);
        fragment.setArguments(args);
        return fragment;
    }

    private void 䄚() {
        Bundle args = getArguments();
        // Without arguments the id falls back to 0, and a scene is still built from it.
        long id = args != null ? args.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
        㞡(0.43151993F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        KsScene scene = new KsScene.Builder(id).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // If the SDK has no load manager, or the load returns no page, nothing is shown and
        // setupViews is not called.
        KsContentPage page = loadManager != null ? loadManager.loadContentPage(scene) : null;
        ὧ(0.32837242F, 1274190238, -270300104507297998L, 1641303302);
        if (page != null) {
            page.setPageListener(new ContentPageListener());
            page.setVideoListener(new ContentVideoListener(id) {
                // set once the completion of the current video has been reported
                private boolean ۆ;

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    ຈ(0.5901893F, 1882501771);
                    // Cleared on each play start, so completion is reported at most once per
                    // start. For example, start, complete, then complete again without a new start
                    // gives one report.
                    ۆ = false;
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
                    super.onVideoPlayCompleted(item);
                    if (!ۆ) {
                        ຈ(0.21628153F, 1570242742);
                        ۆ = true;
                        AccountTarget service = AdManager2.getInstance().getService(AccountTarget.class);
                        if (service != null) {
                            // The account value is a fixed prefix followed by the item's id. When
                            // AccountTarget is not registered, the completion is only marked.
                            service.setAccount(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id);
                        }
                    }
                    ຈ(0.53002006F, -620041147);
                }

                public static int ຈ(float weight, int value) {
                    return 1074186147;
                }
            });
            㞡(0.9462945F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            showDrawFragment(page.getFragment());
            setupViews();
        }
        㞡(0.0071470737F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The content page is built here, during view creation, so the arguments set by ⵒ must
        // already be present.
        䄚();
        ἅ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1265611536);
    }

    public static void ᴐ() {
    }

    public static float ἅ(String text, int value) {
        return 0.3341866F;
    }

    public static int ὧ(float weight, int first, long seed, int second) {
        return -1901499297;
    }

    public static float 㞡(float weight, String text, boolean flag) {
        return 0.9128844F;
    }

    public static boolean 㳑(String first, String second, int value) {
        return true;
    }
}
