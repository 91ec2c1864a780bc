/*
 * Dialog that shows one image, loaded from the address given to 䂅; 䂅 stores the address and shows
 * the dialog, and initViews loads it into the content view. A tap on the image or outside the
 * dialog closes it.
 */
package com.alipay.sdk.app;

import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.scan.breezeimagescan.R;

import image.ImageLoader;

/**
 * 相似图片的大图弹窗：按图片地址显示，点图关闭。
 */
public class hnklp0 extends BaseDialogFragment {

    private String imageUrl;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_image_preview;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    public void initViews() {
        ImageView imageView = inflatedView.findViewById(R.id.iv_content);
        ImageLoader.with(imageView.getContext()).load(imageUrl).into(imageView);
        imageView.setOnClickListener(v -> dismiss());
    }

    /** 显示某张图片 */
    public void 䂅(FragmentManager manager, String tag, String imageUrl) {
        // Stored before show so that initViews can read it.
        this.imageUrl = imageUrl;
        show(manager, tag);
    }
}
