package androidx.recyclerview.widget;

import java.io.Serializable;
import java.util.HashMap;

/** Answer of the ID card recognition: each field's text, by the field's title. */
public class ufuirhae9 implements Serializable {
    private int words_result_num;
    private HashMap<String, WordsResultBean> words_result;

    public int getWords_result_num() {
        return words_result_num;
    }

    public HashMap<String, WordsResultBean> getWords_result() {
        return words_result;
    }

    public static class WordsResultBean implements Serializable {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
