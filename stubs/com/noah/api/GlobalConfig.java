// Stand-in for the Noah ad SDK (not served by any registry): global settings (nothing reads them here).
package com.noah.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
