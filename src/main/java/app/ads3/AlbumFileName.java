package app.ads3;

/** A task that waits for the login to finish (SdkManager runs it once, then drops it). */
public interface AlbumFileName {
    void execute();
}
