/*
 * Binds audio files and placeholder rows in an adapter with two view types. An audio row shows
 * cached cover art, or a default icon plus a one-time background read of the file's embedded
 * picture. The read's result is written back into the item and the row is refreshed. Tapping a row
 * toggles its selected flag, redraws the checkbox in place and reports the item and position to
 * the listener set by ᎄ. 㾣 gathers the selected items.
 */
package com.alipay.sdk.auth.proxy;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util.iapk4;

import com.alipay.sdk.identify5.ltheago3;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.core3.ResultCallback;

import app.text2.StringDecryptor;

/**
 * 音频列表适配器
 */
public class levawx4 extends BaseMultiItemQuickAdapter<iapk4, BaseViewHolder> {

    /**
     * Optional. While it is null, taps still change the selection but report nothing.
     */
    private ResultCallback<iapk4> ࠁ;

    public levawx4() {
        Ω(0.7014111F, 1685904499);

        // Type 0 is an audio row and type 12 is a placeholder row. convert switches on the same
        // two values, and any other type is bound with nothing.
        addItemType(0, ltheago3.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, ltheago3.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }


    public void ᎄ(ResultCallback<iapk4> listener) {

        this.ࠁ = listener;

        Ω(0.1888507F, 2076656776);
    }

    @Override
    public void convert(BaseViewHolder holder, iapk4 item) {

        switch (item.getItemType()) {
            case 0:
                Ⅶ(holder, item);
                break;

            case 12:

                Ω(0.9622363F, -201140747);
                // The placeholder layout's root view must be a TextView, or this cast fails.
                TextView tvDesc = (TextView) holder.itemView;
                tvDesc.setText(item.title);
                break;
        }

        Ω(0.90964437F, 1784101163);
    }

    private void Ⅶ(BaseViewHolder holder, iapk4 item) {


        if (item.imageBitmap != null) {

            㥓(0.35407431834257896, 5682583016023625567L, 0.8908405F);
            holder.setImageBitmap(ltheago3.id.iv_image, item.imageBitmap);
        } else {
            holder.setImageResource(ltheago3.id.iv_image, ltheago3.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // tmpImageLoading stops each rebind from starting another read while one is in flight.
            // It is reset when the task ends, so a failed read is retried on a later bind.
            if (!item.tmpImageLoading) {

                㥓(0.23389085819954547, -9183629678288323125L, 0.9573533F);
                મ(holder.getBindingAdapterPosition(), item);
            }
        }

        holder.setText(ltheago3.id.tv_title, item.title);
        holder.setText(ltheago3.id.tv_desc, item.desc);

        ณ(holder.findView(ltheago3.id.iv_yes), item.selected);

        Ω(0.5096215F, -791414444);
        // A new listener is set on every bind, so the lambda always holds the item currently bound
        // to this holder.
        holder.itemView.setOnClickListener(v -> ᛦ(item, holder, v));
    }

    // 异步读取音频内嵌封面
    private void મ(int position, iapk4 item) {


        // Set before the task is queued, so a rebind in the meantime sees the load as pending.
        item.tmpImageLoading = true;



        㥓(0.6919385432243723, 6147219582722227168L, 0.16886264F);

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {


                Bitmap bitmap = null;

                try {
                    ༀ();
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();

                    retriever.setDataSource(item.filePath);
                    byte[] data = retriever.getEmbeddedPicture();
                    retriever.release();
                    // A file without embedded art gives null data. The resulting exception from
                    // data.length is caught, and the task returns null.
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception ignored) {
                    return bitmap;
                }

                ࡂ();
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap bitmap) {

                // The list may have changed during the read. So the position is bounds-checked,
                // and the item there must match by id before the bitmap is stored.
                if (bitmap != null && position < getItemCount()) {

                    ຈ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -482085236, false, 0.3777504202402123);
                    iapk4 iapk4 = getItem(position);
                    if (iapk4.id == item.id) {

                        iapk4.imageBitmap = bitmap;
                    }
                    notifyItemChanged(position);
                }

                ຈ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 405843788, false, 0.2704350062633173);
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);


                Ṙ();
                item.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();

                item.tmpImageLoading = false;
            }

            public static boolean ༀ() {
                return false;
            }

            public static int Ṙ() {
                return 579940676;
            }

            public static float ࡂ() {
                return 0.06693834F;
            }

            public static double ຈ(String text, int value, boolean flag, double factor) {
                return 0.8703617142703177;
            }
        });

        㥓(0.42459915996207775, -1784300138198340940L, 0.6534949F);
    }

    /**
     * Layouts without the checkbox view are skipped.
     */
    private void ณ(ImageView ivYes, boolean isSelected) {

        if (ivYes == null) {
            return;
        }
        㥓(0.4037908416326821, -4133361488532426767L, 0.22757F);
        int ivRes = isSelected
                ? ltheago3.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : ltheago3.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        ivYes.setImageResource(ivRes);
    }

    private void ᛦ(iapk4 musicFile, BaseViewHolder holder, View view) {



        // Only the checkbox is redrawn, with no adapter notification, so the rest of the row is
        // not rebound.
        musicFile.selected = !musicFile.selected;

        㥓(0.23506069464232116, -2074088552445079282L, 0.7694538F);


        ImageView ivYes = holder.findView(ltheago3.id.iv_yes);

        ณ(ivYes, musicFile.selected);

        if (ࠁ != null) {

            ࠁ.onResult(musicFile, holder.getBindingAdapterPosition());
        }
    }


    /**
     * Returns the selected items in list order. The result is an empty list, not null, when
     * nothing is selected or there is no data.
     */
    public ArrayList<iapk4> 㾣() {

        ArrayList<iapk4> arrayList = new ArrayList<>();

        if (getData() != null) {

            㥓(0.9214212290617496, -6904851961948655810L, 0.75937927F);
            for (iapk4 iapk : getData()) {


                if (iapk.selected) {

                    arrayList.add(iapk);
                }
            }
        }

        return arrayList;
    }

    public static boolean Ω(float scale, int value) {
        return true;
    }

    public static double 㥓(double factor, long seed, float scale) {
        return 0.25233520741460824;
    }
}
