/*
 * Gson-mapped user profile in which each field is filled from the JSON key named in its
 * SerializedName annotation. The two payment binding flags arrive as integers and are read through
 * the boolean getters.
 */
package app.ads4;

import com.google.gson.annotations.SerializedName;

import app.text2.StringDecryptor;

public class MemberInfo {
    @SerializedName("id")
    public String memberId;   //用户id

    @SerializedName("name")
    public String userName;   //用户名

    @SerializedName("nickname")
    public String nickname;     //昵称

    @SerializedName("icon")
    public String icon;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("alipay")
    public int alipayBound;      //是否绑定支付宝（1为绑定）

    @SerializedName("wechat")
    public int wechatBound;      //是否绑定微信（1为绑定）

    @SerializedName("idcard")
    public String idCard;    //身份证号

    @SerializedName("shareCode")
    public String shareCode;   //分享码

    @SerializedName("time")
    public String time;

    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Only the value 1 counts as bound; 0, 2 or any other number gives false, the same rule as
     * isAlipayBound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
    public boolean isAlipayBound() { return 1 == alipayBound; }
    /**
     * Returns the decryptor's result and ignores both arguments.
     */
    public static String defaultText(float raw, boolean fixOdd) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
