/*
 * The account block is read-only here: the fields have getters only, so their values come from
 * parsing and cannot be changed through this class.
 */
package androidx.core.provider;

import java.io.Serializable;

/**
 * 响应中的 ext：账户的时间戳、token、用户、金币、今日金币与现金，由 JSON 解析而来。
 */
public class prwwakci9 implements Serializable {
    private String systime;
    private String ts;
    private String token;
    private int ltype;
    private String uid;
    private String sc;
    /**
     * Stays 0 when parsing never sets it, as do the other number fields, while the string fields
     * stay null.
     */
    private int coin;
    private long today;
    private double cash;

    public String getSystime() {
        return systime;
    }

    public String getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public int getLtype() {
        return ltype;
    }

    public String getUid() {
        return uid;
    }

    public String getSc() {
        return sc;
    }

    public int getCoin() {
        return coin;
    }

    public long getToday() {
        return today;
    }

    public double getCash() {
        return cash;
    }
}
