/*
 * Result screen for an image recognition. start puts the picked image path into the launch intent,
 * and initData reads that path back. initData then binds the views, wires the click handlers and
 * fills the screen in that order. init shows the local image, then takes the first entry of an
 * rte4 result held in ValueStore for the name, description and picture. It falls back to
 * placeholder text and a bundled picture when these are missing. The close and re-identify actions
 * both end the activity.
 */
package com.alipay.sdk.identify.measure;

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
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.ads12.ValueStore;
import app.text2.StringDecryptor;

import annotation.NotNull;

import image.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class fjwwg9 extends BaseToolbarActivity {
    /**
     * A null context makes this return without starting anything. Otherwise the path travels as a
     * string extra.
     */
    public static void start(Context context, String imagePath) {
        if (context == null) {
            return;
        }
        checkpoint(0.7686515736268468);
        Intent intent = new Intent(context, fjwwg9.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imagePath);
        context.startActivity(intent);
    }

    private ImageView picImage;
    private ImageView closeButton;
    private TextView nameText;
    private ImageView resultImage;
    private TextView descText;
    private TextView reIdentifyText;

    /**
     * Null when the launch intent carried no path. init checks for emptiness and for file
     * existence before decoding it.
     */
    private String imagePath;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_audit_v2_result;
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding2() {
        return false;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle bundle) {
        imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint(0.28557092632145287);
        // findViews has to run first, because setListeners and init both dereference the view
        // fields it assigns.
        findViews();
        setListeners();
        init();
    }

    // Shows the picked image and the first recognition result.
    private void init() {
        // The local picture is shown only when the path is non-empty, the file exists and decoding
        // yields a bitmap. Otherwise picImage keeps whatever the layout sets.
        if (!StringUtils.isEmpty(imagePath)) {
            boolean is = FileUtils.isFileExists(imagePath);
            if (is) {
                Bitmap bitmap = ImageUtils.getBitmap(imagePath);
                mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3854426409211623,
                        -5444695668495511758L);
                if (bitmap != null) {
                    picImage.setImageBitmap(bitmap);
                }
            }
        }
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.555112132982691, 8380426005720547467L);
        // Any value that is not an rte4, null included, leaves name, imageUrl and desc null. The
        // screen then shows both placeholder texts and the empty-result picture.
        Object value = ValueStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29763997896680017,
                -5570429984868893318L);
        String name = null;
        String imageUrl = null;
        String desc = null;
        if (value instanceof rte4) {
            rte4 result = (rte4) value;
            mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9711907897335972,
                    -1978141534261424146L);
            SearchResultBean record = null;
            List<SearchResultBean> resultList = result.getResult();
            // Only the first entry is used. A null or empty list leaves record null.
            if (!CollectionUtils.isEmpty(resultList)) {
                record = resultList.get(0);
            }
            checkpoint(0.7393189322136411);
            if (record != null) {
                name = record.getName();
                // Without baike info, the name is still shown while imageUrl and desc stay null.
                if (record.getBaike_info() != null) {
                    checkpoint(0.4761104428489906);
                    SearchResultBean.BaikeInfoBean baikeInfo = record.getBaike_info();
                    imageUrl = baikeInfo.getImage_url();
                    desc = baikeInfo.getDescription();
                }
            }
        }
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42737134908366103, -6217821182492453192L);
        nameText.setText(StringUtils.isEmpty(name) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : name);
        descText.setText(StringUtils.isEmpty(desc) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : desc);
        // Without a URL, the bundled empty-result drawable is used. Otherwise ImageLoader fetches
        // the picture into resultImage.
        if (StringUtils.isEmpty(imageUrl)) {
            mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.6645341017782137, -7612995427408616591L);
            resultImage.setImageResource(ltheago3.drawable.pub_identify_4_empty_result_pic);
        } else {
            ImageLoader.with(this).load(imageUrl).into(resultImage);
        }
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7394603410429182,
                7697486731947766778L);
        // Example: a record with a name but no baike info leaves desc and imageUrl empty, so the
        // re-identify link shows. If either one is present, the link is hidden.
        if (StringUtils.isEmpty(desc) && StringUtils.isEmpty(imageUrl)) {
            reIdentifyText.setVisibility(View.VISIBLE);
        } else {
            reIdentifyText.setVisibility(View.GONE);
        }
        checkpoint(0.6775253754807878);
    }

    private void onCloseClick()  {
        finish();
        checkpoint(0.14608340196423775);
    }

    private void findViews() {
        picImage = findViewById(ltheago3.id.iv_pic);
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9709149668401068,
                4523686267055184260L);
        closeButton = findViewById(ltheago3.id.iv_close);
        nameText = findViewById(ltheago3.id.tv_name);
        resultImage = findViewById(ltheago3.id.iv_result);
        descText = findViewById(ltheago3.id.tv_desc);
        reIdentifyText = findViewById(ltheago3.id.tv_re_identify);
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9282085809752587, 1282277071173759199L);
    }

    private void setListeners() {
        // Close and re-identify are bound through QfqFunctionUtil.setClickEvent rather than a
        // plain OnClickListener.
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClick();
        });
        mark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3813848413255133,
                -2862845622802179799L);
        QfqFunctionUtil.setClickEvent(reIdentifyText, () -> {
            onReIdentifyClick();
        });
    }


    /**
     * Re-identifying only closes this screen, which returns the user to whatever activity launched
     * it.
     */
    private void onReIdentifyClick() {
        finish();
    }

    /**
     * Ignores its argument and returns one constant, so calls here change no screen state.
     */
    public static int checkpoint(double value) {
        return 1467949732;
    }

    /**
     * Returns one constant for any input, and callers discard the result.
     */
    public static long mark(String first, String second, double value, long seed) {
        return 1289354773024230516L;
    }
}
