/*
 * Shows the details of one stored recognition record in a collapsing-header screen. initData takes
 * a Record from ValueStore and closes the activity if there is none. Otherwise it runs initViews,
 * bindEvents and init in that order: init needs the adapter that initViews creates, and bindEvents
 * needs the views that initViews finds. init decodes the record's image file into the cover and
 * hands pages to the ViewPager2 adapter. It then sizes the page indicator to match. Delete
 * persists the record on an IO thread, posts update events and closes the screen.
 */
package com.alipay.sdk.m.l0;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.room.paging.SearchResultBean;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.ads.erc1;
import com.alipay.sdk.m.n.ygwgalodoj9;
import com.alipay.sdk.m.p.oqhx8;
import com.alipay.sdk.m.r.piefvmrcha4;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.http.CarResultFragment;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.identify5.xbe2;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.contentprovider.constants.ggkmuo6;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.ads2.DaoManager;

import annotation.NotNull;

import app.device.EventRecord;

import app.ads8.Record;

import image.ImageLoader;

import ads.nativead.OrderInfo;

import app.text2.StringDecryptor;

import com.bumptech.glide.load.resource.bitmap.FitCenter;

import vch.qqf.common.utils.QfqFunctionUtil;

import eventbus.EventBusHelper;

import app.ads12.ValueStore;

/**
 * 识别历史详情
 */
public class emqlbyrg7 extends BaseToolbarActivity {

    private ImageView coverView;
    private ImageView backView;
    private TextView deleteView;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private TextView screenStatusView;
    private ImageView scanStatusView;
    private ViewPager2 viewPager;
    private piefvmrcha4 indicatorView;

    /**
     * Created in initViews and filled only in init, so init must run after initViews.
     */
    private erc1 adapter;
    /**
     * Set once in initData from ValueStore and read by init, openImage and deleteRecord.
     */
    private Record record;
    /**
     * Starts as EXPANDED and changes only when the app bar settles fully expanded or fully
     * collapsed; toggleAppBar reads it to choose the direction.
     */
    private xbe2.State appBarState = xbe2.State.EXPANDED;


    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public void initData(@NotNull @Nullable Bundle savedInstanceState) {
        // The light status bar flag needs API 23. Laying out full screen lets the content draw
        // under the status bar, which is why initViews pushes backView down by the status bar
        // height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // The value is kept only if it is a Record; a missing or other-typed value leaves record
        // null.
        Object v = ValueStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (v instanceof Record) {
            record = (Record) v;
        }

        // With no record there is nothing to show, so the activity finishes before any view lookup
        // or listener setup.
        if (record == null) {
            finish();
            return;
        }
        initViews();
        bindEvents();
        init();
    }


