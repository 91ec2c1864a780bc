package androidx.drawerlayout.widget;

import java.io.Serializable;
import java.util.List;

/** Answer of the general text recognition: the lines of text found and their count. */
public class OcrWordsResult implements Serializable {
    private int words_result_num;
    private List<WordsResultBean> words_result;

    public int getWords_result_num() {
        return words_result_num;
    }

    public List<WordsResultBean> getWords_result() {
        return words_result;
    }

    public static class WordsResultBean implements Serializable {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
