/*
 * Binds a list of rddylikr6 items into a RecyclerView where each item chooses its own layout and
 * grid span. Depending on the display mode, it also chooses the item's background, title colour
 * and constraint tweaks. The item's view type is passed to onCreateViewHolder as a layout resource
 * id, and the holder looks up every child view by id, so any of them may be null in a given
 * layout. When the layout has parentLayout, the holder clones its constraints once into a
 * ConstraintSet, which onBindViewHolder edits and reapplies on every bind. Taps reach the listener
 * as the item's type.
 */
package com.alipay.sdk.m.h;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.rddylikr6;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.ResourceUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ElementNonNull;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Des 识别类型列表适配器
 */
public class fxslg1 extends RecyclerView.Adapter<fxslg1.IdentifyTypeViewHolder> {

    /**
     * 展示style
     */
    private int displayMode = 1;

    /**
     * Held weakly so the adapter does not keep the fragment alive. Modes 3 and 5 read title
     * colours through it while binding, so the fragment must still be referenced then.
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * May be null, in which case taps are ignored.
     */
    private OnTypeClickListener listener;


    /**
     * Takes the list reference as given and refreshes every row, since no finer change information
     * is tracked. A null list shows zero rows.
     */
    public void setItems(List<rddylikr6> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Null until setItems is called. getItemCount and the span lookup treat null as empty, but
     * getItemViewType and onBindViewHolder index it directly.
     */
    private List<rddylikr6> items;

    /**
     * 条目点击回调
     */
    public interface OnTypeClickListener {
        void onTypeClick(int type);
    }

    /**
     * displayType selects the styling branch in onBindViewHolder: 2, 3, 5 and 6 have their own
     * branches. Any other value gets only the shared steps at the end of the bind.
     */
    public fxslg1(Fragment fragment, int displayType, OnTypeClickListener listener) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.displayMode = displayType;
        this.listener = listener;
    }

    /**
     * Reports only the item's type, not its position, so items sharing a type are
     * indistinguishable to the listener.
     */
    private void onItemClicked(rddylikr6 item) {
        if (listener != null) {
            listener.onTypeClick(item.getType());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each item supplies its own view type, which doubles as the layout to inflate. The super
        // fallback is reached only for a null or empty list.
        if(null != items && items.size() > 0){
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The lookup is installed only if a GridLayoutManager is already set when the adapter is
        // attached. A layout manager set after setAdapter keeps the default span of 1 per item.
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            ((GridLayoutManager) lm).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Each position takes the item's getSpan columns; for example, in a 4-column
                    // grid, items with spans 2, 2 and 4 fill two rows. Items is read at lookup
                    // time, so later setItems calls are followed.
                    return items == null ? 0 : items.get(position).getSpan();
                }
            });
        }
    }

    @Override
    @NonNull
    @ElementNonNull
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // viewType 即条目布局资源 id
        View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        // The holder resolves its optional child views from whichever layout was just inflated.
        return new IdentifyTypeViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull IdentifyTypeViewHolder holder, int position) {
        rddylikr6 item = items.get(position);
        // Mode 3 uses a white title over the item's background drawable.
        if (displayMode == 3) {
            if (holder.titleView != null) {
                holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(ltheago3.color.pub_identify_ffffffff));
            }
            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        } else if (displayMode == 2) {
            // Mode 2 sets the item's background and gives the icon a dimension ratio that depends
            // on whether the type is 7. The ratio is applied here and again by the shared applyTo
            // further down.
            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));

                if (holder.constraintSet != null) {
                    if (item.getType() == 7) {
                        holder.constraintSet.setDimensionRatio(holder.iconView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        holder.constraintSet.setDimensionRatio(holder.iconView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    holder.constraintSet.applyTo(holder.parentLayout);
                }
            }

        } else if (displayMode == 5) {
            // Mode 5 uses a white title for types 11, 8 and 7 and a dark title for every other
            // type.
            if (item.getType() == 11 || item.getType() == 8 || item.getType() == 7) {
                if (holder.titleView != null) {
                    holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(ltheago3.color.pub_identify_ffffffff));
                }
            } else {
                if (holder.titleView != null) {
                    holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(ltheago3.color.pub_identify_ff222222));
                }
            }

            // 图片背景
            if (item.isImgBg()) {
                // With an image background, the drawable goes into bgView instead of parentLayout.
                // The title becomes an image whose width percent and aspect ratio come from the
                // item; these edits take effect at the shared applyTo below.
                if (holder.bgView != null) {
                    holder.bgView.setImageResource(item.getBgResId());
                }

                // 标题
                if (holder.titleImageView != null) {
                    holder.titleImageView.setImageResource(item.getImgTitleResId());
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainPercentWidth(holder.titleImageView.getId(), item.getTitleWidthPercent());
                        holder.constraintSet.setDimensionRatio(holder.titleImageView.getId(), item.getTitleAspectRatio());
                    }
                }
            } else {
                // A bgResId of 0 means no background, and a recycled view then keeps whatever
                // background it had before.
                if (holder.parentLayout != null && item.getBgResId() != 0) {
                    holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                }
            }
        }else if (displayMode == 6) {

            // Mode 6 only sets the background, and skips it when bgResId is 0.
            if (holder.parentLayout != null && item.getBgResId() != 0) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }


        }

        // 显示隐藏新标签
        if (item.getType() == 11) {
            // Only type 11 shows the new label. Both branches write the visibility, so a recycled
            // holder never carries the previous item's label state.
            if (holder.newLabelView != null && holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.VISIBLE);
            }
        } else {
            if (holder.newLabelView != null && holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.GONE);
            }
        }
        // Commits every constraint edit made in this bind. Edits accumulate in the holder's set,
        // so mode 5 title sizing stays for later items bound to the same holder. parentLayout is
        // non-null here because the set exists only when it does.
        if (holder.constraintSet!=null){
            holder.constraintSet.applyTo(holder.parentLayout);
        }


        // Icon, title and description are filled for every mode after the mode-specific styling.
        if (holder.iconView != null) {
            holder.iconView.setImageResource(item.getIconRes());
        }
        if (holder.titleView != null) {
            holder.titleView.setText(item.getTitle());
        }


        if (holder.descView != null) {
            holder.descView.setText(item.getDesc());
        }

        // The lambda captures this bind's item, so a rebind replaces the handler with one for the
        // new item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));

    }

    /**
     * Inner class, so each holder can reach the adapter's state.
     */
    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public TextView descView;

        public ImageView iconView;

        public IdentifyTypeViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ltheago3.id.tv_title);
            descView = itemView.findViewById(ltheago3.id.tv_desc);
            iconView = itemView.findViewById(ltheago3.id.iv_icon);
            parentLayout = itemView.findViewById(ltheago3.id.cl_parent);
            newLabelView = itemView.findViewById(ltheago3.id.tv_new_label);
            bgView = itemView.findViewById(ltheago3.id.iv_bg);
            titleImageView = itemView.findViewById(ltheago3.id.iv_title);
            // The snapshot is taken from the freshly inflated layout, and every later edit starts
            // from it. Without cl_parent the set stays null and all constraint edits are skipped.
            if (parentLayout != null) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(parentLayout);
            }
        }

        public ConstraintLayout parentLayout;

        private ImageView bgView;

        private TextView newLabelView;

        private ImageView titleImageView;

        private ConstraintSet constraintSet;

    }

}
