/*
 * Binds a list of spmlnur1 rows into a RecyclerView table that contrasts a member column with a
 * normal column. setFunctionList supplies the rows and triggers a full rebind, onCreateViewHolder
 * inflates one row layout, and FunctionContentViewHolder caches that row's views plus a
 * ConstraintSet cloned from its ConstraintLayout. onBindViewHolder picks header or body content by
 * isHead, edits visibilities in that ConstraintSet, applies it to the row, then paints a striped
 * background from the position's parity. The Context is held weakly, so binding changes nothing
 * once it has been released.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.spmlnur1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify8.ltheago3;

import java.lang.ref.WeakReference;
import java.util.List;

import annotation.ElementNonNull;

import app.text2.StringDecryptor;

public class pwp3 extends RecyclerView.Adapter<pwp3.FunctionContentViewHolder> {
    /**
     * Held weakly so the adapter does not keep the Context alive; every bind re-reads it and skips
     * all view updates once it is gone.
     */
    private WeakReference<Context> contextRef;
    /**
     * Null until setFunctionList is called; getItemCount reports 0 for null, so no bind runs
     * before data arrives.
     */
    private List<spmlnur1> functionList;

    public pwp3(Context context) {
        this.contextRef = new WeakReference<>(context);
        checkFlag(1143612027, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    @ElementNonNull
    public FunctionContentViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ltheago3.layout.pub_identify_4_item_layout_member_function, parent, false);
        decodeTag();
        return new FunctionContentViewHolder(itemView);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull @ElementNonNull FunctionContentViewHolder holder, int position) {
        // RecyclerView only passes positions below getItemCount, so functionList is non-null
        // whenever this runs.
        spmlnur1 function = this.functionList.get(position);
        decodeLabel();
        Context context = this.contextRef.get();
        // With no Context the holder keeps whatever the previous bind left in it, text and colors
        // included.
        if (context != null) {
            // Header row: the three column titles come from string resources and the member title
            // is grey; normalText is shown (0 is View.VISIBLE) and notIcon hidden with 4,
            // View.INVISIBLE, which keeps its space so the columns stay aligned.
            if (function.isHead()) {
                FunctionContentViewHolder.getMemberText(holder).setTextColor(context.getColor(ltheago3.color.pub_identify_ff666666));
                decodeLabel();
                FunctionContentViewHolder.getFunctionText(holder).setText(context.getString(ltheago3.string.pub_identify_function_privilege));
                FunctionContentViewHolder.getMemberText(holder).setText(context.getString(ltheago3.string.pub_identify_member_user));
                FunctionContentViewHolder.getNormalText(holder).setText(context.getString(ltheago3.string.pub_identify_normal_user));
                FunctionContentViewHolder.getConstraintSet(holder).setVisibility(FunctionContentViewHolder.getNormalText(holder).getId(), 0);
                decodeLabel();
                FunctionContentViewHolder.getConstraintSet(holder).setVisibility(FunctionContentViewHolder.getNotIcon(holder).getId(), 4);
            } else {
                FunctionContentViewHolder.getMemberText(holder).setTextColor(context.getColor(ltheago3.color.pub_identify_ff0fc859));
                FunctionContentViewHolder.getMemberText(holder).setText(context.getString(ltheago3.string.pub_identify_un_limit_ad));
                decodeTag();
                FunctionContentViewHolder.getFunctionText(holder).setText(function.getFunctionDesc());
                FunctionContentViewHolder.getConstraintSet(holder).setVisibility(FunctionContentViewHolder.getNormalText(holder).getId(), 4);
                FunctionContentViewHolder.getConstraintSet(holder).setVisibility(FunctionContentViewHolder.getNotIcon(holder).getId(), 0);
            }
            // The visibility calls above only edit the ConstraintSet; nothing changes on screen
            // until applyTo copies the set onto clParent.
            FunctionContentViewHolder.getConstraintSet(holder).applyTo(FunctionContentViewHolder.getClParent(holder));
            decodeTag();
            // Stripes by parity: position 0 gets f5f5f5, position 1 fafafa, position 2 f5f5f5
            // again; a header row is striped like any other row.
            if (position % 2 == 0) {
                FunctionContentViewHolder.getClParent(holder).setBackgroundColor(context.getColor(ltheago3.color.pub_identify_fff5f5f5));
            } else {
                FunctionContentViewHolder.getClParent(holder).setBackgroundColor(context.getColor(ltheago3.color.pub_identify_fffafafa));
            }
        }
        checkFlag(-235231477, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        List<spmlnur1> list = this.functionList;
        return list == null ? 0 : list.size();
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show only after another call
     * here or another notify; notifyDataSetChanged rebinds every visible row.
     */
    public void setFunctionList(List<spmlnur1> functionList) {
        this.functionList = functionList;
        notifyDataSetChanged();
    }

    public class FunctionContentViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout clParent;
        private ConstraintSet constraintSet;
        private TextView functionText;
        private TextView memberText;
        private TextView normalText;
        private ImageView notIcon;

        /**
         * Looks up each row's views once per inflated row; clParent must be found before the clone
         * below reads it.
         */
        public FunctionContentViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            getAlphaValue(205393736, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1764374823, 0.21452653f);
            this.clParent = (ConstraintLayout) itemView.findViewById(ltheago3.id.cl_parent);
            this.functionText = (TextView) itemView.findViewById(ltheago3.id.tv_function);
            this.memberText = (TextView) itemView.findViewById(ltheago3.id.tv_member);
            this.normalText = (TextView) itemView.findViewById(ltheago3.id.tv_normal);
            getAlphaValue(-1763447304, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1569645834, 0.2061466f);
            this.notIcon = (ImageView) itemView.findViewById(ltheago3.id.iv_not);
            // Cloning snapshots clParent's constraints as inflated; each bind edits this one copy
            // and reapplies it, so the holder owns a single set for its whole life.
            this.constraintSet = new ConstraintSet();
            this.constraintSet.clone(this.clParent);
        }

        /**
         * The static accessors take the holder explicitly; onBindViewHolder reaches every row view
         * through them.
         */
        public static ConstraintLayout getClParent(FunctionContentViewHolder hostViewHoldr) {
            return hostViewHoldr.clParent;
        }

        public static TextView getFunctionText(FunctionContentViewHolder hostViewHoldr) {
            return hostViewHoldr.functionText;
        }

        public static ConstraintSet getConstraintSet(FunctionContentViewHolder hostViewHoldr) {
            return hostViewHoldr.constraintSet;
        }

        public static TextView getNormalText(FunctionContentViewHolder hostViewHoldr) {
            return hostViewHoldr.normalText;
        }

        public static ImageView getNotIcon(FunctionContentViewHolder hostViewHoldr) {
            return hostViewHoldr.notIcon;
        }

        public static TextView getMemberText(FunctionContentViewHolder hostViewHoldr) {
            return hostViewHoldr.memberText;
        }

        public static double getScaleRatio() {
            return 0.022736144034296024d;
        }

        public static String decodeName(long requestCode, int deviceType) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void trackEvent(boolean isSuccess, int action, long processTime, long dataSize) {
        }

        public static int getRequestCode(boolean isVisible, float photoWidth) {
            return 329640895;
        }

        public static float getAlphaValue(int color, String str, int birthday, float idCardNo) {
            return 0.11053622f;
        }
    }

    public static boolean checkFlag(int j, String str) {
        return false;
    }

    public static long getSalt() {
        return 6790968241071555966L;
    }

    public static boolean hasFeature(int j, float f, long j2) {
        return false;
    }

    public static String decodeLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
