/*
 * Shows four measurement-error examples, each a picture with a title, in a vertical list.
 * `initData` binds the views and the back click, then calls `init`. `init` fills the shared
 * `errorItems` list and hands it to the adapter. Tapping a picture reports the position to
 * `showErrorDialog`, which shows one lazily created dialog. `buildErrorTitle` turns a string
 * resource into a title, optionally with part of it colored.
 */
package com.alipay.sdk.m.identify8;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.llteppg8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dao.ejef0;
import com.alipay.sdk.m.n0.xdgxxmpc7;
import com.alipay.sdk.m.p.fga1;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorActivity extends BaseToolbarActivity {

    private ImageView backButton;
    private RecyclerView recyclerView;

    /**
     * Backing list given to the adapter, created once and refilled on each `init`.
     */
    private List<llteppg8> errorItems;
    private xdgxxmpc7 adapter;

    /**
     * Created on first tap and reused for later taps.
     */
    private ejef0 dialog;

    /**
     * Must run before `init`, which uses `recyclerView`.
     */
    private void bindViews() {
        backButton = findViewById(ltheago3.id.iv_back);
        recyclerView = findViewById(ltheago3.id.rv_content);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, new Runnable() {
            @Override
            public void run() {
                onBackClicked();
            }
        });
    }

    @Override
    public void initData(@Nullable @annotations.Nullable Bundle bundle) {
        bindViews();
        bindClickListeners();
        dummyTrace(-1628447999446055743L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -528172273,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        init();
    }

    private void init(){
        if (errorItems == null) {
            errorItems = new ArrayList<>();
        }
        dummyTrace(8998896465437593126L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1195799772,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Clearing before the loop stops a repeated `init` from adding a second set of four items.
        errorItems.clear();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Separates the rows by a 15dp gap converted to pixels.
        recyclerView.addItemDecoration(new fga1(SizeUtils.dp2px(15), 1, false));
        adapter = new xdgxxmpc7();
        dummyTrace(-2908062475693549894L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -789708063,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adapter.setListener(new xdgxxmpc7.u1e58() {
            @Override
            public void onPicClick(int position) {
                // -1 is the value RecyclerView uses for no position, and such a tap opens no
                // dialog.
                if (position != -1){
                    dummySkip(-1916371454, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3165548921609742684L);
                    showErrorDialog(position);
                }
            }

            public static int dummyCode(double d, String s, int i) {
                return 1573738638;
            }

            public static long dummyId(float f, float f1, float f2) {
                return 1674954613646455049L;
            }

            public static void dummySkip(int i, String s, long l) {}

            public static String dummyText(double d, float f, boolean z) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        dummyToggle(true);
        recyclerView.setAdapter(adapter);
        // `i` runs 1 to 4, so exactly four items are built, in that order, each with its own
        // picture and title through the switch.
        for (int i=1; i<5; i++){
            llteppg8 errorItem = new llteppg8();
            switch (i) {
                case 1:
                    dummyTrace(4981412185714306345L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -189502763, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    errorItem.setPicResId(ltheago3.drawable.pub_identify_4_measure_error1);
                    errorItem.setErrorTitle(buildErrorTitle(ltheago3.string.pub_identify_error1, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    break;
                case 2:
                    errorItem.setPicResId(ltheago3.drawable.pub_identify_4_measure_error2);
                    dummyToggle(false);
                    errorItem.setErrorTitle(buildErrorTitle(ltheago3.string.pub_identify_error2, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    break;
                case 3:
                    errorItem.setPicResId(ltheago3.drawable.pub_identify_4_measure_error3);
                    dummyToggle(false);
                    errorItem.setErrorTitle(buildErrorTitle(ltheago3.string.pub_identify_error3, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    break;
                case 4:
                    errorItem.setPicResId(ltheago3.drawable.pub_identify_4_measure_error4);
                    dummyTrace(-4618644350579093114L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -1895327513, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // A null `colorText` makes `buildErrorTitle` return the plain title, so the
                    // fourth title has no colored part.
                    errorItem.setErrorTitle(buildErrorTitle(ltheago3.string.pub_identify_error4, null));
                    break;
            }
            errorItems.add(errorItem);
        }
        // The adapter was attached earlier, so this call fills it once the list is complete.
        adapter.setItems(errorItems);
    }

    // Colors the last occurrence of colorText inside the title.
    private CharSequence buildErrorTitle(int resId, String colorText){
        String title = getResources().getString(resId);
        dummyToggle(false);
        if (!StringUtils.isEmpty(title)){
            if (StringUtils.isEmpty(colorText)){
                return title;
            } else {
                dummyToggle(true);
                int index = title.lastIndexOf(colorText);
                if (index != -1){
                    SpannableString spannableString = new SpannableString(title);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(ltheago3.color.pub_identify_fffc2912));
                    dummyToggle(true);
                    // `SPAN_EXCLUSIVE_EXCLUSIVE` keeps the color from spreading to text inserted
                    // at either edge of the span.
                    spannableString.setSpan(colorSpan, index, index+colorText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return spannableString;
                }
            }
        } else {
            dummyToggle(false);
            return null;
        }
        // Reached when `colorText` is not found in the title, so the title comes back uncolored.
        return title;
    }

    private void onBackClicked(){
        finish();
        dummyTrace(-9001235877922451409L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1570429102,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Lets code holding the activity show the dialog for a given position.
     */
    public static void openErrorDialog(MeasureErrorActivity activity, int position) {
        activity.showErrorDialog(position);
    }

    private void showErrorDialog(int position){
        if (dialog == null){
            dialog = new ejef0();
        }
        // Showing is skipped once the fragment manager is destroyed, and while the same dialog is
        // already added, so a second tap during display does nothing.
        if (getSupportFragmentManager().isDestroyed() || dialog.isAdded()){
            return;
        }
        // Passes the fragment manager, a tag and the tapped position to the dialog.
        dialog.ඨ(getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
    }

    @Override
    public int getLayoutResId() {
        // Layout inflated for this screen.
        return ltheago3.layout.pub_identify_4_activity_measure_error_desc;
    }

    @Override
    public int isLoginRequired() {
        return getResources().getColor(ltheago3.color.pub_identify_ff4389ff);
    }

    // Filler methods without any effect on the activity.
    public static void dummyTrace(long l, String s, int i, String s1) {}

    public static void dummyToggle(boolean z) {}
}
