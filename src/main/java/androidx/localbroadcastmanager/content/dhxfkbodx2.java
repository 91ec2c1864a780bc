/*
 * Holds the parsed bank-card recognition answer, with the card's fields nested in a result object
 * whose snake_case field names match the answer's keys so a JSON mapper can fill them directly.
 */
package androidx.localbroadcastmanager.content;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Answer of the bank card recognition. */
public class dhxfkbodx2 implements Serializable {
    /**
     * Null when the answer carried no result object, so callers check it before reading card
     * fields.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /** The card's kind as the answer numbers it. */
    public enum BankCardType {
        /**
         * Gson reads the card kind from the string codes 0, 1 and 2 through these names; a code
         * outside them leaves the field null rather than Unknown.
         */
        @SerializedName("0") Unknown,
        @SerializedName("1") Debit,
        @SerializedName("2") Credit
    }

    public static class ResultBean implements Serializable {
        private String bank_card_number;
        private String valid_date;
        private String bank_name;
        private BankCardType bank_card_type;
        private String holder_name;

        public String getBank_card_number() {
            return bank_card_number;
        }

        public String getValid_date() {
            return valid_date;
        }

        public String getBank_name() {
            return bank_name;
        }

        public BankCardType getBank_card_type() {
            return bank_card_type;
        }

        public String getHolder_name() {
            return holder_name;
        }
    }
}
