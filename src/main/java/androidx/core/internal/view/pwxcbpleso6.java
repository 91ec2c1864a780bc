/*
 * Data holder whose public fields Gson maps to the JSON keys named in the annotations. The full
 * constructor fills every field, and the empty constructor leaves them all at their defaults.
 */
package androidx.core.internal.view;

import com.google.gson.annotations.SerializedName;

public class pwxcbpleso6 {
    @SerializedName("systime")
    public String systime;
    @SerializedName("ts")
    public String ts;
    @SerializedName("token")
    public String token;
    @SerializedName("ltype")
    public int ltype;
    @SerializedName("uid")
    public String uid;
    @SerializedName("sc")
    public String sc;
    @SerializedName("coin")
    public int coin;
    @SerializedName("today")
    public long today;
    @SerializedName("cash")
    public double cash;

    /**
     * The static calls placed between the assignments return constants that are discarded and
     * touch no field, so they do not change what the constructor stores.
     */
    public pwxcbpleso6(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        kujy0("", 1999225574, -1747732935);
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        yqt0();
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        lbpthu0();
        this.cash = cash;
    }

    /**
     * A no-argument constructor lets Gson create the object before it sets the fields by
     * reflection; all fields stay null or zero until then.
     */
    public pwxcbpleso6() {

    }

    public static int lbpthu0() {
        return -135034667;
    }

    public static float yqt0() {
        return 0.77966505F;
    }

    public static boolean kujy0(String tag, int minLen, int maxLen) {
        return false;
    }
}
