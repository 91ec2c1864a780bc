package com.alipay.sdk.identify4;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camera.RoundImageView;
import com.alipay.sdk.m.l0.emqlbyrg7;
import com.alipay.sdk.module.identify8.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ElementNonNull;

import app.ads8.Record;

import app.text2.StringDecryptor;

import app.ads12.ValueStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {

    private List<Record> items;
    private Context context;

    public HistoryCoverAdapter(Context context, List<Record> items) {
        this.context = context;
        getStringKey();
        this.items = items;
    }

    private void openDetail(Record record) {
        ValueStore.getInstance()
            .put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), record);
        getStringKey();
        Intent intent = new Intent(context, emqlbyrg7.class);
        context.startActivity(intent);
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull HistoryCoverItemViewHolder holder, int position) {
        Record record = items.get(position);
        getStringKey();
        if (record != null) {
            try {
                if (StringUtils.isEmpty(record.getLabel())) {
                    HistoryCoverItemViewHolder.getCoverView(holder).setImageDrawable(null);
                } else {
                    getStringKey();
                    Bitmap bitmap = BitmapFactory.decodeFile(record.getLabel());
                    if (bitmap != null) {
                        HistoryCoverItemViewHolder.getCoverView(holder).setImageBitmap(bitmap);
                    }
                }
            } catch (Exception e) {
                getStringKey();
                e.printStackTrace();
            }

            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(record));
        }
        getStringKey();
    }

    @NonNull
    @Override
    public @ElementNonNull HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        getStringKey();
        return new HistoryCoverItemViewHolder(view);
    }

    public static String getStringKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView coverView;

        public HistoryCoverItemViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            getTag(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5026889588840673351L, false);
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        public static RoundImageView getCoverView(HistoryCoverItemViewHolder instance) {
            return instance.coverView;
        }

        public static double getRatio(long value, boolean flag) {
            return 0.30509159650536166;
        }

        public static long getSeed() {
            return 5264444564211927767L;
        }

        public static String getLabel(float factor) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String getTag(boolean flag, String marker, long seed, boolean enabled) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
