/*
 * Provides an abstract tab strip bound to a ViewPager2 whose pages come from the public fragments
 * list, while items sets how many pages there are. Subclasses supply each tab's title, background
 * and text color, and text size and typeface have defaults they can override. During setup a
 * TabLayoutMediator builds the tabs, and styleTab gives each one a centred TextView as its custom
 * view. A selection listener added in the constructor restyles that TextView whenever a tab gains
 * or loses selection.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.interior.BaseFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public abstract class dwaid7<T> extends TabLayout {

    /**
     * Both are zero by default, which means setTabItemSize was never called; in that case styleTab
     * leaves the TextView's layout params alone.
     */
    private int tabWidth, tabHeight;

    /**
     * Its size is the page count, so fragments must hold at least that many entries, in the same
     * order.
     */
    public List<T> items;

    public ArrayList<BaseFragment> fragments = new ArrayList<>();

    /**
     * Read only when a pager is attached, so it must be set before setupWithFragment or
     * setupWithActivity.
     */
    public int currentPage = 0;

    private TabLayoutMediator mediator;

    private int paddingV, paddingH;

    public abstract String getTabTitle(int position);


    @DrawableRes
    public abstract int getTabBackground(boolean isSelect);

    @ColorInt
    public abstract int getTabTextColor(boolean isSelect);

    // 选中与未选中时的文字大小（sp）
    public int getTabGravity(boolean isSelect) {
        return isSelect ? 17 : 16;
    }

    public Typeface getTabTypeface(boolean isSelect) {
        return isSelect ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    public dwaid7(@NonNull Context context) {
        this(context, null);
    }

    public dwaid7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public dwaid7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addSelectionListener();
    }


    /**
     * Zero for either side becomes MATCH_PARENT. For example, (0, 120) gives tabs that are
     * MATCH_PARENT wide and 120 high. The size only reaches tabs that styleTab runs on after this
     * call.
     */
    public void setTabItemSize(int width, int height) {
        tabWidth = width;
        tabHeight = height;
        if (tabWidth == 0) {
            tabWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (tabHeight == 0) {
            tabHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    /**
     * Leaving both values at zero keeps the TextView's own padding.
     */
    public void setTabTextViewPadding(int v, int h) {
        paddingV = v;
        paddingH = h;
    }

    /**
     * createFragment returns the fragment already built at that position instead of making a new
     * one.
     */
    public void setupWithFragment(@NonNull Fragment fragment, ViewPager2 pager) {
        FragmentStateAdapter adapter = new FragmentStateAdapter(fragment) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }
        };
        attachPager(pager, adapter);
    }

    public void setupWithActivity(@NonNull FragmentActivity activity, ViewPager2 pager) {
        FragmentStateAdapter adapter = new FragmentStateAdapter(activity) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }
        };
        attachPager(pager, adapter);
    }

    /**
     * The adapter and start page are set before attach, so the mediator builds tabs from the item
     * count, and the pager opens on currentPage without smooth scrolling.
     */
    private void attachPager(ViewPager2 pager, FragmentStateAdapter adapter) {
        mediator = new TabLayoutMediator(this, pager,
                (tab, position) -> {
                    if (tab != null) {
                        styleTab(tab, position);
                    }
                });
        if (pager != null) {
            pager.setAdapter(adapter);
            pager.setCurrentItem(currentPage, false);
        }
        mediator.attach();
    }

    public void addSelectionListener() {
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                updateTabState(tab, true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                updateTabState(tab, false);
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
    }

    /**
     * Expects the tab's custom view to be the TextView created in styleTab. Tabs must pass through
     * styleTab before any selection change reaches this method.
     */
    public void updateTabState(Tab tab, boolean select) {
        View customView = tab.getCustomView();
        TextView textView = (TextView) customView;
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTabGravity(select));
        textView.setTextColor(getTabTextColor(select));
        textView.setTypeface(getTabTypeface(select));
        textView.setBackgroundResource(getTabBackground(select));
    }

    /**
     * Every tab starts in the unselected style, and the selection listener later switches the
     * selected one. The typeface is then set to the default whatever getTabTypeface(false)
     * returns.
     */
    public void styleTab(Tab tab, int position) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        tab.setCustomView(textView);
        updateTabState(tab, false);
        textView.setTypeface(Typeface.DEFAULT);
        textView.setText(getTabTitle(position));
        if (paddingH != 0 || paddingV != 0) {
            textView.setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // Both fields can only still be zero if setTabItemSize was never called, because it maps
        // zero to MATCH_PARENT.
        if (tabWidth == 0 && tabHeight == 0) {
            return;
        }
        textView.setLayoutParams(new LinearLayout.LayoutParams(tabWidth, tabHeight));
    }
}
