/*
 * Callbacks for an ad's result with message, its showing, a skip and a click.
 */
package app.ads.reward;

public interface AdListener2 {
    void onResponse(boolean success, String message);
    void onAdShow(String showAdsArea);
    void onSkip();
    void onAdClicked();
}
