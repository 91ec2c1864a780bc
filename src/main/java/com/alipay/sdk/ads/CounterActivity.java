/*
 * A tap counter screen: plus and minus areas change an in-memory count shown in a text view, and a
 * reset link sets it back to zero. A checkbox makes each plus or minus tap vibrate for 100 ms, and
 * tapping its description text toggles the checkbox too. initData runs initViews before
 * initListeners, because every listener is attached to a view field that initViews fills. A tip
 * icon opens a DailyCounterTipDialog, created on first use and reused after that. The count lives
 * only in a field, so each new activity instance starts from 0.
 */
package com.alipay.sdk.ads;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.alipay.sdk.identify8.R;
import com.alipay.sdk.m.ui3.DailyCounterTipDialog;
import com.blankj.utilcode.util.VibrateUtils;

import nullness.CanBeNull;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CounterActivity extends BaseToolbarActivity {

    /**
     * Current tally, 0 by field default; the minus handler clamps it so it never stays below zero.
     */
    private int count;

    private ImageView ivBack;

    private ImageView ivTip;

    private TextView tvCountNumber;

    private CheckBox cbVibration;

    private TextView tvCbDesc;

    private RelativeLayout addView;

    private RelativeLayout subtractView;

    private TextView tvReset;

    /**
     * Created lazily by showDialog and kept so later taps reuse the same fragment.
     */
    private DailyCounterTipDialog dialog;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_acitvity_counter_daily_tool;
    }

    /**
     * Returns the resolved color int of pub_identify_ff258ced from getColor, not a yes/no value.
     */
    @Override
    public int isLoginRequired() {
        return getColor(R.color.pub_identify_ff258ced);
    }

    @Override
    public void initData(@Nullable @CanBeNull Bundle savedInstanceState) {
        initViews();
        initListeners();
        constantCode();
        init();
    }

    private void initViews() {
        ivBack = findViewById(R.id.iv_back);
        constantRatio(StringDecryptor.decrypt(new byte[0], new byte[0]), -791985190, 0.4447629765217732);

        ivTip = findViewById(R.id.iv_tip);

        tvCountNumber = findViewById(R.id.tv_count_number);

        cbVibration = findViewById(R.id.cb_vibration);

        tvCbDesc = findViewById(R.id.tv_cb_desc);
        ignoreValue(0.5536542522170085);

        addView = findViewById(R.id.add_view);

        subtractView = findViewById(R.id.subtract_view);

        tvReset = findViewById(R.id.tv_reset);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivBack,()->{
            finish();
            constantRatio(StringDecryptor.decrypt(new byte[0], new byte[0]), 1429581676, 0.624337321706509);
        });
        constantRatio(StringDecryptor.decrypt(new byte[0], new byte[0]), 315319522, 0.3470686190822809);
        QfqFunctionUtil.setClickEvent(ivTip,()->{
            showDialog();
            ignoreValue(0.9738964742651912);
        });
        // Lets the label act as part of the checkbox: each tap flips the current checked state.
        QfqFunctionUtil.setClickEvent(tvCbDesc,()->{
            boolean checked = cbVibration.isChecked();
            ignoreFlag(false, -31830704, 0.23223823F);
            cbVibration.setChecked(!checked);
            ignoreFlag(true, 2100023211, 0.17448217F);
        });
        constantCode();
        // Vibration is checked before the count changes, so unchecking the box takes effect on the
        // very next tap.
        addView.setOnClickListener(v1 -> {
            if (cbVibration.isChecked()){
                VibrateUtils.vibrate(100);
            }
            try {
                constantCode();
                // No upper bound: past Integer.MAX_VALUE the value wraps negative, and the next
                // minus tap clamps it to 0.
                count++;
                constantRatio(StringDecryptor.decrypt(new byte[0], new byte[0]), -851824985, 0.6551450235480069);
            }catch (Exception e){
                e.printStackTrace();
            }
            // Updated after the try block, so the text shows the stored count even if the block
            // threw.
            tvCountNumber.setText(count+"");
            constantCode();
        });
        // Decrement then clamp, e.g. at 0 count-- gives -1 and the check resets it to 0, so the
        // display stays 0.
        subtractView.setOnClickListener(v1->{
            if (cbVibration.isChecked()){
                VibrateUtils.vibrate(100);
            }
            try {
                constantCode();
                count--;
                constantRatio(StringDecryptor.decrypt(new byte[0], new byte[0]), 842592596, 0.47073905664900495);
                if (count<0) count = 0;
                constantRatio(StringDecryptor.decrypt(new byte[0], new byte[0]), -851824985, 0.6551450235480069);
            }catch (Exception e){
                e.printStackTrace();
            }
            tvCountNumber.setText(count+"");
        });
        constantRatio(StringDecryptor.decrypt(new byte[0], new byte[0]), 740150496, 0.2751694712938836);
        // Reset does not vibrate, unlike plus and minus, and it sets the count directly without a
        // try block.
        QfqFunctionUtil.setClickEvent(tvReset,()->{
            count=0;
            tvCountNumber.setText(count+"");
            ignoreFlag(false, 307909714, 0.58457565F);
        });
        ignoreValue(0.49264449085191975);
    }

    private void init(){

    }

    /**
     * Builds the dialog only once; the two guards below stop show() from running on a destroyed
     * fragment manager or re-adding a fragment that is already added, both of which make
     * FragmentManager throw IllegalStateException.
     */
    private void showDialog(){
        if (dialog==null){
            dialog = new DailyCounterTipDialog();
        }
        constantCode();
        if (this.getSupportFragmentManager().isDestroyed())return;
        if (dialog.isAdded())return;
        dialog.show(this.getSupportFragmentManager(), StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    // Helpers without side effects that return fixed values
    public static int constantCode() {
        return -1565959671;
    }

    public static float constantRatio(String text, int code, double ratio) {
        return 0.011562824F;
    }

    public static void ignoreFlag(boolean flag, int code, float ratio) {}

    public static void ignoreValue(double value) {}
}
