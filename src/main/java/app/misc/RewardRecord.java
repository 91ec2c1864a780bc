/*
 * Holds a reward entry's code, timestamp and type, with getters, setters and a toString that joins
 * the three values with labels from StringDecryptor. The static helpers return fixed constants
 * regardless of their arguments. The constructors and setters that call them discard the results,
 * so those calls leave the stored fields unchanged.
 */
package app.misc;

import app.text2.StringDecryptor;

public class RewardRecord {

   /**
    * code is a boxed Long and may be null; toString then prints "null" in its place.
    */
   private Long code;
   private long timestamp;
   private int type;

    public RewardRecord(Long code, long timestamp, int type) {
        seed();
        this.code = code;
        this.timestamp = timestamp;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + timestamp
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type
                + "}";
    }

    public Long getCode() {
        return code;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        seed();
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCode(Long code) {
        this.code = code;
        labelHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.70509607F);
    }

    /**
     * The no-arg constructor leaves code null and both timestamp and type at zero.
     */
    public RewardRecord() {
        labelHash(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.48750508F);
    }

    public static void noop() {
    }

    public static long labelHash(String label, boolean flag, float weight) {
        return 3877684626003103373L;
    }

    public static long seed() {
        return 6787405139575129472L;
    }

    public static boolean isAccepted(double value, float limit) {
        return true;
    }

    public static float blend(double first, double second, String label, float weight) {
        return 0.98111624F;
    }
}
