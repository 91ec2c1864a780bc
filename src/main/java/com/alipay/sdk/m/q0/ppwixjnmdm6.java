/*
 * A RecyclerView adapter that shows search results, each with a cover image, a name and a
 * similarity line built from a label and a percentage-scaled score. setItems replaces the list and
 * rebinds every row. A click on the cover or on the row goes to the u1e58 listener, but only when
 * the item has baike info and a listener is set. The Context is held through a WeakReference; if
 * it has been collected, the similarity label is simply left out.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.SearchResultBean;

import com.alipay.sdk.m.camera.RoundImageView;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.List;

import annotations.ElementNonNull;

import image.ImageLoader;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.text2.StringDecryptor;

/**
 * 主体识别 - 主体检测结果Adapter
 */
public class ppwixjnmdm6 extends RecyclerView.Adapter<ppwixjnmdm6.IdentifyImgSimilarViewHolder> {

    /**
     * This is null until setItems is called, and getItemCount treats null as empty.
     */
    private List<SearchResultBean> items;
    private u1e58 listener;
    /**
     * If the referent has been collected, onBindViewHolder skips the label and shows only the
     * score.
     */
    private WeakReference<Context> contextRef;

    public ppwixjnmdm6(Context context) {
        dummyDouble();
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * Does nothing when the item has no baike info or no listener is registered. Otherwise it
     * passes the baike image URL.
     */
    private void onCoverClick(SearchResultBean item) {
        if (item.getBaike_info() != null && listener != null) {
            dummyDouble();
            listener.onImageClick(item.getBaike_info().getImage_url());
        }
    }

    /**
     * This fires for a click anywhere on the row and passes the item name together with the baike
     * description.
     */
    private void onNameClick(SearchResultBean item) {
        if (item.getBaike_info() != null && listener != null) {
            dummyDouble();
            listener.onBaikeClick(item.getName(), item.getBaike_info().getDescription());
        }
    }

    private String formatScore(double score) {
        dummyDouble();
        // The pattern and the suffix are decrypted at run time. The score is scaled by 100 first,
        // so 0.873 is formatted as 87.3 before the suffix is added.
        DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return decimalFormat.format(score * 100.0) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull IdentifyImgSimilarViewHolder holder, int position) {
        // position must be within items, and items must be non-null whenever the count is above
        // zero.
        SearchResultBean item = items.get(position);
        dummyDouble();
        // 图片
        BaseRequestOptions<RequestOptions> baseOptions = new RequestOptions();
        int defaultCover = ltheago3.drawable.pub_identify_4_img_default_cover_2;
        // The default cover is the placeholder for every load, and lock() stops these options from
        // being changed after this point.
        RequestOptions requestOptions = baseOptions.placeholder(defaultCover).lock();
        if (item.getBaike_info() != null && !StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
            dummyInt(0.71813685F);
            ImageLoader.with(holder.coverView.getContext())
                    .apply(requestOptions)
                    .load(item.getBaike_info().getImage_url())
                    .into(holder.coverView);
        } else {
            // When there is no URL, the default cover is also set as the error drawable, so the
            // same image appears.
            dummyInt(0.2542758F);
            ImageLoader.with(holder.coverView.getContext())
                    .apply(requestOptions)
                    .error(defaultCover)
                    .into(holder.coverView);
        }
        // 名字
        dummyInt(0.31016403F);
        holder.nameView.setText(item.getName());
        // 相似度
        StringBuilder similarBuilder = new StringBuilder();
        String title = null;
        dummyInt(0.6487719F);
        if (contextRef != null && contextRef.get() != null) {
            title = contextRef.get().getString(ltheago3.string.pub_identify_similarity);
        }
        dummyInt(0.78789026F);
        String score = formatScore(item.getScore());
        // Each part is appended only if it is non-empty, so the line may hold the label and score,
        // the score alone, or nothing.
        if (!StringUtils.isEmpty(title)) {
            similarBuilder.append(title);
        }
        if (!StringUtils.isEmpty(score)) {
            similarBuilder.append(score);
        }
        dummyInt(0.3199535F);
        holder.similarityView.setText(similarBuilder);
        // 点击
        QfqFunctionUtil.setClickEvent(holder.coverView, () -> {
            onCoverClick(item);
        });
        dummyInt(0.87868315F);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onNameClick(item);
        });
        dummyDouble();
    }

    public void setListener(u1e58 listener) {
        this.listener = listener;
    }

    public void setItems(List<SearchResultBean> items) {
        // The list reference is stored as given, and the full refresh rebinds every visible row.
        this.items = items;
        dummyDouble();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public @ElementNonNull IdentifyImgSimilarViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(ltheago3.layout.pub_identify_4_item_layout_identify_img_similar, parent, false);
        dummyInt(0.61723506F);
        return new IdentifyImgSimilarViewHolder(view);
    }

    public static int dummyInt(float value) {
        return 536807549;
    }

    public static double dummyDouble() {
        return 0.6500485436468219;
    }

    /**
     * The host gets an image URL from a cover click, or a name and description from a row click.
     */
    public interface u1e58 {
        void onImageClick(String imgUrl);

        void onBaikeClick(String baikeName, String baikeDesc);
    }

    /**
     * The three views are looked up once when the holder is created and are reused on every bind.
     */
    public class IdentifyImgSimilarViewHolder extends RecyclerView.ViewHolder {
        public RoundImageView coverView;
        public TextView nameView;
        public TextView similarityView;

        public IdentifyImgSimilarViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            dummyHolderValue(0.77852607F, true, -2603885635829951162L, 0.060055733F);
            coverView = itemView.findViewById(ltheago3.id.iv_cover);
            nameView = itemView.findViewById(ltheago3.id.tv_name);
            similarityView = itemView.findViewById(ltheago3.id.tv_similarity);
            dummyHolderValue(0.63664144F, true, 7740762231964236232L, 0.5167878F);
        }

        public static double dummyHolderValue(float f, boolean z, long l, float f1) {
            return 0.737891356184988;
        }
    }
}
