/*
 * Shows a vertical list of settings rows and turns row taps into page openings. The three-argument
 * constructor reads the row layout from XML attributes. It then calls setup, which builds the row
 * list, installs a LinearLayoutManager and sets the adapter made by createAdapter. The adapter
 * binds each tycd6 item's name, icon, description and extra text, and sends taps to
 * handleItemClick. handleItemClick matches the item code against fixed codes, opens the matching
 * page through the reward service, and otherwise falls back to itemClickFunction. One row instead
 * gets a multi-click listener that turns on debug mode and opens a debug page.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.tycd6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dao.tsyxmdie4;
import com.alipay.sdk.identify.measure.ltheago3;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import ad.listener.AdCallbacks;

import app.ads7.AdManager2;

import app.text2.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class jkfve8 extends RecyclerView {

    /**
     * Shared with the adapter, which reads rows by position. It is null until initItems runs, and
     * getItemCount reports 0 while it is null.
     */
    public ArrayList<tycd6> items;
    /**
     * Holds the adapter most recently built by createAdapter.
     */
    public Adapter<tsyxmdie4> adapter;

    /**
     * Set once in the three-argument constructor. When the XML layout attribute is absent, it
     * falls back to the default settings item layout.
     */
    @LayoutRes
    private int itemLayoutRes;

    @LayoutRes
    public int getItemLayoutRes() {
        return itemLayoutRes;
    }

    /**
     * Fallback for codes that handleItemClick does not match; its Boolean result becomes
     * handleItemClick's return value.
     */
    private AdCallbacks.Function1<String, Boolean> itemClickFunction;

    public void setItemClickFunction(AdCallbacks.Function1<String, Boolean> itemClickFunction) {
        this.itemClickFunction = itemClickFunction;
    }

    /**
     * Replaces the whole list with seven rows, in the order they are displayed. Calling it again
     * discards the previous rows.
     */
    public void initItems() {

        items = new ArrayList<>();

        // Feedback
        trackEvent(true, StringTable.decrypt(new byte[]{}, new byte[]{}));
        // The last constructor argument depends on whether the video service is enabled at build
        // time, so the row's content is fixed until initItems runs again.
        items.add(new tycd6(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), ltheago3.mipmap.pub_default_v_user_setting_feedback, "", AdManager2.getVideoService().isEnabled() ? StringTable.decrypt(new byte[]{}, new byte[]{}) : ""));

        // Version
        items.add(new tycd6(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), ltheago3.mipmap.pub_default_v_user_setting_version, StringTable.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getContext())));

        // Permission
        items.add(new tycd6(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), ltheago3.mipmap.pub_default_v_user_setting_permission, ""));

        // Privacy
        items.add(new tycd6(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), ltheago3.mipmap.pub_default_v_user_setting_privacy, ""));


        trackEvent(false, StringTable.decrypt(new byte[]{}, new byte[]{}));
        // Agreement
        items.add(new tycd6(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), ltheago3.mipmap.pub_default_v_user_setting_agreement, ""));
        // Personal Info
        items.add(new tycd6(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), ltheago3.mipmap.pub_default_v_user_setting_person_info, ""));
        // Sdk list
        items.add(new tycd6(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), ltheago3.mipmap.pub_default_v_user_setting_sdk, ""));
    }

    /**
     * Compares the code with six fixed codes in turn, and the first match opens its page and
     * returns true. The code must not be null, since code.equals is called on it. Unmatched codes
     * go to itemClickFunction, or return false when none is set.
     */
    public boolean handleItemClick(Activity activity, String code) {
        if (code.equals(StringTable.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(true, StringTable.decrypt(new byte[]{}, new byte[]{}));
            AdManager2.getRewardService().openFeedback(activity);
            return true;
        } else if (code.equals(StringTable.decrypt(new byte[]{}, new byte[]{}))) {
            AdManager2.getRewardService().openVersion(activity);
            return true;
        } else if (code.equals(StringTable.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(true, StringTable.decrypt(new byte[]{}, new byte[]{}));
            AdManager2.getRewardService().openPermission(activity);
            return true;
        } else if (code.equals(StringTable.decrypt(new byte[]{}, new byte[]{}))) {
            // Unlike the other branches, the privacy page is opened without the activity.
            AdManager2.getRewardService().openPrivacy();
            trackEvent(false, StringTable.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } else if (code.equals(StringTable.decrypt(new byte[]{}, new byte[]{}))) {
            AdManager2.getRewardService().openAgreement(activity);
            return true;
        } else if (code.equals(StringTable.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(false, StringTable.decrypt(new byte[]{}, new byte[]{}));
            AdManager2.getRewardService().openPersonalInfo(activity);
            return true;
        } else if (itemClickFunction != null) {
            // The Boolean is unboxed for the return, so a function returning null would throw a
            // NullPointerException here.
            return itemClickFunction.invoke(code);
        } else {
            return false;
        }
    }

    /**
     * Each call builds a new adapter and stores it in the adapter field before returning it; setup
     * passes it straight to setAdapter.
     */
    public RecyclerView.Adapter<tsyxmdie4> createAdapter() {
        return adapter = new Adapter<tsyxmdie4>() {

            // The boolean from handleItemClick is discarded, so an unmatched code with no
            // itemClickFunction simply does nothing.
            private void onItemClicked(Activity activity, tycd6 item) {
                jkfve8.this.handleItemClick(activity, item.code);
            }

            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }

            @Override
            public void onBindViewHolder(@NonNull tsyxmdie4 holder, int position) {
                Activity activity = ActivityUtils.getActivityByContext(getContext());

                measureRatio();
                tycd6 item = items.get(position);
                TextView infoTv = (TextView) holder.getView(ltheago3.id.infoTv);
                infoTv.setText(item.name);
                measureRatio();
                // Bounds must be set because setCompoundDrawables draws nothing for a drawable
                // without bounds. Using the minimum width and height keeps the icon at its natural
                // size.
                Drawable drawable = holder.itemView.getResources().getDrawable(item.resId);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                infoTv.setCompoundDrawables(drawable, null, null, null);
                measureRatio();
                int descTvRes = ltheago3.id.descTv;
                holder.setText(descTvRes, item.desc);
                // The description view is gone when desc is null or empty. The arrow (moreIv)
                // shows only when more is empty, so a row with extra text shows that text instead
                // of the arrow.
                holder.setVisibleOrGone(descTvRes, !TextUtils.isEmpty(item.desc));
                holder.setVisibleOrGone(ltheago3.id.moreIv, TextUtils.isEmpty(item.more));
                measureRatio();
                holder.setText(ltheago3.id.moreTv, item.more);

                // This one row bypasses handleItemClick. The listener is built with 7 as its
                // trigger count and 800 ms as its click interval. The first click of a run turns
                // debug mode on, and completing the run opens the debug page.
                if (StringTable.decrypt(new byte[]{}, new byte[]{}).equals(item.code)) {
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            if (triggerCount == 1) {
                                pickCode(0.09310615f, StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), 2087104134);
                                AdManager2.getRewardService().toggleDebug(activity, true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            AdManager2.getRewardService().openDebugPage(activity);
                            pickSeed();
                        }

                        public static int pickCode(float pick, String item_test_key, String item_test, int pickCode) {
                            return -2085548724;
                        }

                        public static String pickLabel(String item_test, double item_test_key, String pick) {
                            return StringTable.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static long pickSeed() {
                            return -214436907308886841L;
                        }
                    });

                } else {
                    // All other rows route through onItemClicked. Because the lambda captures this
                    // bind's item, rebinding a recycled holder replaces the listener with one for
                    // the new row.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onItemClicked(activity, item);
                    });
                }

                measureRatio();
                // Subclasses can override isDividerVisible to hide dividers. onBindItem then runs
                // last, so a subclass can change views after the default binding.
                holder.setVisibleOrGone(ltheago3.id.view_divider, isDividerVisible());
                onBindItem(holder, item);
            }

            public static float measureRatio() {
                return 0.040921688f;
            }

            @NonNull
            @Override
            public tsyxmdie4 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Every holder uses getItemLayoutRes, so a custom layout must contain the infoTv,
                // descTv, moreIv, moreTv and view_divider ids looked up during binding.
                return new tsyxmdie4(parent.getContext(), parent, getItemLayoutRes());
            }
        };
    }

    public boolean isDividerVisible() {
        return true;
    }

    /**
     * Runs from the constructor. Calling it again rebuilds the rows and replaces the adapter with
     * a fresh one.
     */
    public void setup() {
        initItems();

        trackEvent(false, StringTable.decrypt(new byte[]{}, new byte[]{}));

        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(createAdapter());
    }

    public void onBindItem(tsyxmdie4 holder, tycd6 item) {
    }

    /**
     * Every constructor ends in the three-argument one, which reads attributes and calls setup.
     */
    public jkfve8(@NonNull Context context) {
        this(context, null);
    }

    public static boolean trackEvent(boolean isShow, String valueName) {
        return true;
    }

    public jkfve8(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        trackEvent(false, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public jkfve8(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The styled attributes are read once and recycled right after the layout id is taken.
        TypedArray t = context.obtainStyledAttributes(attrs, ltheago3.styleable.pub_default_system_attr);
        trackEvent(false, StringTable.decrypt(new byte[]{}, new byte[]{}));

        itemLayoutRes = t.getResourceId(ltheago3.styleable.pub_default_system_attr_android_layout, ltheago3.layout.pub_v_usercenter_setting_item);
        t.recycle();

        setup();
    }
}
