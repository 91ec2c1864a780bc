// Stand-in for the vivo ad SDK (not served by any registry; its splash request was renamed into ad.feed.AdData by
// the original build): the request for a splash ad of one placement.
package ad.feed;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdData {
    private final String posId;

    private AdData(Builder builder) {
        this.posId = builder.posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeoutMs) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public AdData build() {
            return new AdData(this);
        }
    }
}
