package app.content;

import com.kwad.sdk.api.KsContentPage;

/** Page listener the Kuaishou content pages hand their content page. */
public class ContentPageListener implements KsContentPage.PageListener {
}