    private void init() {
        if (record == null) {
            return;
        }
        if (!StringUtils.isEmpty(record.getLabel())) {
            try {
                // The label holds a file path. decodeFile returns null for a missing or unreadable
                // file, which goes to showEmptyState, as do any exceptions thrown while loading.
                Bitmap bitmap = BitmapFactory.decodeFile(record.getLabel());

                if (bitmap != null) {
                    // Any type other than null or 2 switches to CENTER_CROP; null or 2 keeps the
                    // scale type set in the layout.
                    if (record.getType() != null
                            && record.getType() != 2) {
                        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    FitCenter options = new FitCenter();

                    ImageLoader.with(this)
                            .load(bitmap)
                            .transform(options)
                            .into(coverView);
                } else {
                    showEmptyState();
                }
            } catch (Exception e) {
                e.printStackTrace();
                showEmptyState();
            }
        }

        if (record.getType() != null) {
            // Type 2 gives the adapter one value built from the record's extra. Every other
            // non-null type gives it one CarResultFragment per OrderInfo item.
            if (record.getType() == 2) {
                adapter.Ṙ(ygwgalodoj9.Ѹ(record.getExtra()));
            } else {
                try {
                    // A null or empty item list gives the adapter nothing, so the indicator count
                    // below comes out as 0.
                    if (record.getItems() != null && record.getItems().size() > 0) {
                        // An exception in any item stops the loop, but the fragments already
                        // handed to the adapter stay.
                        for (OrderInfo orderInfo : record.getItems()) {
                            SearchResultBean searchResultBean = new SearchResultBean();

                            // Each OrderInfo field is copied only when it is non-empty or
                            // non-null, so unset fields keep the bean's defaults. The pairing is
                            // as written: currency to name, price to score, imageUrl to year,
                            // title to image_url, subtitle to baike_url.
                            if (!StringUtils.isEmpty(orderInfo.getCurrency())) {
                                searchResultBean.setName(orderInfo.getCurrency());
                            }

                            if (orderInfo.getPrice() != null) {
                                searchResultBean.setScore(orderInfo.getPrice());
                            }

                            if (!StringUtils.isEmpty(orderInfo.getImageUrl())) {
                                searchResultBean.setYear(orderInfo.getImageUrl());
                            }
                            SearchResultBean.BaikeInfoBean baikeInfoBean =
                                    new SearchResultBean.BaikeInfoBean();

                            if (!StringUtils.isEmpty(orderInfo.getTitle())) {
                                baikeInfoBean.setImage_url(orderInfo.getTitle());
                            }


                            if (!StringUtils.isEmpty(orderInfo.getSubtitle())) {
                                baikeInfoBean.setBaike_url(orderInfo.getSubtitle());
                            }

                            if (!StringUtils.isEmpty(orderInfo.getDescription())) {
                                baikeInfoBean.setDescription(orderInfo.getDescription());
                            }
                            searchResultBean.setBaike_info(baikeInfoBean);

                            // Each fragment also receives the record type and the item's remark.
                            adapter.Ṙ(CarResultFragment.newInstance(
                                    record.getType(), searchResultBean, orderInfo.getRemark()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The indicator is sized only after the adapter is filled; a null type skips this, so
            // the indicator is never updated.
            indicatorView.count = adapter.getItemCount();
            indicatorView.refresh();
        }
    }

    private void showEmptyState() {
    }

    private void bindEvents() {
        // Back, delete, the status icon and the cover each get one click action here.
        QfqFunctionUtil.setClickEvent(backView, () -> closeActivity());
        QfqFunctionUtil.setClickEvent(deleteView, () -> {
            deleteRecord();
        });
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> {
            toggleAppBar();
        });


        // Only the settled EXPANDED and COLLAPSED states are acted on; intermediate states are
        // ignored, so appBarState keeps the last settled value during a drag.
        appBarLayout.addOnOffsetChangedListener(new xbe2() {
            @Override
            public void ຈ(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    // When expanded, the label and icon offer full screen; when collapsed, they
                    // offer half screen and show the close icon.
                    if (appBarState == State.EXPANDED) {
                        screenStatusView.setText(
                                getResources().getString(ltheago3.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(
                                ltheago3.drawable.pub_identify_4_full_screen_icon);
                    } else { //折叠状态
                        screenStatusView.setText(
                                getResources().getString(ltheago3.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(
                                ltheago3.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void ۆ(AppBarLayout appBarLayout, int offset) {
            }
        });
        // Selecting page 2 sets currentIndex to 2 and redraws the indicator at once.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });

        QfqFunctionUtil.setClickEvent(coverView, () -> {
            openImage();
        });
    }

    private void openImage() {
        // With no image path there is nothing to show, so the click does nothing.
        if (record != null && !StringUtils.isEmpty(record.getLabel())) {
            //打开图片查看
            Intent intent = new Intent(this, oqhx8.class);
            // The image file path from the label is passed to oqhx8 under a key decrypted at
            // runtime.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), record.getLabel());
            startActivity(intent);
        }
    }

    private void deleteRecord() {
        if (record != null) {
            // No row removal is called here: count is set to 1 and the record is written back
            // through updateRecord.
            record.setCount(1);
            // The database write runs off the main thread. The toasts, event posts and finish
            // happen in onSuccess, which ThreadUtils delivers on the main thread.
            ThreadUtils.executeByIo(
                    new ThreadUtils.SimpleTask<Boolean>() {
                        @Override
                        public Boolean doInBackground() throws Throwable {
                            try {
                                DaoManager.getInstance()
                                        .updateRecord(record);
                                return true;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Reached only when updateRecord throws, which leads to the failure
                            // toast.
                            return false;
                        }

                        @Override
                        public void onSuccess(Boolean result) {
                            if (result) {
                                ToastUtils.showShort(getResources().getString(
                                        ltheago3.string.pub_identify_delete_success));

                                // Listeners are told about the change with the record's title, its
                                // row id and type 1. A second EventRecord follows with a null
                                // payload, and only then does the detail screen close.
                                ggkmuo6 updateEvent = new ggkmuo6();
                                updateEvent.setDate(record.getTitle());
                                updateEvent.setId(record.getRowId());
                                updateEvent.setType(1);
                                EventBusHelper.getInstance().post(updateEvent);
                                EventBusHelper.getInstance()
                                        .post(new EventRecord(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
                                //关闭识别详情
                                finish();
                            } else {
                                ToastUtils.showShort(getResources().getString(
                                        ltheago3.string.pub_identify_delete_fail));
                            }
                        }
                    }
            );
        }
    }

    private void toggleAppBar() {
        // Uses the last settled state, so a tap during a drag toggles relative to where the bar
        // last rested.
        if (appBarState == xbe2.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void initViews() {
        coverView = findViewById(ltheago3.id.iv_cover);
        backView = findViewById(ltheago3.id.iv_back);
        deleteView = findViewById(ltheago3.id.tv_delete);
        appBarLayout = findViewById(ltheago3.id.app_bar_layout);
        collapsingToolbar = findViewById(ltheago3.id.collapsing_toolbar_layout);
        screenStatusView = findViewById(ltheago3.id.tv_screen_status);
        scanStatusView = findViewById(ltheago3.id.iv_scan_status);
        viewPager = findViewById(ltheago3.id.vp2);
        indicatorView = findViewById(ltheago3.id.indicator_view);

        // The cast requires backView's parent to be a RelativeLayout. The top margin is the status
        // bar height plus 14dp; for example, a 72px status bar at density 3 gives 72 + 42 = 114px.
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) backView.getLayoutParams();
        layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils
                .dp2px(14f);
        backView.setLayoutParams(layoutParams);

        // Keeps the collapsed header at least as tall as the status bar, so the toolbar never
        // slides under it.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());

        // The adapter field is assigned in the same expression that attaches it, so init later
        // fills the adapter the pager is showing.
        viewPager.setAdapter((adapter = new erc1(this)));
    }


    private void closeActivity() {
        finish();
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding2() {
        return false;
    }
}
