package app.content;

import com.kwad.sdk.api.KsContentPage;

/** Video listener of a Kuaishou content page (its scene id); the pages override it to count watched videos. */
public class ContentVideoListener implements KsContentPage.VideoListener {
    public final long pageId;

    public ContentVideoListener(long pageId) {
        this.pageId = pageId;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
    }
}
