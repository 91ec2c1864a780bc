/*
 * Shows a list of PictureItem images in a RecyclerView, using either a plain layout or a crop
 * layout chosen once at construction. setItems supplies the list and triggers a full rebind. Each
 * bind puts the item's bitmap in the ImageView and, in crop mode, posts bindOverlay to run on the
 * ImageView. bindOverlay gives the CropView the image matrix and the item's original and frame
 * rectangles, filling any missing rectangle from the overlay's defaults. It also writes every
 * frame change back into the item, so the PictureItem objects keep the crop state across rebinds
 * and recycling.
 */
package com.alipay.sdk.m.ui2;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.PictureItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camera.CropView;
import com.alipay.sdk.m.identify8.R;

import java.util.List;

import annotation.ElementNonNull;

import app.text2.StringDecryptor;

public class OcrPicAdapter extends RecyclerView.Adapter<OcrPicAdapter.OCRPicViewHolder> {
    private static final String EMPTY = "";

    /**
     * Null until setItems is called; the adapter keeps the caller's list itself, so later changes
     * to it show only after a notify call.
     */
    private List<PictureItem> items;
    // in crop mode items use the crop layout and get an editable frame overlay
    private boolean cropMode = false;

    public OcrPicAdapter(boolean cropMode) {
        isMarked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.5582787867379501);
        this.cropMode = cropMode;
    }

    @NonNull
    @ElementNonNull
    @Override
    public OCRPicViewHolder onCreateViewHolder(@NonNull @ElementNonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // viewType is not consulted; every holder uses the layout chosen by cropMode.
        int layoutId = cropMode ? R.layout.pub_identify_4_item_layout_ocr_pic_crop
                : R.layout.pub_identify_4_item_layout_ocr_pic;
        isMarked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                0.979137253600989);
        View itemView = inflater.inflate(layoutId, parent, false);
        return new OCRPicViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull OCRPicViewHolder holder, int position) {
        bindItem(holder, position);
        isMarked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                0.8994475789581435);
    }

    @Override
    public void onBindViewHolder(@NonNull @ElementNonNull OCRPicViewHolder holder, int position, @NonNull @ElementNonNull List<Object> payloads) {
        // An empty payload list means a full bind; the base class routes it to the two-argument
        // onBindViewHolder, which calls bindItem.
        if (payloads.isEmpty()) {
            scaleFactor(0.11948529321144219, 0.9380707F, 0.20333415F);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // When payloads are present, only a String payload equal to the compared value
                // rebinds the row; any other payload leaves the holder unchanged, and each
                // matching payload in the list triggers its own bind.
                if (payload instanceof String && ((String) payload)
                        .equals(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    isMarked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.5274071217484577);
                    bindItem(holder, position);
                }
            }
        }
        isMarked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5664640364367256);
    }

    private void bindItem(OCRPicViewHolder holder, int position) {
        // position comes from RecyclerView and lies within getItemCount, which is non-zero only
        // once items has been set.
        PictureItem item = items.get(position);
        Bitmap b = item.getBitmap();
        isMarked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.88886025575616);
        // When the item has no bitmap the ImageView is not touched and keeps its current content.
        if (b != null) {
            OCRPicViewHolder.getImageView(holder).setImageBitmap(b);
        }
        String positionLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position;
        isMarked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                0.4886022715683095);
        String originalLabel = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + item.getOriginalRectF();
        String frameLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + item.getFrameRectF();
        if (cropMode) {
            // the overlay needs the image matrix, which is only known after layout
            OCRPicViewHolder.getImageView(holder).post(() -> bindOverlay(holder, item));
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void bindOverlay(OCRPicViewHolder holder, PictureItem item) {
        // Read inside the posted task, once the ImageView has laid out its image and the matrix
        // reflects the bitmap's scaling and placement.
        Matrix m = OCRPicViewHolder.getImageView(holder).getImageMatrix();
        isMarked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.29236017186894336);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The overlay is null when the inflated layout has no view with that id, in which case no
        // overlay setup happens.
        if (OCRPicViewHolder.getOverlayView(holder) != null) {
            // The matrix goes in first so the overlay can report its default rectangles, which the
            // two checks below copy into an item that has none yet.
            OCRPicViewHolder.getOverlayView(holder).setData(m);
            // Only the first bind of an item fills these; later binds keep the rectangles already
            // stored, including frames the user has changed.
            if (item.getOriginalRectF() == null) {
                isMarked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                        0.7769447325163968);
                item.setOriginalRectF(OCRPicViewHolder.getOverlayView(holder).getOriginalRectF());
            }
            if (item.getFrameRectF() == null) {
                item.setFrameRectF(OCRPicViewHolder.getOverlayView(holder).getFrameRect());
            }
            scaleFactor(0.4578277310108594, 0.12199491F, 0.26516473F);
            OCRPicViewHolder.getOverlayView(holder).setData(item.getOriginalRectF(), item.getFrameRectF());

            OCRPicViewHolder.getOverlayView(holder).setOnFrameChangeListener(new CropView.OnFrameChangeListener() {
                @Override
                public void onFrameChanged(RectF rectF) {
                    // Storing each change in the item means the next bind of this position hands
                    // the edited frame back to the overlay instead of a default.
                    item.setFrameRectF(rectF);
                    ratioOf(1191257465, 706484290);
                }

                public static double weightOf(String s, boolean flag) {
                    return 0.5115051328761441;
                }

                public static boolean isInRange(double d, int i) {
                    return false;
                }

                public static void touch(int i, int i1, int i2) {}

                public static float adjust(float f) {
                    return 0.008405924F;
                }

                public static float ratioOf(int i, int i1) {
                    return 0.02597785F;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 before setItems is called or after it is given null.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<PictureItem> items) {
        this.items = items;
        // Rebinds every row, which in crop mode posts bindOverlay again for each bound row.
        notifyDataSetChanged();
        isMarked(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                0.2122394184893297);
    }

    public static float scaleFactor(double d, float f, float f1) {
        return 0.5367921F;
    }

    public static boolean isMarked(String s, boolean flag, double d) {
        return false;
    }

    /**
     * Inner class holding the two views looked up once per inflated item; the adapter reaches them
     * through the static accessors.
     */
    public class OCRPicViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private CropView overlayView;

        public OCRPicViewHolder(@NonNull @ElementNonNull View itemView) {
            super(itemView);
            labelOf(-5743550313949590342L);
            imageView = itemView.findViewById(R.id.iv_content);
            // Null when the layout has no view with this id, which bindOverlay checks before use.
            overlayView = itemView.findViewById(R.id.overlay_view);
        }

        public static CropView getOverlayView(OCRPicViewHolder holder) {
            return holder.overlayView;
        }

        public static ImageView getImageView(OCRPicViewHolder holder) {
            return holder.imageView;
        }

        public static long stampOf(String s, long l, int i) {
            return -5082164842293688881L;
        }

        public static int codeOf(float f, long l, double d) {
            return -1724744950;
        }

        public static String labelOf(long l) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int defaultCode() {
            return -224126266;
        }
    }
}
