/*
 * Gson-mapped, serializable coin record holding a JSON extra string, a double coin amount, an int
 * view count and a withdraw code with its text. getDisplayCoin renders the amount without trailing
 * zeros.
 */
package androidx.room.paging;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class CoinInfo implements Serializable {
    @SerializedName("additional")
    public String additional;

    // 金币数量
    @SerializedName("coin")
    public double coin;

    /**
     * The JSON key is the lowercase viewcoin, not the field name viewCoin.
     */
    @SerializedName("viewcoin")
    public int viewCoin;

    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;

    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    public String getDisplayCoin() {
        // BigDecimal.valueOf goes through Double.toString. For 12.50 that gives 12.5, which prints
        // as 12.5. For 100.0, stripTrailingZeros yields 1E+2, and toPlainString prints it as 100
        // without an exponent.
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    /**
     * Returns a fixed int and reads none of its parameters.
     */
    public static int computeWithdrawCode(int day, boolean isValid, String tag, int limit) {
        return 1343227278;
    }

    public static float getCoinRate(double rate) {
        return 0.70603573F;
    }


    public static long getCoinTimestamp() {
        return 6071558726211496300L;
    }

}
