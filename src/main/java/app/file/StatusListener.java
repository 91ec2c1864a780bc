package app.file;

import ads.core.AdMarker;

public interface StatusListener extends AdMarker {
    void onStatus(int code, String msg);
}
