/*
 * Binds a list of MeasureStep items into a row of numbered circles joined by left and right line
 * segments. setSteps stores the list and triggers a full rebind. onCreateViewHolder inflates each
 * item, and the holder caches its views plus a ConstraintSet cloned from the item's root layout.
 * onBindViewHolder colours the circle from the step's own isFinish and the lines from the
 * neighbouring steps. It then sets line visibility through the ConstraintSet and applies it back
 * to the layout. The recordEvent calls return true and change nothing.
 */
package com.alipay.sdk.m.identify6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.graphics.MeasureStep;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotations.ElementNonNull;

import app.text2.StringDecryptor;

import com.alipay.sdk.module.identify8.R;

public class MeasureStepAdapter extends RecyclerView.Adapter<MeasureStepAdapter.MeasureStepViewHolder> {

    /**
     * Null until setSteps is called. The list is the caller's own instance, not a copy.
     */
    private List<MeasureStep> steps;
    private Context context;

    public MeasureStepAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so onBindViewHolder never runs before setSteps has
        // supplied data.
        return steps == null ? 0 : steps.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull MeasureStepAdapter.MeasureStepViewHolder holder, int position) {
        MeasureStep step = steps.get(position);
        // The label is 1-based, so position 0 shows "1" and position 4 shows "5".
        MeasureStepViewHolder.getContentText(holder).setText((position + 1) + "");
        recordEvent(-2811895067480494622L);

        if (step != null) {
            // A finished step gets the filled ff248aff circle drawable, and an unfinished one gets
            // the 1.5dp stroked white circle drawable.
            MeasureStepViewHolder.getContentText(holder).setBackground(step.isFinish() ? MeasureStepViewHolder.getContentText(holder).getContext().getDrawable(R.drawable.pub_identify_4_circle_ff248aff_bg) : MeasureStepViewHolder.getContentText(holder).getContext().getDrawable(R.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg));
        }
        recordEvent(-6519184039933224418L);

        // Line colours are set only when there are three or more steps. With one or two steps
        // nothing here runs, so the lines keep the colour from the layout or from an earlier bind
        // of the recycled holder.
        if (steps.size() > 2) {//2个以上就要进行锚点连接,且首尾的锚点逻辑不一样
            if (position == 0) {//如果是第一个
                if (steps.get(position + 1).isFinish()) {
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    recordEvent(-8985042357427596161L);
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            } else if (position == steps.size() - 1) {//如果是最后一个
                recordEvent(6643350839002511929L);

                if (steps.get(position - 1).isFinish() && step.isFinish()) {//如果前面是已完成,且当前是已完成,则左边锚点为蓝色，说明连接了两个已经完成的
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }

            } else {//如果不是第一个也不是最后一个
                recordEvent(4624458376840573423L);

                if (step.isFinish()) {//如果当前是已完成，则左边锚点为蓝色
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    MeasureStepViewHolder.getLeftLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
                recordEvent(6870872634156067449L);


                if (steps.get(position + 1).isFinish()) {//如果后面是已完成,则右边锚点为蓝色
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    MeasureStepViewHolder.getRightLine(holder).setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            }
        }


        // Visibility is decided independently of the colour block above. With a single step,
        // position 0 is also the last, but this first branch wins, so its right line stays
        // visible.
        if (position == 0) {
            recordEvent(-6028910436872860818L);
            MeasureStepViewHolder.getConstraints(holder).setVisibility(MeasureStepViewHolder.getLeftLine(holder).getId(), View.INVISIBLE);//隐藏左边锚点
            MeasureStepViewHolder.getConstraints(holder).setVisibility(MeasureStepViewHolder.getRightLine(holder).getId(), View.VISIBLE);
        } else if (position == steps.size() - 1) {
            MeasureStepViewHolder.getConstraints(holder).setVisibility(MeasureStepViewHolder.getLeftLine(holder).getId(), View.VISIBLE);
            MeasureStepViewHolder.getConstraints(holder).setVisibility(MeasureStepViewHolder.getRightLine(holder).getId(), View.INVISIBLE);//隐藏右边锚点
        } else {
            recordEvent(-7734545149307949996L);
            MeasureStepViewHolder.getConstraints(holder).setVisibility(MeasureStepViewHolder.getLeftLine(holder).getId(), View.VISIBLE);
            MeasureStepViewHolder.getConstraints(holder).setVisibility(MeasureStepViewHolder.getRightLine(holder).getId(), View.VISIBLE);
        }

        // Visibility changes made on the ConstraintSet take effect only once applied here.
        // Applying also resets each view to the constraints cloned when the holder was created.
        MeasureStepViewHolder.getConstraints(holder).applyTo(MeasureStepViewHolder.getParentLayout(holder));

        recordEvent(-491167193836599266L);
    }

    /**
     * Keeps a reference to the given list and rebinds every row. Later edits to that list show up
     * only after another notify call.
     */
    public void setSteps(List<MeasureStep> steps) {
        this.steps = steps;
        recordEvent(277890578248775782L);
        notifyDataSetChanged();
    }

    @NonNull
    @ElementNonNull
    @Override
    public MeasureStepAdapter.MeasureStepViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // The parent is passed so layout params resolve correctly, and attachToRoot is false
        // because RecyclerView attaches the view itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_measure_step, parent, false);
        recordEvent(-8856878790535911965L);
        return new MeasureStepViewHolder(inflate);
    }

    /**
     * Always returns true with no side effect, and every caller ignores the result.
     */
    public static boolean recordEvent(long eventId) {
        return true;
    }

    /**
     * Inner (non-static) class, so each holder keeps a reference to its adapter. Views are looked
     * up once per holder rather than on every bind.
     */
    public class MeasureStepViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout parentLayout;
        private TextView contentText;
        private View leftLine;
        private View rightLine;
        private ConstraintSet constraints;

        public MeasureStepViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            traceCall(0.3990938838241159, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4481356017792038435L, -1462268948);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            contentText = itemView.findViewById(R.id.tv_content);
            leftLine = itemView.findViewById(R.id.left_line);
            traceCall(0.027955715963524197, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7369414392493061941L, -2138137543);
            rightLine = itemView.findViewById(R.id.right_line);
            constraints = new ConstraintSet();
            // Cloning happens once per holder and after parentLayout is found. Every bind then
            // edits this snapshot of the layout's original constraints.
            constraints.clone(parentLayout);//设置约束，解决锚点

            traceCall(0.49019718399590473, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5946847025726179561L, 227749644);
        }

        /**
         * The static accessors take the holder explicitly and return the views cached in the
         * constructor.
         */
        public static View getRightLine(MeasureStepAdapter.MeasureStepViewHolder source) {
            return source.rightLine;
        }

        public static ConstraintSet getConstraints(MeasureStepAdapter.MeasureStepViewHolder source) {
            return source.constraints;
        }

        public static View getLeftLine(MeasureStepAdapter.MeasureStepViewHolder source) {
            return source.leftLine;
        }

        public static ConstraintLayout getParentLayout(MeasureStepAdapter.MeasureStepViewHolder source) {
            return source.parentLayout;
        }

        public static TextView getContentText(MeasureStepAdapter.MeasureStepViewHolder source) {
            return source.contentText;
        }

        public static long traceCall(double ignore1, String ignore2, long ignore3, int ignore4) {
            return 6900337649016125421L;
        }
    }

}
