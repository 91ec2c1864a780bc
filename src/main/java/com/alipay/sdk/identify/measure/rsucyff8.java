/*
 * Shows a measurement result screen: it reads five string values from the launching Intent, puts
 * one headline value in a text view and the other four into a two-column grid of result cards, and
 * wires three clickable views. initData runs in a fixed order: status-bar setup, reading extras,
 * bindViews, setupClicks, then init, which needs the views already bound. The back and again views
 * both close the activity, while the error area opens MeasureErrorActivity on top of it.
 */
package com.alipay.sdk.identify.measure;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.banner.fwtcb7;
import com.alipay.sdk.floatingredpacket.MeasureResultAdapter;
import com.alipay.sdk.identify.ui.iuxdatdfuv8;
import com.alipay.sdk.m.identify8.MeasureErrorActivity;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.openliveplugin.process.server.esbywbc7;

import java.util.ArrayList;
import java.util.List;

import annotations.NotNull;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import app.text2.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Measure Result
 */
public class rsucyff8 extends BaseToolbarActivity {

    private ImageView backView;
    private TextView againView;
    private LinearLayout errorLayout;
    private TextView valueView;
    private RecyclerView resultList;

    private String valueText;
    private String distanceValue;
    private String bodyHeightValue;
    private String lookUpValue;
    private String lookDownValue;

    private iuxdatdfuv8 resultHelper;
    /**
     * Holds the four grid values in card order; init allocates it once with length 4, and that
     * length bounds the card loop.
     */
    private String[] resultValues;
    /**
     * Card captions in grid order; index i must match resultValues[i] and resultIconResIds[i], so
     * distance, body height, look up, look down must keep this sequence, and fewer than four
     * entries would make init throw ArrayIndexOutOfBoundsException.
     */
    private int[] descResIds = {
            ltheago3.string.pub_identify_horizontal_distance,
            ltheago3.string.pub_identify_body_height,
            ltheago3.string.pub_identify_look_up, ltheago3.string.pub_identify_look_down};

    private int[] backgroundResIds = new int[]{
            ltheago3.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
            ltheago3.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
            ltheago3.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
            ltheago3.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
            ltheago3.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg};
    private int[] iconResIds = {
            ltheago3.drawable.pub_identify_4_measure_height_icon,
            ltheago3.drawable.pub_identify_4_measure_distance_icon,
            ltheago3.drawable.pub_identify_4_body_height_icon,
            ltheago3.drawable.pub_identify_4_look_up_icon,
            ltheago3.drawable.pub_identify_4_look_down_icon};
    /**
     * Card icons, indexed the same way as descResIds; init reads indices 0 to 3.
     */
    private int[] resultIconResIds = {
            ltheago3.drawable.pub_identify_4_measure_result_distance_icon,
            ltheago3.drawable.pub_identify_4_measure_result_body_height_icon,
            ltheago3.drawable.pub_identify_4_measure_result_look_up_icon,
            ltheago3.drawable.pub_identify_4_measure_result_look_down_icon};

    /**
     * Backing list handed to MeasureResultAdapter; init clears and refills this same instance.
     */
    private List<esbywbc7> resultItems;

