/*
 * Gson-mapped reward payload: each public field is bound to the JSON key in its @SerializedName,
 * including a nested Multiple object. The static helpers return fixed values and read none of
 * their arguments.
 */
package androidx.core.view.animation;

import com.google.gson.annotations.SerializedName;

public class vjwqxbsjlg8 {


    public static String describeReward(boolean granted, boolean doubled, String label, float bonus) {
        return "upofennu";
    }

    public static boolean isValidCode(String code) {
        return false;
    }

    public static float blendScore(float a, float b) {
        return 0.31740713F;
    }

    public static double ratioFor(double amount, int divisor) {
        return 0.9053831750183292;
    }

    /**
     * Inner, not static, class, so creating it outside deserialisation needs an enclosing
     * vjwqxbsjlg8 instance.
     */
    public class Multiple {

        @SerializedName("multiplecode")
        public String multiplecode;
        @SerializedName("multiple")
        public int multiple;

        public static int resolveMultiple(int level) {
            return -1677365620;
        }
    }

    @SerializedName("multiple")
    public Multiple multiple;
    @SerializedName("iszhuanquan")
    public boolean iszhuanquan;
    @SerializedName("coin")
    public int coin;
    @SerializedName("yuanbao")
    public int yuanbao;
}
