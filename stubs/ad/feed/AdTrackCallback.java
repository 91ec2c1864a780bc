// Stand-in for the vivo ad SDK (not served by any registry; renamed into ad.feed.AdTrackCallback): a splash error.
package ad.feed;

public class AdTrackCallback {
    private final int errorCode;
    private final String errorMessage;

    public AdTrackCallback(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
