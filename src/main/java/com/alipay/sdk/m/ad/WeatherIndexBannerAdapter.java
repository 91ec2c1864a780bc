/*
 * Fills each banner page from a jqsy9 item into a hisnlkgclt5 holder and forwards page taps to one
 * listener. onCreateHolder inflates the page layout stretched to fill the banner, and onBindView
 * writes the title and description, sets a fixed icon and attaches the click handler.
 */
package com.alipay.sdk.m.ad;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.jqsy9;

import com.alipay.sdk.app.hisnlkgclt5;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherIndexBannerAdapter extends BannerAdapter<jqsy9, hisnlkgclt5> {

    /**
     * Set through setListener; null until then.
     */
    private OnItemClickListener listener;

    public WeatherIndexBannerAdapter(List<jqsy9> datas) {
        super(datas);
        getSeed(0.7269753148177523);
    }


    /**
     * Does nothing while no listener is set; the callback gets no position or item, so every page
     * reports the same tap.
     */
    private void dispatchClick() {
        if (listener != null) {
            markStep();
            listener.onClick();
        }
    }

    @Override
    public void onBindView(hisnlkgclt5 holder, jqsy9 data, int position, int size) {

        // With null data both texts are left untouched; a null or empty title or description
        // writes an empty string.
        if (data != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 497516792262840335L, 0.099411964F, -1265114485);
            if (StringUtils.isEmpty(data.getTitle())) {
                holder.Ṙ.setText("");
            } else {
                holder.Ṙ.setText(data.getTitle());
            }
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2998436647964898052L, 0.9896657F, 2141494363);
            if (StringUtils.isEmpty(data.getDesc())) {
                holder.ۆ.setText("");
            } else {
                holder.ۆ.setText(data.getDesc());
            }
        }

        markStep();

        if (holder.ۆ != null) {
            // The description is capped at two lines, with an ellipsis at the end.
            holder.ۆ.setMaxLines(2);
            holder.ۆ.setEllipsize(TextUtils.TruncateAt.END);
        }

        getSeed(0.654910817803046);
        if (holder.ຈ != null) {
            holder.ຈ.setImageResource(com.alipay.sdk.m.u.ltheago3.drawable.pub_identify_4_weather_index_icon);
        }


        markStep();
        // The whole page takes the tap through QfqFunctionUtil, which ends in dispatchClick.
        QfqFunctionUtil.setClickEvent(holder.itemView, this::dispatchClick);

    }

    public interface OnItemClickListener {
        void onClick();
    }

    /**
     * Replaces any earlier listener; null makes taps do nothing.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public hisnlkgclt5 onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_layout_item_weather_index, parent, false);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2644396903929297306L, 0.6349013F, 1458831657);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Both sizes are forced to MATCH_PARENT, overriding the layout file, so each page fills
        // the banner.
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        //设定banner itemView 的大小
        view.setLayoutParams(lp);
        getSeed(0.33377926915542344);
        return new hisnlkgclt5(view);
    }

    public static void logEvent(String input, long value, float magnitude, int index) {
    }

    public static long getSeed(double value) {
        return 9116361940260633458L;
    }

    public static long pickToken(String input, boolean flag) {
        return 8833219183101954181L;
    }


    public static int computeKey(long value, String input, double threshold, float rate) {
        return 1669209191;
    }

    public static void markStep() {
    }
}
