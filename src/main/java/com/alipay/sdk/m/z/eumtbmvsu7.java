/*
 * Shows the outcome of an image identification whose source code, passed in the launching Intent,
 * must be 4 or 5; any other code closes the screen at once. init() reads the image path and source
 * from the Intent, shows the local bitmap, then takes the query result from the shared ValueStore.
 * If that result is an rte4, its first item fills the name, similarity, encyclopedia text and
 * image; an empty list shows placeholder texts instead. In both cases a history row is written
 * through DaoManager and an EventRecord is posted on the event bus. start() is the entry point
 * that packs the two extras init() reads back.
 */
package com.alipay.sdk.m.z;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.room.migration.rte4;
import androidx.room.paging.SearchResultBean;

import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;

import app.ads2.AdEntry;
import app.ads2.DaoManager;

import annotation.NotNull;

import app.device.EventRecord;

import image.ImageLoader;

import app.text2.StringDecryptor;

import app.ads12.ValueStore;

import vch.qqf.common.utils.QfqFunctionUtil;

import eventbus.EventBusHelper;

public class eumtbmvsu7 extends BaseToolbarActivity {
    private ImageView refreshButton;
    private ImageView indexButton;
    private ImageView originalImage;
    private ImageView baikeImage;
    private TextView nameText;
    private TextView similarityText;
    private TextView baikeContent;
    private TextView noResultText;
    /**
     * Stays -1 when there is no Intent or the int extra is absent, since getIntExtra also falls
     * back to -1; that value fails the 4/5 check in init() and the activity finishes.
     */
    private int resultSource = -1;
    /**
     * Written to the history row as-is, so an entry can carry a null path when the extra was never
     * set.
     */
    private String imagePath = null;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_audit_result;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        // Views must be looked up before init() writes to them and before listeners are attached,
        // or those calls would dereference null fields.
        initViews();
        trace();
        initListeners();
        init();
    }

    private void init() {
        // With no Intent both fields keep their defaults, so resultSource is -1 and the check
        // below closes the screen.
        if (getIntent() != null) {
            eumtbmvsu7.traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            resultSource = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        trace();

        // 只处理来源为 4 和 5 的识别结果
        if (resultSource != 4
                && resultSource != 5) {
            finish();
            return;
        }

        eumtbmvsu7.traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // isEmpty is true for both null and "", so the bitmap is only loaded for a real path; the
        // null check skips the preview when no bitmap could be produced from that path.
        if (!StringUtils.isEmpty(imagePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null) {
                originalImage.setImageBitmap(bitmap);
            }
        }

        // The query result does not travel in the Intent; it is read from a process-wide store
        // under a fixed key, so whoever opens this screen must have stored it there first.
        Object resultObj = ValueStore.getInstance()
                .get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        trace();

        SearchResultBean targetItem = null;

        // Anything other than an rte4, null included, leaves the layout's default content and
        // writes no history at all.
        if (resultObj instanceof rte4) {
            rte4 queryResult = (rte4) resultObj;

            if (queryResult.getResult() != null && queryResult.getResult().size() > 0) {
                trace();
                // Only the first element is shown, and the cast assumes the list holds
                // SearchResultBean items; any other element type throws ClassCastException here.
                targetItem = (SearchResultBean) queryResult.getResult().get(0);
                noResultText.setVisibility(View.INVISIBLE);

                if (!StringUtils.isEmpty(targetItem.getName())) {
                    nameText.setText(targetItem.getName());
                }

                eumtbmvsu7.traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The score is read as a fraction and scaled to a percentage before formatting;
                // for example, 0.8734 becomes 87.34, which is then passed to the DecimalFormat
                // pattern.
                String scoreStr = decimalFormat.format(targetItem.getScore() * 100.0);

                similarityText.setText(
                        scoreStr +
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );

                trace();

                if (targetItem.getBaike_info() != null) {
                    SearchResultBean.BaikeInfoBean baikeInfo = targetItem.getBaike_info();

                    if (!StringUtils.isEmpty(baikeInfo.getDescription())) {
                        trace();
                        baikeContent.setText(baikeInfo.getDescription());
                    }

                    if (!StringUtils.isEmpty(baikeInfo.getImage_url())) {
                        // The encyclopedia picture is loaded from its URL into baikeImage by
                        // ImageLoader; without a URL the view keeps whatever image the layout
                        // gives it.
                        ImageLoader.with(this)
                                .load(baikeInfo.getImage_url())
                                .into(baikeImage);
                    }
                }

                eumtbmvsu7.traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } else {
                // The empty-list branch clears the description and swaps in the default image, the
                // unknown name and the empty-similarity text.
                baikeContent.setText("");
                noResultText.setVisibility(View.VISIBLE);
                eumtbmvsu7.traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                baikeImage.setImageResource(ltheago3.drawable.pub_identify_4_defalut_img);
                nameText.setText(getString(ltheago3.string.pub_identify_unknown));
                similarityText.setText(getString(ltheago3.string.pub_identify_empty_similarity_content));
            }

            eumtbmvsu7.traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            //保存到历史记录中
            saveHistory(targetItem);
        }

    }

    /**
     * A null context is ignored silently. The two extra keys must be the same ones init() reads,
     * or the source falls back to -1 and the screen closes.
     */
    public static void start(Context context, String imagePath, int source) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, eumtbmvsu7.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imagePath);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
        context.startActivity(intent);
    }
 
    @Override
    public int isLoginRequired() {
        return -16777216;
    }

    private void initViews() {
        originalImage = findViewById(ltheago3.id.iv_original);
        trace();
        indexButton = findViewById(ltheago3.id.iv_index);
        refreshButton = findViewById(ltheago3.id.iv_refresh);
        baikeImage = findViewById(ltheago3.id.iv_baike_img);
        nameText = findViewById(ltheago3.id.tv_name);
        eumtbmvsu7.traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        similarityText = findViewById(ltheago3.id.tv_similarity_value);
        baikeContent = findViewById(ltheago3.id.tv_baike_content);
        noResultText = findViewById(ltheago3.id.tv_no_result);
    }

    private void initListeners() {
        // The index button posts an event before closing, while the refresh button only closes,
        // returning the user to the previous screen.
        QfqFunctionUtil.setClickEvent(indexButton, this::onIndexClick);

        eumtbmvsu7.traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(refreshButton, this::onRefreshClick);
    }

    private void onRefreshClick() {
        finish();
        trace();
    }


    private void onIndexClick() {
        EventBusHelper.getInstance().post(new EventRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        trace();
        finish();
    }

    /**
     * Each call builds one entry holding the source code, the image path and the current time in
     * milliseconds. Name and ratio are filled only when an item was found.
     */
    private void saveHistory(SearchResultBean targetItem) {
        AdEntry adEntry = new AdEntry();
        adEntry.setType(resultSource);
        trace();
        adEntry.setName(imagePath);

        adEntry.setTime(TimeUtils.getNowMills());
        if (targetItem != null) {
            adEntry.setKey(targetItem.getName());
            eumtbmvsu7.traceMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adEntry.setRatio(targetItem.getScore());
        }

        // If getMainDao() returns null the insert is skipped, but the event is still posted. An
        // exception from the insert or the post prints its stack trace and returns early.
        try {
            if (DaoManager.getInstance().getMainDao() != null) {
                DaoManager.getInstance().getMainDao().insert(adEntry);
            }
            EventBusHelper.getInstance().post(new EventRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String string = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
            return;
        }
        trace();
    }

    public static void trace() {
    }

    public static void traceMessage(String message) {
    }
}
