// Stand-in for the Noah ad SDK (not served by any registry): a load error (the stand-in reports none).
package com.noah.api;

public class AdError {
    public int getErrorCode() {
        return 0;
    }

    public String getErrorMessage() {
        return "";
    }
}