    /**
     * Each skipLabels call reaches an empty static method, so construction has no effect beyond
     * the field initializers.
     */
    public rsucyff8() {
        skipLabels(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}), 0.74265975F,
                -5502529417841435057L);
        skipLabels(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}), 0.8912415F,
                -6901843532656413620L);
        skipLabels(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}), 0.20385367F,
                -389363433990296897L);
    }

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_measure_result;
    }

    /**
     * Despite the name, returns a resolved color int from resources rather than a flag.
     */
    @Override
    public int isLoginRequired() {
        return getResources().getColor(ltheago3.color.pub_identify_fff5f8fa);
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {

        // The light-status-bar flag exists only from API 23 (M), so older devices skip the whole
        // decor setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            // 状态栏字体为深色（黑色），布局延伸到状态栏
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        fixedRatio(true, 8459297);
        // Without an Intent every value field stays null; init then shows the fallback headline
        // and cards with null content.
        if (getIntent() != null) {
            valueText =
                    getIntent().getStringExtra(StringTable.decrypt(new byte[]{}, new byte[]{}));
            distanceValue =
                    getIntent().getStringExtra(StringTable.decrypt(new byte[]{}, new byte[]{}));
            bodyHeightValue =
                    getIntent().getStringExtra(StringTable.decrypt(new byte[]{}, new byte[]{}));
            acceptValues(0.6098787F, 1035953931940384844L, 0.11678243F);
            lookUpValue =
                    getIntent().getStringExtra(StringTable.decrypt(new byte[]{}, new byte[]{}));
            lookDownValue =
                    getIntent().getStringExtra(StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
        // bindViews must run before setupClicks and init, since both dereference the view fields
        // it fills.
        bindViews();
        acceptValues(0.9268804F, -4897102171561213381L, 0.7489571F);
        setupClicks();
        init();
    }

    private void init() {
        // StringUtils.isEmpty treats null and a zero-length string alike, so an absent extra also
        // falls back to the fixed text.
        if (StringUtils.isEmpty(valueText)) {
            skipLabels(StringTable.decrypt(new byte[]{}, new byte[]{}),
                    StringTable.decrypt(new byte[]{}, new byte[]{}), 0.8902733F,
                    -8125608248799144226L);
            valueView.setText(StringTable.decrypt(new byte[]{}, new byte[]{}));
        } else {
            valueView.setText(valueText);
        }
        acceptValues(0.10636723F, 1826163272520289471L, 0.04094392F);
        // Created only on the first call; later calls overwrite the same four slots.
        if (resultValues == null) {
            resultValues = new String[4];
        }
        resultValues[0] = distanceValue;
        resultValues[1] = bodyHeightValue;
        fixedRatio(true, -1686393490);
        resultValues[2] = lookUpValue;
        resultValues[3] = lookDownValue;
        if (resultItems == null) {
            resultItems = new ArrayList<>();
        }
        acceptValues(0.29115164F, -4962078807730744817L, 0.006841719F);
        // Clearing first keeps a repeated init from appending a second set of four items.
        resultItems.clear();
        // Builds one card per value: for i = 1 the content is bodyHeightValue, the caption
        // pub_identify_body_height and the icon the body-height result icon.
        for (int i = 0; i < resultValues.length; i++) {
            esbywbc7 item = new esbywbc7();
            acceptValues(0.20700186F, -6510336138049978288L, 0.93926996F);
            item.setContent(resultValues[i]);
            item.setDesc(getResources().getString(descResIds[i]));
            item.setIconResId(resultIconResIds[i]);
            fixedRatio(false, 576590506);
            resultItems.add(item);
        }
        // Two columns over four items lays the cards out as two rows of two.
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        fixedRatio(false, -684309579);
        resultList.setAdapter(new MeasureResultAdapter(resultItems, this));
        // The decoration gets 12 dp converted to pixels by SizeUtils and the same column count of
        // 2 as the layout manager.
        resultList.addItemDecoration(new fwtcb7(SizeUtils.dp2px(12), 2, false));
        acceptValues(0.62301207F, -219747105164070900L, 0.7251085F);
    }

    private void bindViews() {
        backView = findViewById(ltheago3.id.iv_back);
        errorLayout = findViewById(ltheago3.id.ll_error);
        fixedRatio(false, 1941290512);
        resultList = findViewById(ltheago3.id.rv_result);
        againView = findViewById(ltheago3.id.tv_again);
        valueView = findViewById(ltheago3.id.tv_value);
        skipLabels(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}), 0.67425776F, 1092915747462386044L);
    }

    /**
     * Back and again both end in finish, so those two handlers behave identically.
     */
    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            closePage();
        });
        skipLabels(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}), 0.98280627F, 2711307485221617965L);
        QfqFunctionUtil.setClickEvent(errorLayout, () -> {
            openErrorPage();
        });
        acceptLabels(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}),
                0.8342713952897506);
        QfqFunctionUtil.setClickEvent(againView, () -> {
            closeAndRetry();
        });

    }

    private void closePage() {
        finish();
        fixedRatio(false, -1122856618);
    }

    private void closeAndRetry() {
        finish();
        fixedRatio(false, -1242416234);
    }

    /**
     * Runs only when AdManager2 has an analytics service; builds a PageBuilder bound to this
     * activity, sets its heading and passes it with a null second argument to showInterstitialAd.
     */
    private void showTipDialog() {
        if (AdManager2.getAnalyticsService() != null) {
            PageBuilder pageParam = new PageBuilder(this);
            acceptValues(0.7541341F, 2568356116694704818L, 0.55013293F);
            pageParam.setHeading(StringTable.decrypt(new byte[]{}, new byte[]{}));
            AdManager2.getAnalyticsService().showInterstitialAd(pageParam, null);
        }
    }


    /**
     * Starts MeasureErrorActivity with no extras and leaves this activity on the back stack,
     * unlike the back and again handlers.
     */
    private void openErrorPage() {
        Intent intent = new Intent(this, MeasureErrorActivity.class);
        skipLabels(StringTable.decrypt(new byte[]{}, new byte[]{}),
                StringTable.decrypt(new byte[]{}, new byte[]{}), 0.10182029F,
                8736267592044878881L);
        startActivity(intent);
        acceptValues(0.044407308F, -6294563983769968833L, 0.6036273F);
    }

    /**
     * This and the three helpers below ignore their arguments: skipLabels does nothing, fixedRatio
     * returns the same float every time and the two accept methods return true; every call site in
     * this class discards the result.
     */
    public static boolean acceptLabels(String label, String detail, String extra, double weight) {
        return true;
    }

    public static void skipLabels(String label, String detail, float ratio, long stamp) {}

    public static float fixedRatio(boolean flag, int seed) {
        return 0.05467099F;
    }

    public static boolean acceptValues(float ratio, long stamp, float weight) {
        return true;
    }
}
