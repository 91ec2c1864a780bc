package androidx.core.graphics;

/** An access token of the recognition service with its lifetime, stored as JSON until it expires. */
public class olnafomc3 {

    private String access_token;
    private int expiresIn;
    private long createTime = System.currentTimeMillis();

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setExpiresIn(int expiresIn) {
        this.expiresIn = expiresIn;
    }

    public boolean hasExpired() {
        return System.currentTimeMillis() >= createTime + expiresIn * 1000L;
    }
}
