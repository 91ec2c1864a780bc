/*
 * Serializable priced product: current and original price, a numeric plan type, a tag, a selection
 * flag, channel names and optional subscription details. The string getters turn the double prices
 * into display text: two-decimal formatting, a per-day average chosen by type, and the saving
 * against the original price, each giving an empty string when no value applies. Nested
 * SubscribeBean and OptionBean hold subscription terms, and OptionBean maps the JSON keys amount
 * and type through Gson annotations. The computeFactor calls inside the getters return a constant
 * and change no state.
 */
package com.bytedance.android.live.base.api.push.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class PaymentProduct implements Serializable {
    /**
     * Current price, kept as a double and converted to DecimalFormat or BigDecimal text only when
     * displayed.
     */
    private double amount;
    /**
     * Price before discount; getPriceDifference subtracts amount from it.
     */
    private double originalAmount;
    /**
     * Plan code; getAveragePrice maps 1 to 5 to day counts and treats any other value as having no
     * per-day price.
     */
    private int type;
    private String tag;
    private boolean isSelect;
    /**
     * Null until setChannels is called; the list reference is shared with the caller, not copied.
     */
    private ArrayList<String> channels;
    /**
     * Null until setSubscribe is called; nothing creates a default.
     */
    private SubscribeBean subscribe;

    public double getAmount() {
        return amount;
    }

    public String getAmountToString() {
        // Pattern 0.## prints at most two decimals and drops trailing zeros, e.g. 12.50 gives
        // "12.5" and 12.0 gives "12"; further digits follow DecimalFormat's default half-even
        // rounding.
        DecimalFormat df = new DecimalFormat("0.##");
        computeFactor(0.16634350139775567D);

        return df.format(amount);
    }

    public String getAveragePrice() {
        // new BigDecimal(double) keeps the exact binary value of amount, whereas
        // getPriceDifference goes through String.valueOf first.
        BigDecimal price = new BigDecimal(amount);
        // Every branch of the switch overwrites this, so only the type decides the divisor.
        int day = 1;
        computeFactor(0.004682493064637749D);
        // Type to divisor: 1 is one day, 2 thirty, 3 three hundred sixty-five, 4 seven, 5 three;
        // any other code gives zero.
        switch (type) {
            case 1:
                day = 1;
                break;
            case 2:
                day = 30;
                break;
            case 3:
                day = 365;
                computeFactor(0.5761999125198558D);
                break;
            case 4:
                day = 7;
                computeFactor(0.3241279830307271D);
                break;
            case 5:
                day = 3;
                computeFactor(0.6082903392048821D);
                break;
            default:
                // Zero marks an unknown type and leads to the empty-string return instead of a
                // division, which BigDecimal.divide would reject with ArithmeticException.
                day = 0;
        }
        computeFactor(0.1473595914741075D);

        if (day != 0) {
            // Divides to two decimals rounding toward zero, strips zeros, then prints without an
            // exponent. E.g. amount 99 with type 3 gives 0.2712… truncated to "0.27"; amount 70
            // with type 4 gives 10.00, which stripTrailingZeros turns into 1E+1 and toPlainString
            // prints as "10".
            String averagePrice = price
                    .divide(BigDecimal.valueOf(day), 2, RoundingMode.DOWN)
                    .stripTrailingZeros()
                    .toPlainString();
            computeFactor(0.7259100507267552D);
            return averagePrice;
        }
        // Reached only for type codes outside 1 to 5.
        return "";
    }

    public ArrayList<String> getChannels() {
        return channels;
    }

    public double getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Same 0.## formatting as getAmountToString, applied to the original price.
     */
    public String getOriginalAmountToString() {
        return new DecimalFormat("0.##").format(originalAmount);
    }

    public String getPriceDifference() {
        // String.valueOf turns each double into its shortest decimal text, so 19.9 becomes exactly
        // 19.9 rather than its binary expansion before the subtraction.
        BigDecimal originalAmountBig = new BigDecimal(String.valueOf(getOriginalAmount()));
        BigDecimal amountBig = new BigDecimal(
            String.valueOf(amount));
        computeFactor(0.8845059753095321D);
        // Example: original 29.9 and amount 19.9 give 10.0, scale 2 gives 10.00, stripping gives
        // 1E+1, and toPlainString prints "10"; extra digits are cut toward zero, not rounded.
        BigDecimal priceDifference = originalAmountBig
                .subtract(amountBig)
                .setScale(2, RoundingMode.DOWN)
                .stripTrailingZeros();
        // A zero or negative saving, where the price equals or exceeds the original, yields an
        // empty string instead of a number.
        if (priceDifference.doubleValue() <= 0) {
            computeFactor(0.862668546510771D);

            return "";
        }

        return priceDifference.toPlainString();
    }

    public SubscribeBean getSubscribe() {
        return subscribe;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setChannels(ArrayList<String> channels) {
        // Stores the caller's list reference, so later changes to that list show through
        // getChannels.
        this.channels = channels;
        computeFactor(0.0605171176378253D);
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSubscribe(SubscribeBean subscribe) {
        this.subscribe = subscribe;
        computeFactor(0.27339908674882785D);
    }

    /**
     * Returns the same int for any input, so the calls above affect neither fields nor return
     * values.
     */
    public static int computeFactor(double distortion) {

        int exponent = 794001993;

        return exponent;
    }


    /**
     * Subscription terms attached to a product: period, interval, payment count, a period type
     * string and an optional OptionBean. Some setters also call constant-returning static helpers
     * that leave state unchanged.
     */
    public static class SubscribeBean implements Serializable {
        private int period;
        private int totalPayments;
        private int subscribeInterval;
        private String periodtype;
        private OptionBean option;

        public OptionBean getOption() {
            return option;
        }

        public int getPeriod() {
            return period;
        }

        public String getPeriodtype() {
            return periodtype;
        }

        public int getSubscribeInterval() {
            return subscribeInterval;
        }

        public int getTotalPayments() {
            return totalPayments;
        }

        public void setOption(OptionBean option) {
            this.option = option;
            isValidPeriod(2860683408183118843L, 0.8004153389363563D, 0.960055F);
        }

        public void setPeriod(int period) {
            this.period = period;
            computeIntervalCode(-1815448868);
        }

        public void setPeriodtype(String periodtype) {
            this.periodtype = periodtype;
            isValidPeriod(5812201047205570211L, 0.19970714471442408D,
                    0.96970445F);
        }

        public void setSubscribeInterval(int subscribeInterval) {
            this.subscribeInterval = subscribeInterval;
        }

        public void setTotalPayments(int totalPayments) {
            this.totalPayments = totalPayments;
            computeIntervalCode(-1132119866);
        }

        public static int computeIntervalCode(int interval) {

            int code = -1911048216;

            return code;
        }

        public static boolean isEnabled() {

            boolean mCond = true;

            return mCond;
        }

        /**
         * Always true, whatever the period, interval or jitter.
         */
        public static boolean isValidPeriod(long period, double timeInterval, float jitter) {

            boolean validPeriod = true;

            return validPeriod;
        }

        public static int computeIndex(String mu, double var) {

            int i = 1428192101;

            return i;
        }


        public static class OptionBean implements Serializable {
            @SerializedName("amount")
            private int amountX;
            private int count;
            @SerializedName("type")
            private int typeX;

            public int getAmountX() {
                return amountX;
            }

            public int getCount() {
                return count;
            }

            public int getTypeX() {
                return typeX;
            }

            public void setAmountX(int amountX) {
                this.amountX = amountX;
            }

            public void setCount(int count) {
                this.count = count;
                // getBaseRate returns a constant and does not alter count.
                getBaseRate();
            }

            public void setTypeX(int typeX) {
                this.typeX = typeX;
            }

            public static double getBaseRate() {

                double k = 0.7782458811841911D;

                return k;
            }

            /**
             * Returns its local literal; price, life, depreciation and age are not read.
             */
            public static double computeDiscount(double price, double life, double depreciation, int age) {

                double value = 0.26450938660188483D;

                return value;
            }

        }
    }
}
