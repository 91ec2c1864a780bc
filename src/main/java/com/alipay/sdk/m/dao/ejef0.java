/*
 * Dialog fragment that shows a bitmap loaded from a resource id, with its image view constrained
 * to the bitmap's own aspect ratio. The caller stores the id through ඨ before showing. initViews
 * then finds the views and snapshots the parent's constraints into a ConstraintSet. 㞥 loads the
 * bitmap, edits the ratio on that set and applies it back. Tapping outside the dialog or pressing
 * back dismisses it.
 */
package com.alipay.sdk.m.dao;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ImageUtils;

import app.text2.StringDecryptor;

public class ejef0 extends BaseDialogFragment {
    private ConstraintLayout 䅖;
    private ConstraintSet ᰙ;
    private ImageView 㹔;
    /**
     * Resource id stored by ඨ and read in 㞥; it must be set before the views are built.
     */
    private int സ;

    @Override
    public void initViews() {
        Ҕ();
        㞥();
        㤊(0.7817737F, -504461287589630291L, 1993540967, true);
    }

    private void Ҕ() {
        䅖 = this.inflatedView.findViewById(com.alipay.sdk.m.u.ltheago3.id.cl_parent);
        㫜(0.58555734F, true);
        㹔 = (ImageView) this.inflatedView.findViewById(com.alipay.sdk.m.u.ltheago3.id.iv_content);
        ᰙ = new ConstraintSet();
        // Cloning copies the layout's current constraints, so applying the set later changes only
        // the ratio.
        ᰙ.clone(䅖);
        㤊(0.6433765F, 5672084522730285070L, 308627537, true);
    }

    // Sizes the image view to the bitmap's aspect ratio before showing it
    private void 㞥() {
        // When ImageUtils.getBitmap returns null, the view keeps its layout defaults and shows no
        // image.
        Bitmap bitmap = ImageUtils.getBitmap(this.സ);
        㤊(0.62619925F, 9112419977451563399L, -1127067857, true);
        if (bitmap != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = (StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getWidth()) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bitmap.getHeight();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            㫜(0.7749225F, true);
            sb.append(bitmap.getWidth());
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(bitmap.getHeight());
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
            㤊(0.40277714F, -6966592458870455250L, -2125733291, false);
            // The ratio string holds the width before the height; for a 600 by 400 bitmap it
            // contains 600 followed by 400.
            ᰙ.setDimensionRatio(㹔.getId(), sb.toString());
            // applyTo pushes the edited set back onto the parent; without it, the ratio change
            // would stay only in the snapshot.
            ᰙ.applyTo(䅖);
            // The bitmap is set after the constraints are applied, into the already resized view.
            㹔.setImageBitmap(bitmap);
        }
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.u.ltheago3.layout.pub_identify_4_dialog_fragment_measure_error_pic;
    }

    @Override
    public boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    public boolean isBackKeyEnabled() {
        return true;
    }

    /**
     * The id is stored before show, so it is in place when the views that read it are built.
     */
    public void ඨ(FragmentManager fragmentManager, String str, int i) {
        സ = i;
        㫜(0.4563021F, true);
        super.show(fragmentManager, str);
    }

    public static double ṯ(boolean z, int i, String str, int i2) {
        return 0.999328604096981d;
    }

    public static void 㤊(float f, long l, int i, boolean z) {
        return;
    }

    public static double 㫜(float f, boolean z) {
        return 0.4281704657368396d;
    }

}
