// Stand-in for MNMLKitScanner's scan settings (com.maning.mlkitscanner, served by no reachable registry):
// a value holder built the way the app builds it. The original build renamed the builder's setters, so they
// keep the names the app calls; each one only records its value for the scan page.
package com.maning.mlkitscanner.scan.model;

import scanview.CustomViewBindListener;

public class MNScanConfig {

    private final Builder builder;

    private MNScanConfig(Builder builder) {
        this.builder = builder;
    }

    public int getCustomShadeViewLayoutId() {
        return builder.customShadeViewLayoutId;
    }

    public CustomViewBindListener getCustomViewBindListener() {
        return builder.customViewBindListener;
    }

    public static class Builder {

        private boolean ᰙ;
        private String 䂅;
        private int ᅍ;
        private String 㫜;
        private boolean ἧ;
        private int customShadeViewLayoutId;
        private CustomViewBindListener customViewBindListener;

        public Builder ᰙ(boolean value) {
            this.ᰙ = value;
            return this;
        }

        public Builder 䂅(String value) {
            this.䂅 = value;
            return this;
        }

        public Builder ᅍ(int value) {
            this.ᅍ = value;
            return this;
        }

        public Builder 㫜(String value) {
            this.㫜 = value;
            return this;
        }

        public Builder ἧ(boolean value) {
            this.ἧ = value;
            return this;
        }

        public Builder setCustomShadeViewLayoutID(int layoutId, CustomViewBindListener listener) {
            this.customShadeViewLayoutId = layoutId;
            this.customViewBindListener = listener;
            return this;
        }

        public MNScanConfig builder() {
            return new MNScanConfig(this);
        }
    }
}
