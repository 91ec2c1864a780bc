package androidx.core.view.inputmethod;

import java.io.Serializable;

/** A picture of the album list: its path, whether it is ticked, and its place in the selection. */
public class AlbumMedia implements Serializable {
    private final String path;
    private boolean check;
    private int position;

    public AlbumMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
