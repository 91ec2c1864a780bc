/*
 * Runs a bottom tab bar that builds one tab view per module, tracks which tab is selected, and
 * shows per-tab dots and tip popups. setData fills the modules list and calls addTab for each
 * position, which creates or reuses a holder and binds it. Clicks and selectTab/setCurPosition go
 * through applySelection, which notifies the modules, rebinds both tabs and clears the new tab's
 * dot. Dot and popup content comes from the AdRequestParams that ModuleManager finds by each
 * module's url and name. The modules list, the position-keyed viewHolders and curPageIndex are
 * shared by every method, so setData must run before any selection.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.identify4.ltheago3;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads3.AdRequestParams;

import app.params.SystemStatus;

import app.module.ModuleManager;

import app.ads3.ScreenUtils2;

import app.misc.TipPopup;

import ads.rewardvideo.StringFogWrapper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class muqnaud8 extends LinearLayout {
    /**
     * Index into modules of the selected tab; applySelection deselects modules.get(curPageIndex)
     * before switching, so it must stay within the range of modules.
     */
    private int curPageIndex;
    /**
     * Popups keyed by tab position, created lazily in updateBadge; while this is still null,
     * onWindowFocusChanged refreshes the tab views each time focus is gained.
     */
    private SparseArray<TipPopup> moduleViews;
    private List<IQfqModule> modules;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Holders keyed by position, filled by createTabView and reused, so each position is inflated
     * once; bindTab and setDotState do nothing for a position without a holder.
     */
    private final SparseArray<TabViewHolder> viewHolders;
    /**
     * Set in setData from ModuleManager.hasProtruding and used only to choose the tab height.
     */
    private boolean darkMode;
    /**
     * Starts true and only setData can turn it false; it decides which item layout is inflated and
     * whether bindTabView resizes the selected tab.
     */
    private boolean clipChildren;
    /**
     * Height in pixels that onMeasure forces as the exact height of the bar.
     */
    private int tabHeight;
    /**
     * Read by bindTabView at bind time, so setTabBackgroundId only affects tabs bound after it is
     * called.
     */
    @DrawableRes
    private int tabBackgroundId;

    {
        // Runs right after the LinearLayout constructor returns and before the inflate below, so
        // these fields are ready when the constructor body uses them.
        curPageIndex = 0;
        modules = new ArrayList<>();
        viewHolders = new SparseArray<>();
        clipChildren = true;
        tabBackgroundId = ltheago3.drawable.bg_bottom_tab_view;
    }

    public muqnaud8(Context context) {
        this(context, null);
    }

    public muqnaud8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public muqnaud8(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * darkMode is still false here, so the height starts at 49dp until setData recomputes it.
     */
    public muqnaud8(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        LayoutInflater.from(context).inflate(ltheago3.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Shows the tab's dot text, background and animation and schedules its tip popup, acting only
     * when a matching AdRequestParams exists and the config has showTabDot set.
     */
    private void updateTabView(int pos, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        AdRequestParams adConfig = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        // Negative z by position: tab 0 stays at 0 and tab 2 goes to -2, so earlier tabs draw
        // above later ones where they overlap.
        if (holder != null && holder.root != null) {
            //设置层级
            holder.root.setZ(-pos);
        }
        // A non-null description turns the dot on; visibility is changed through the ConstraintSet
        // and applied to the root, because applyTo would otherwise reset it.
        if (adConfig != null && config.isShowTabDot()) {
            if (adConfig.description != null) {
                holder.dot.setText(adConfig.description);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
                if (!StringUtils.isEmpty(adConfig.category)) {
                    try {
                        // category and source are resource names resolved at runtime; an id of 0
                        // means not found and is skipped, and exceptions are only printed so one
                        // bad name does not stop the rest.
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), adConfig.category);
                        if (drawableId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(adConfig.source)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), adConfig.source);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (holder.constraints != null) {
                // When clickable, the dot gets a dimension ratio and height 0 so the ratio drives
                // its height; otherwise the ratio is cleared and the height wraps its content.
                if (adConfig.clickable) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            // imageUrl is the popup text; the popup is shown 500 ms later through the dot's
            // message queue.
            if (!TextUtils.isEmpty(adConfig.imageUrl)) {
                holder.dot.postDelayed(() -> showBadgeDelayed(pos, adConfig), 500);
            }
        }
    }

    /**
     * Returns null for an out-of-range position, else the cached holder or a new one inflated from
     * the protruding, clipped or no-clip layout; attachToRoot is false so addTab decides where it
     * is added.
     */
    private TabViewHolder createTabView(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabViewHolder holder = viewHolders.get(pos);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(ltheago3.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(ltheago3.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(ltheago3.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            viewHolders.append(pos, holder);
        }

        return holder;
    }

    /**
     * Tabs with no title and no images are ignored. A module whose action is 1 is only notified
     * with selected=false and never becomes the current tab. Statistics are sent only when
     * scrollSmooth is true and Wi-Fi is connected, so programmatic selection via setCurPosition
     * reports nothing.
     */
    private void applySelection(int pos, boolean scrollSmooth) {
        IQfqModule m = modules.get(pos);
        QfqModuleConfig config = m.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean connectedWifi = SystemStatus.isWifiConnected();
        if (config.getAction() == 1) {
            m.onModuleSelected(getContext(), false, scrollSmooth);
            if (scrollSmooth && connectedWifi) {
                m.statistics(true);
            }
            return;
        }
        // Selecting the current tab again changes nothing.
        if (curPageIndex == pos) {
            return;
        }
        // bindTabView reads module.isShowing(), so each tab is rebound only after its module has
        // been notified: the old one first, then the new one.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        bindTab(curPageIndex);
        m.onModuleSelected(getContext(), true, scrollSmooth);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(pos);
        }

        if (scrollSmooth && connectedWifi) {
            m.statistics(true);
        }
        bindTab(pos);
        // curPageIndex changes only after both tabs are rebound; updateDot then clears the new
        // tab's dot and popup.
        curPageIndex = pos;
        updateDot(pos, config);
    }

    private void onDotClick(int pos, View v) {
        onTabClick(pos);
    }

    private void bindTab(int pos) {
        TabViewHolder holder = viewHolders.get(pos);
        if (holder == null) {
            return;
        }
        bindTabView(holder, pos);
    }

    /**
     * Heights are converted from dp to pixels, for example 49dp becomes 147px at a density of 3.
     */
    private void updateTabHeight() {
        if (darkMode) {
            tabHeight = ScreenUtils2.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils2.dpToPx(getContext(), 49);
        }
    }

    /**
     * Clears a one-shot dot: hides it and nulls description so updateTabView will not show it
     * again, and dismisses the popup. When loading is set, the config is stored as JSON under a
     * prefix plus its title, or its subtitle when the title is empty.
     */
    private void updateDot(int pos, QfqModuleConfig config) {
        //更新dot
        AdRequestParams adConfig = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (adConfig == null) {
            return;
        }
        if (!adConfig.visible || !config.isShowTabDot()) {
            return;
        }
        if (adConfig.description != null) {
            setDotState(pos, GONE);
            adConfig.description = null;
        }
        if (!TextUtils.isEmpty(adConfig.imageUrl)) {
            updateBadge(pos, adConfig, false);
        }

        if (adConfig.loading) {
            String key = TextUtils.isEmpty(adConfig.title) ? adConfig.subtitle : adConfig.title;
            QfqPreferencesUtil.putString(getContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(adConfig));
        }
    }

    private void onIconClick(int pos, View v) {
        onTabClick(pos);
    }

    private void onLabelClick(int pos, View v) {
        onTabClick(pos);
    }

    /**
     * Every click handler ends here with scrollSmooth true, which is what separates user clicks
     * from setCurPosition.
     */
    private void onTabClick(int pos) {
        applySelection(pos, true);
    }

    /**
     * A showing module uses its selected image, falling back to the normal image, and is tinted
     * with the selected color only when tint is on and no selected image exists; others use the
     * normal image and are tinted whenever tint is on. Colors go through parseColorSafe.
     */
    private void bindTabView(TabViewHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        ImageView icon = holder.icon;
        TextView name = holder.title;

        boolean hasIconTint = config.isUseIconTint();

        String iconStr;
        if (module.isShowing()) {
            iconStr = config.getSelectedImg();
            if (hasIconTint && TextUtils.isEmpty(iconStr)) {
                icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconStr)) {
                iconStr = config.getNormalImg();
            }
            name.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            iconStr = config.getNormalImg();
            icon.setImageTintList(hasIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            name.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // Only in no-clip mode: the selected tab grows to 66dp tall with 16dip text and a 48x44dp
        // icon, while other tabs wrap their content with 12dip text and a 32x32dp icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams para = holder.root.getLayoutParams();
            if (module.isShowing()) {
                para.height = ScreenUtils2.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils2.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils2.dpToPx(getContext(), 44));
                }
            } else {
                para.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dp32 = ScreenUtils2.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), dp32);
                    holder.constraints.constrainHeight(holder.icon.getId(), dp32);
                }
            }
            holder.root.setLayoutParams(para);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        // Falls back to icon_default_tab when the image string cannot be loaded.
        QfqImageUtil.load(icon, iconStr, 0, 0, 0, ltheago3.drawable.icon_default_tab);

        // Protruding tabs listen on the icon and the title separately, others on the content view;
        // listeners are set again on every bind and capture pos.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onLabelClick(pos, v));
            holder.title.setOnClickListener(v -> onDotClick(pos, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(tabBackgroundId);
            }
            holder.content.setOnClickListener(v -> onIconClick(pos, v));
        }

        name.setText(config.getTitle());

    }

    private void showBadgeDelayed(int pos, AdRequestParams adConfig) {
        updateBadge(pos, adConfig, true);
    }

    /**
     * An empty or unparsable string gives Color.TRANSPARENT instead of throwing, for example "#zz"
     * returns 0.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ex) {
            return Color.TRANSPARENT;
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ORing the pixel height with EXACTLY builds an exact spec that ignores the parent's
        // height constraint, for example 147px at 49dp and density 3.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Treats the loop index as the tab position, matching how addTab filled viewHolders from 0
        // upward.
        if (hasWindowFocus && moduleViews == null) {
            for (int i = 0; i < viewHolders.size(); i++) {
                updateTabView(i, viewHolders.get(i));
            }
        }
    }

    /**
     * Programmatic selection: scrollSmooth is false, so no statistics are sent.
     */
    public void setCurPosition(int pos) {
        applySelection(pos, false);
    }

    /**
     * Null or empty input leaves the current tabs in place. The current index is read from
     * ModuleManager, and that module is marked selected directly, without applySelection or the
     * listener. All views are removed and tabs are added in list order, with each config recording
     * its position in setTmpPos.
     */
    public void setData(List<IQfqModule> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        this.darkMode = ModuleManager.getInstance().hasProtruding();
        this.curPageIndex = ModuleManager.getInstance().getCurrentIndex();

        updateTabHeight();
        modules = items;

        removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            // The ext map is checked only while clipChildren is true; the first module whose flag
            // is Boolean false switches the bar to no-clip mode for the rest of this and later
            // calls, turns off clipping on the parent and sets the bar background from another ext
            // value.
            if (clipChildren) {
                Map<String, Object> map = items.get(i).getConfig().getExt();
                if (map != null) {
                    Boolean temp = (Boolean) map.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    if (temp != null && !temp) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(map.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            if (curPageIndex == i) {
                IQfqModule m = items.get(i);
                m.onModuleSelected(getContext(), true, false);
                if (SystemStatus.isWifiConnected()) {
                    m.statistics(false);
                }
            }
            IQfqModule item = items.get(i);
            item.getConfig().setTmpPos(i);
            addTab(i);
        }

    }

    /**
     * Any state other than VISIBLE is treated as GONE, and a running dot animation is cancelled
     * before the dot is hidden.
     */
    public void setDotState(int pos, int dotState) {
        TabViewHolder holder = viewHolders.get(pos);
        if (holder != null) {
            if (dotState != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), dotState == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
    }

    /**
     * Linear search returning the first module whose config name equals className; null for an
     * empty name, no match or a null config.
     */
    public IQfqModule getModuleByName(String className) {
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (className.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Returns null for any position outside the list instead of throwing.
     */
    public IQfqModule getModule(int pos) {
        if (modules != null && modules.size() > 0 && pos < modules.size() && pos > -1) {
            return modules.get(pos);
        }
        return null;
    }

    public void selectTab(int pos, boolean scrollSmooth) {
        applySelection(pos, scrollSmooth);
    }

    /**
     * Caches one popup per position. With showTip it is shown anchored to the tab root; without
     * it, it is dismissed and removed, so the next show builds a new popup with the current text.
     */
    public void updateBadge(int pos, AdRequestParams adConfig, boolean showTip) {
        TabViewHolder holder = viewHolders.get(pos);
        if (holder == null) {
            return;
        }
        if (moduleViews == null) {
            moduleViews = new SparseArray<>();
        }
        TipPopup tipPopup = moduleViews.get(pos);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), adConfig.enabled).setText(adConfig.imageUrl);
            moduleViews.put(pos, tipPopup);
        }

        if (showTip) {
            tipPopup.show(holder.root);
        } else {
            tipPopup.dismiss();
            moduleViews.remove(pos);
        }
    }

    /**
     * addView appends at the end, so tabs must be added in position order for views to line up
     * with their positions.
     */
    public void addTab(int pos) {
        TabViewHolder holder = createTabView(pos);
        if (holder != null) {
            bindTabView(holder, pos);
            addView(holder.root);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    /**
     * Looks up the tab's child views once; a ConstraintSet is cloned only when the root is a
     * ConstraintLayout, and every dot or icon size change goes through it and applyTo.
     */
    public static class TabViewHolder {
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public View root;
        public ConstraintSet constraints;

        public TabViewHolder(View convertView) {
            root = convertView;
            icon = convertView.findViewById(ltheago3.id.iv_icon);
            title = convertView.findViewById(ltheago3.id.tv_name);
            content = convertView.findViewById(ltheago3.id.content);
            dot = convertView.findViewById(ltheago3.id.view_dot);
            if (convertView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
            getIconScale();
        }

        /**
         * Returns a fixed value that does not depend on any state.
         */
        public static float getIconScale() {
            return 0.047205627F;
        }
    }
}
