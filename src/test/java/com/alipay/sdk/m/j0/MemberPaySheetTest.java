package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.live.base.api.push.model.PaymentProduct;
import com.scan.breezeimagescan.R;
import com.scan.breezeimagescan.Toasts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The VIP pay sheet (opened by the VIP page for the chosen offer): it keeps only the WeChat and Alipay channels of the
 * offer, shows the discount against the original price, and pays nothing until the membership agreement is ticked.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberPaySheetTest {

    @Test
    public void channelsDiscountAndAgreementBeforePaying() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PaymentProduct monthly = QfqStringUtil.fromJson(
                "{\"amount\":15,\"originalAmount\":30,\"type\":2,\"channels\":[\"weixin\",\"alipay\",\"bank\"]}",
                PaymentProduct.class);
        gysdmwi9 sheet = new gysdmwi9();
        sheet.show3(host.getSupportFragmentManager(), monthly);
        shadowOf(Looper.getMainLooper()).idle();
        View view = sheet.inflatedView;

        assertEquals(2, ((RecyclerView) view.findViewById(R.id.rv_pay)).getAdapter().getItemCount());
        TextView discount = view.findViewById(R.id.tv_discount);
        assertEquals(View.VISIBLE, discount.getVisibility());
        assertEquals("×5/10 of the price", discount.getText().toString());
        Spanned text = (Spanned) discount.getText();
        AbsoluteSizeSpan enlarged = text.getSpans(0, text.length(), AbsoluteSizeSpan.class)[0];
        assertEquals("5", text.subSequence(text.getSpanStart(enlarged), text.getSpanEnd(enlarged)).toString());

        ((CheckBox) view.findViewById(R.id.cb_privacy2)).setChecked(false);
        view.findViewById(R.id.tv_open).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.getString(R.string.pub_identify_check_privacy_tip, host.getString(R.string.pub_identify_vip_privacy)),
                Toasts.latestText());
    }
}
