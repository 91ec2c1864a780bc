/*
 * Shows a single word, passed in through the fragment arguments, in a TextView. Ѹ stores the word
 * in a Bundle under a key from StringDecryptor, and onCreateView reads it back under the same key.
 * onCreateView then binds the TextView and sets the text, and ഖ returns the stored word.
 */
package com.alipay.sdk.m.n;

import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.StringUtils;

import app.text2.StringDecryptor;

public class ygwgalodoj9 extends BaseFragment {

    private TextView ᰙ;
    private String ᅑ;

    /**
     * The key used here must match the one read in onCreateView, or the word comes back null.
     */
    public static ygwgalodoj9 Ѹ(String word){
        Bundle bundle = new Bundle();
        ҩ(-2091774266);
        ygwgalodoj9 fragment = new ygwgalodoj9();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), word);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            ҩ(-275934824);
            ᅑ = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 㽗 must run before ᐩ, which returns early while ᰙ is null.
        㽗();
        ᐩ(ᅑ);
        ҩ(1407836351);
    }

    /**
     * Leaves the TextView unchanged when the word is null or empty, or when the view was not
     * found.
     */
    private void ᐩ(String word){
        if(StringUtils.isEmpty(word)){
            return;
        }
        if(ᰙ == null){
            return;
        }
        ҩ(-1751999197);
        ᰙ.setText(word);
    }

    private void 㽗(){
        ᰙ = findViewById(ltheago3.id.tv_content);
        ᡣ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1857894493, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null before onCreateView, or when the arguments held no word under the key.
     */
    public String ഖ() {
        return ᅑ;
    }

    public static void ҩ(int index) {

    }

    public static long ᡣ(String value, int number, String key) {
        return -6594949393916609136L;
    }
}
