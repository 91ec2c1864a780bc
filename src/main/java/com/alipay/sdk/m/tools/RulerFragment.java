/*
 * Fragment page that shows a ruler view and a text of the measured length. The layout supplies
 * both views. The ruler reports lengths in millimetres through its result listener, and each
 * report is converted and written to the text.
 */
package com.alipay.sdk.m.tools;

import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.adloader.bofck4;
import com.alipay.sdk.m.identify8.R;
import com.alipay.sdk.m.ui3.RulerView;

import app.ads9.AppUtils2;

/** Ruler tool: two cursors on a millimetre scale; shows the length between them in centimetres. */
public class RulerFragment extends bofck4 {

    private TextView valueText;

    /**
     * showBack goes through the base class setter, and an empty arguments Bundle is attached.
     */
    public static RulerFragment newInstance(boolean showBack) {
        RulerFragment fragment = new RulerFragment();
        fragment.setShowBack(showBack);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_ruler;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        RulerView rulerView = findViewById(R.id.ruler_view);
        valueText = findViewById(R.id.tv_value);
        rulerView.setResultListener(this::showLength);
        // Shows the ruler's starting length at once, before any cursor move calls the listener.
        showLength(rulerView.getCurrentLength());
    }

    private void showLength(float millimeters) {
        // Dividing by 10 gives centimetres: 125 mm becomes 12.5, which is passed to formatDecimal
        // before the unit string is appended.
        valueText.setText(AppUtils2.formatDecimal(millimeters / 10f) + getString(R.string.pub_identify_centimeter_unit));
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_ruler);
    }

    @Override
    public String getUrl() {
        return null;
    }
}
