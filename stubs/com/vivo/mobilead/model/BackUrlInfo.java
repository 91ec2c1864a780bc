// Stand-in for the vivo ad SDK (not served by any registry): the link back to the app after an ad.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
