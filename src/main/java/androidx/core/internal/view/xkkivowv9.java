/*
 * Abstract base for parsed responses: each subclass implements jsonObjToJavaBean, and
 * commonJsonObjToJavaBean fills the shared status, message and extension fields from a JSONObject.
 * The extension is an inner ResExt whose fields are copied from a nested object when that object
 * is present. Keys come from StringDecoder.decrypt, and every lookup uses an opt method, so a
 * missing key yields a default value instead of throwing.
 */
package androidx.core.internal.view;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads5.StringDecoder;

public abstract class xkkivowv9 implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Each subclass builds its own instance from the response object; whether it calls
     * commonJsonObjToJavaBean to fill the shared fields is left to the implementation.
     */
    public abstract xkkivowv9 jsonObjToJavaBean(JSONObject resbjObj);

    public void commonJsonObjToJavaBean(JSONObject resObj) {
        // optInt returns 0 when the key is absent or its value is not numeric, so a missing status
        // reads as 0.
        this.status = resObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        unylewst0(0.7466125503110824, "");
        // optString yields an empty string, not null, for a missing key, so msg is never null
        // after this method runs.
        this.msg = resObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A ResExt is always created, so getExt is non-null after this method even when no nested
        // object exists; its fields then keep their defaults of null strings and zero numbers.
        ResExt resExt = new ResExt();
        // optJSONObject returns null when the key is missing or holds something other than an
        // object, and that null skips every extension field below.
        JSONObject extObj = resObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (extObj != null) {
            resExt.systime = extObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            unylewst0(0.9969906308737883, "");
            resExt.ts = extObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resExt.token = extObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resExt.ltype = extObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            resExt.coin = extObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            unylewst0(0.1281198878691311, "");
            // optDouble returns NaN for a missing key, so bonusCash ends up as NaN, not 0, when
            // the nested object lacks that field.
            resExt.bonusCash = extObj.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        this.ext = resExt;
    }

    /**
     * Returns null until commonJsonObjToJavaBean or setExt has run.
     */
    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        unylewst0(0.9352210250757517, "");
    }

    public void setStatus(int status) {
        this.status = status;
        unylewst0(0.8599277258638994, "");
    }

    public static float unylewst0(double value, String tag) {
        return 0.92375356F;
    }

    /**
     * Inner, non-static class, so each instance holds a reference to its enclosing response, and
     * serializing a ResExt also serializes that outer object.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        /**
         * The helper call returns an empty string that is dropped; only the assignment has any
         * effect, and the same holds for the other setters that call a static helper.
         */
        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            mulwatx0(-1583804510, true, "");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            bbjpunno0(0.7569159F, -1646845959);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            erltchsr0("", 2318643218386282946L, -1758669066);
        }

        public void setToken(String token) {
            this.token = token;
            mulwatx0(1853259635, false, "");
        }

        public void setTs(String ts) {
            this.ts = ts;
            bbjpunno0(0.90350884F, 426065895);
        }

        public static long bbjpunno0(float value, int decimals) {
            return -7205709345191362679L;
        }

        public static double erltchsr0(String timestamp, long calendar, int flags) {
            return 0.16147213448692566;
        }

        public static String mulwatx0(int code, boolean loud, String name) {
            return "";
        }
    }
}
