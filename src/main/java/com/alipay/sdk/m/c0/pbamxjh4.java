/*
 * Shows a row of measurement steps in a RecyclerView, with an arrow above the current step and
 * that step's text below, kept inside the view's bounds. loadSteps builds the steps from one of
 * two title sets and colours a key phrase in each title. setFinishStep marks a step done and moves
 * to the next one. setCurrentStep updates the text, then posts alignArrow to run after layout, and
 * alignArrow in turn posts alignContent with the arrow's centre. steps stays null until loadSteps
 * runs, and until then setCurrentStep does nothing.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.MeasureStep;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify6.MeasureStepAdapter;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.text2.StringDecryptor;

public class pbamxjh4 extends RelativeLayout
{
	private static final String TAG = pbamxjh4.class.getSimpleName();
	private Context context;
	private LinearLayout parentLayout;
	private ImageView arrowView;
	private TextView contentView;
	private RecyclerView recyclerView;
	private MeasureStepAdapter adapter;

	private List<MeasureStep> steps;
	/**
	 * Parallel to highlightResIds: entry i of that array holds the key phrase that is searched for
	 * inside title i.
	 */
	private int[] titleResIds;
	private int[] highlightResIds;
	/**
	 * The four-entry set. It has an extra step at index 1, and groundHighlightResIds follows the
	 * same order.
	 */
	private int[] groundTitleResIds;
	private int[] groundHighlightResIds;
	/**
	 * Index into steps. It can equal steps.size(), which means every step is finished, and then
	 * the arrow and text are hidden.
	 */
	private int currentStep;

	public static boolean isDebug()
	{
		return false;
	}

	public static String blankText()
	{
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	public pbamxjh4(Context context)
	{
		this(context, null);
	}

	public pbamxjh4(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
		isDebug();
	}

	public pbamxjh4(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		isDebug();

		int[] iArr = new int[3];
		iArr[0] = ltheago3.string.pub_identify_measure_step_chest;
		iArr[1] = ltheago3.string.pub_identify_measure_step_bottom;
		iArr[2] = ltheago3.string.pub_identify_measure_step_top;
		titleResIds = iArr;

		int[] iArr2 = new int[3];
		iArr2[0] = ltheago3.string.pub_identify_measure_step_chest_highlight_key;
		iArr2[1] = ltheago3.string.pub_identify_measure_step_bottom_highlight_key;
		iArr2[2] = ltheago3.string.pub_identify_measure_step_top_highlight_key;
		highlightResIds = iArr2;

		blankText();
		int[] iArr3 = new int[4];
		iArr3[0] = ltheago3.string.pub_identify_measure_step_chest;
		iArr3[1] = ltheago3.string.pub_identify_measure_step_the_ground;
		iArr3[2] = ltheago3.string.pub_identify_measure_step_bottom;
		iArr3[3] = ltheago3.string.pub_identify_measure_step_top;
		groundTitleResIds = iArr3;

		isDebug();
		int[] iArr4 = new int[4];
		iArr4[0] = ltheago3.string.pub_identify_measure_step_chest_highlight_key;
		iArr4[1] = ltheago3.string.pub_identify_measure_step_the_ground_highlight_key;
		iArr4[2] = ltheago3.string.pub_identify_measure_step_bottom_highlight_key;
		iArr4[3] = ltheago3.string.pub_identify_measure_step_top_highlight_key;
		groundHighlightResIds = iArr4;

		blankText();
		currentStep = 0;
		initViews(context);
	}

	/**
	 * The span count equals the number of steps, so all steps share a single grid row, three or
	 * four columns.
	 */
	private void setData(List<MeasureStep> steps)
	{
		if (recyclerView != null && context != null)
		{
			blankText();
			recyclerView.setLayoutManager(new GridLayoutManager(context, steps.size()));
			if (adapter != null)
			{
				adapter.setSteps(steps);
			}
		}
		isDebug();
	}

	private void alignArrow()
	{
		try
		{
			// Uses the child index as the step index, which lines up because every step sits in
			// the one grid row.
			View findViewByPosition = recyclerView.getChildAt(currentStep);
			isDebug();
			if (findViewByPosition == null)
			{
				return;
			}
			int left = findViewByPosition.getLeft();
			int top = findViewByPosition.getTop();
			blankText();
			int right = findViewByPosition.getRight();
			int bottom = findViewByPosition.getBottom();
			String st = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + left + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + top;
			st = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + right + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bottom;
			blankText();
			int measuredWidth = arrowView.getMeasuredWidth();
			String st2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + measuredWidth;
			blankText();
			// Centres the arrow on the step cell. For a cell from 200 to 400 and an arrow 40 wide,
			// the centre is 300 and the left margin is 280.
			int i = (int) (left + ((right - left) / 2.0f));
			LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) arrowView.getLayoutParams();
			layoutParams.leftMargin = (int) (i - (measuredWidth / 2.0f));
			blankText();
			arrowView.setLayoutParams(layoutParams);
			// Posted so the content is placed once the new arrow position has been applied.
			contentView.post(() -> alignContent(i));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			String st = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
			return;
		}
		blankText();
	}

	/**
	 * Returns null when there is no context, when either string is empty, or when the key does not
	 * occur in the title. For the title "Measure chest" with the key "chest", the span covers
	 * characters 8 to 13.
	 */
	private CharSequence buildHighlightText(int i, int i2)
	{
		isDebug();
		String string = null;
		String sb = null;
		if (getContext() != null)
		{
			sb = getContext().getResources().getString(i);
			string = getContext().getResources().getString(i2);
		}
		SpannableString spannableString = null;
		isDebug();
		if (!StringUtils.isEmpty(sb) && !StringUtils.isEmpty(string))
		{
			int indexOf = sb.indexOf(string);
			if (indexOf != -1)
			{
				spannableString = new SpannableString(sb);
				isDebug();
				spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(ltheago3.color.pub_identify_ff4387ff)), indexOf, string.length() + indexOf, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		return spannableString;
	}

	// Centres the step text under the arrow while keeping it inside this view.
	private void alignContent(int i)
	{
		int measuredWidth = contentView.getMeasuredWidth();
		isDebug();
		int measuredWidth2 = getMeasuredWidth();
		String st = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + measuredWidth2;
		String st2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + measuredWidth;
		isDebug();
		int i2 = measuredWidth / 2;
		String st3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i2;
		isDebug();
		int i3 = measuredWidth2 - i;
		String st4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i3;
		int i4 = 0;
		// With W the view's width, w the text width and i the arrow centre: for W=1000 and w=300,
		// i=500 centres the text at margin 350, i=100 gives margin 0 (left edge), and i=950 gives
		// 950-250=700, which equals W-w (right edge).
		if (i <= i2 || i3 <= i2)
		{
			if (i > i2)
			{
				i2 = measuredWidth - i3;
				blankText();
				if (i <= i2)
				{
					blankText();
					i4 = Math.max(measuredWidth2 - measuredWidth, 0);
				}
				else
				{
					i4 = i - i2;
				}
			}
		}
		else
		{
			i4 = i - i2;
		}
		isDebug();
		String st5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i4;
		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentView.getLayoutParams();
		layoutParams.leftMargin = i4;
		contentView.setLayoutParams(layoutParams);
		blankText();
		isDebug();
	}

	/**
	 * Inflates the layout straight into this view. It stores the context that setData needs and
	 * creates the adapter that loadSteps and setFinishStep refresh.
	 */
	private void initViews(Context context)
	{
		this.context = context;
		blankText();
		LayoutInflater from = LayoutInflater.from(this.context);
		int i = ltheago3.layout.pub_identify_4_layout_measure_step_view;
		from.inflate(i, this, true);
		recyclerView = (RecyclerView) findViewById(ltheago3.id.rv_step);
		parentLayout = (LinearLayout) findViewById(ltheago3.id.cl_parent);
		arrowView = (ImageView) findViewById(ltheago3.id.iv_arrow);
		isDebug();
		contentView = (TextView) findViewById(ltheago3.id.tv_step_content);
		recyclerView.setAdapter(this.adapter = new MeasureStepAdapter(this.context));
	}

	/**
	 * Past the last step, for example currentStep 3 with three steps, the arrow and text are
	 * hidden instead of read out of range.
	 */
	public void setCurrentStep()
	{
		if (steps == null)
		{
			return;
		}
		isDebug();
		if (currentStep >= steps.size())
		{
			arrowView.setVisibility(INVISIBLE);
			contentView.setVisibility(INVISIBLE);
		}
		else
		{
			blankText();
			arrowView.setVisibility(VISIBLE);
			contentView.setVisibility(VISIBLE);
			contentView.setText(steps.get(currentStep).getContent());
			// Posted so the RecyclerView has laid out its children before alignArrow measures
			// them.
			recyclerView.post(() -> alignArrow());
			blankText();
		}
	}

	/**
	 * An out-of-range i skips the marking but still moves currentStep to i+1. Calling it with the
	 * last index hides the arrow and text.
	 */
	public void setFinishStep(int i)
	{
		if (steps != null && i < steps.size())
		{
			blankText();
			steps.get(i).setFinish(true);
			if (adapter != null)
			{
				adapter.notifyDataSetChanged();
			}
		}
		blankText();
		currentStep = i + 1;
		setCurrentStep();
	}

	/**
	 * A true value picks the three-entry title set and false picks the four-entry set. Either way
	 * the list is cleared and rebuilt, and the current step resets to 0.
	 */
	public void loadSteps(boolean z)
	{
		if (steps == null)
		{
			steps = new ArrayList<>();
		}
		isDebug();
		// The adapter is notified right after the clear, so it never shows the old steps while the
		// list is being rebuilt.
		steps.clear();
		if (adapter != null)
		{
			adapter.notifyDataSetChanged();
		}
		int[] iArr;
		if (z)
		{
			blankText();
			iArr = titleResIds;
		}
		else
		{
			iArr = groundTitleResIds;
		}
		blankText();
		if (iArr != null)
		{
			setVisibility(VISIBLE);
			// The loop length comes from the chosen title array, and the matching highlight array
			// is read at the same index.
			for (int i = 0; i < iArr.length; i++)
			{
				CharSequence buildHighlightText;
				blankText();
				if (z)
				{
					buildHighlightText = buildHighlightText(titleResIds[i], highlightResIds[i]);
				}
				else
				{
					buildHighlightText = buildHighlightText(groundTitleResIds[i], groundHighlightResIds[i]);
				}
				isDebug();
				MeasureStep step = new MeasureStep(buildHighlightText);
				steps.add(step);
			}
			setData(steps);
		}
		else
		{
			setVisibility(INVISIBLE);
		}
		blankText();
		currentStep = 0;
		setCurrentStep();
	}
}
