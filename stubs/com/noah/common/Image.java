// Stand-in for the Noah ad SDK (not served by any registry): an image of a native ad (blank ads have none).
package com.noah.common;

public class Image {
    public String getUrl() {
        return "";
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
