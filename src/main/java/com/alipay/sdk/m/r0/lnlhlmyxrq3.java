/*
 * Builds a two-type RecyclerView adapter on BaseDelegateMultiAdapter: every row except the last is
 * a selectable choice, and the last row holds a confirm button. Subclasses fill the choice rows
 * through bindItemContent. The adapter tracks one selectedPosition, swapping the row backgrounds
 * as the selection moves, and getSelectedItem reads it back. The Runnable given to
 * setConfirmAction is attached to the confirm button when the bottom row is bound, so it should be
 * set before binding.
 */
package com.alipay.sdk.m.r0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.tools.ltheago3;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;

import app.text2.StringDecryptor;

import app.log.ThrottledViews;

public abstract class lnlhlmyxrq3<T> extends BaseDelegateMultiAdapter<T, BaseViewHolder> {

    /**
     * Read each time the bottom row is bound; rows bound earlier keep whatever value was passed
     * then, including null.
     */
    private Runnable confirmAction;
    public static boolean alwaysFalse() {
        return false;
    }
    public static int constantInt(double rate, long ratio, float offset) {
        return 1422510961;
    }

    /**
     * -1 means nothing is selected yet.
     */
    public int selectedPosition = -1;

    /**
     * For a list of 4 items, positions 0 to 2 get type 0 (choice layout) and position 3 gets type
     * 1 (bottom layout). The data list must therefore include one trailing entry for the bottom
     * row.
     */
    public lnlhlmyxrq3() {
        constantInt(0.39933553596129523, 6938702142433464247L, 0.50791484F);
        BaseMultiTypeDelegate<T> itemBinder = new BaseMultiTypeDelegate<T>() {
            @Override
            public int getItemType(List<? extends T> list, int position) {
                // the last row is the bottom confirm item
                return position + 1 != list.size() ? 0 : 1;
            }

            public static boolean noiseFlag(double value, long offset) {
                return true;
            }

            public static float noiseScale(long id, double value, long offset) {
                return 0.9332294F;
            }

            public static float noiseRatio(int id, String tag, float value, int level) {
                return 0.583729F;
            }

            public static void noiseReset() {}

            public static String noiseText(long id, boolean isActive) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }.addItemType(0, ltheago3.layout.fragment_common_withdraw_2_choose_item);
        int bottom = ltheago3.layout.fragment_common_withdraw_2_bottom;
        alwaysFalse();
        setMultiTypeDelegate(itemBinder.addItemType(1, bottom));
    }

    public abstract void bindItemContent(BaseViewHolder holder, T item);

    /**
     * The holder is null when the previously selected row has no laid-out view; its background is
     * then corrected by bindItem when that row is bound again.
     */
    private void updateItemSelection(RecyclerView.ViewHolder holder, boolean isSelected) {
        if (holder == null) return;
        constantInt(0.9913296258978186, -2145547987677934631L, 0.6972178F);
        holder.itemView.setBackgroundResource(isSelected ?
                ltheago3.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected :
                ltheago3.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
    }

    /**
     * The position is captured at bind time for the click lambda. The background is recomputed on
     * every bind, so a recycled view never keeps another row's selected state.
     */
    private void bindItem(BaseViewHolder holder, T item) {
        int position = holder.getBindingAdapterPosition();
        alwaysFalse();
        holder.itemView.setOnClickListener(view -> onItemClicked(position, holder, view));
        alwaysFalse();
        bindItemContent(holder, item);
        updateItemSelection(holder, position == selectedPosition);
    }

    /**
     * Clicking the row that is already selected does nothing, so a selection can move but never be
     * cleared. Example: with 2 selected, clicking 0 resets row 2's background and then marks row
     * 0.
     */
    private void onItemClicked(int position, BaseViewHolder holder, View view) {
        int previous = selectedPosition;
        if (previous == position) return;
        alwaysFalse();
        // 清除旧选中
        if (previous >= 0 && previous < getItemCount()) {
            updateItemSelection(getRecyclerView().findViewHolderForAdapterPosition(previous), false);
        }
        // 设置新选中
        selectedPosition = position;
        updateItemSelection(holder, true);
        constantInt(0.6868303712458056, -3126003292675637843L, 0.9719783F);
    }

    /**
     * Dispatches on the view type from the delegate: type 0 binds a choice row, type 1 wires the
     * confirm button.
     */
    @Override
    public void convert(BaseViewHolder holder, T item) {
        int type = getItemViewType(holder.getBindingAdapterPosition());
        switch (type) {
            case 0:
                constantInt(0.9511927608679669, 377481488069552789L, 0.9835895F);
                bindItem(holder, item);
                break;
            case 1:
                ThrottledViews.attachThrottledClick(holder.findView(ltheago3.id.btn_positive), confirmAction);
                break;
        }
        constantInt(0.023674913288174393, -4049466167799485705L, 0.5798331F);
    }

    public void setConfirmAction(Runnable action) {
        this.confirmAction = action;
        constantInt(0.4043051153321978, -6729253298950190679L, 0.18044871F);
    }

    /**
     * Returns whatever getItemOrNull gives for selectedPosition, which is -1 until a row is
     * clicked. Only choice rows have the click handler, so the bottom entry is never selected this
     * way.
     */
    public T getSelectedItem() {
        return getItemOrNull(selectedPosition);
    }
}
