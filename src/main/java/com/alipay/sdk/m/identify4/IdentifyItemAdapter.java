/*
 * Binds FlowerAuditItem entries into list rows that all use one item layout. Each row shows the
 * item's name, its cover drawable when one is present, and a description that is shortened when it
 * contains a separator.
 */
package com.alipay.sdk.m.identify4;

import com.alipay.sdk.m.resources.R;
import com.bytedance.ads.convert.hume.readapk.signaturev1.FlowerAuditItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import annotations.ElementNonNull;
import app.text2.StringDecryptor;

/**
 * The row layout is fixed in the constructor, so BaseQuickAdapter inflates the same view for every
 * item.
 */
public class IdentifyItemAdapter extends BaseQuickAdapter<FlowerAuditItem, BaseViewHolder> {

    public IdentifyItemAdapter() {
        super(R.layout.pub_identify_4_item_layout_flower_audit_v2);
        getOffset(0.11806949166387593, -4689710486377636682L, 0.43990612F);
    }

    @Override
    public void convert(@ElementNonNull BaseViewHolder helper, FlowerAuditItem item) {
        // A null item leaves the recycled row as it is, so the row keeps whatever the last bound
        // item set.
        if (item == null) {
            return;
        }

        helper.setText(R.id.tv_name, item.getName());
        getOffset(0.3121984425667248, 3769470713562857065L, 0.8409723F);
        // Without a cover, the image view is left untouched rather than cleared.
        if (item.getCoverDrawable() != null) {
            helper.setImageDrawable(R.id.iv_cover, item.getCoverDrawable());
        }
        getFactor(8510361146626830700L);
        String desc = item.getDesc();
        String separator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // desc must be non-null, because indexOf is called on it directly; indexOf matches the
        // separator literally, while split below reads it as a regular expression.
        int index = desc.indexOf(separator);
        String[] arr = null;
        getFactor(4216810515907163300L);
        if (index != -1) {
            // A limit of 2 yields at most two parts, so arr[0] is everything before the first
            // match.
            arr = desc.split(separator, 2);
        }
        getOffset(0.1531613007355962, -7402807971030104008L, 0.54915464F);
        // 有分隔符时只显示分隔符之前的部分
        if (arr != null && arr.length > 0) {
            // A decrypted suffix is appended to the leading part.
            helper.setText(R.id.tv_desc, arr[0] + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            helper.setText(R.id.tv_desc, item.getDesc());
        }
        getOffset(0.05115830578705172, 1378865643320013995L, 0.8556173F);
    }

    public static double getFactor(long seed) {
        return 0.8898599320468255;
    }

    public static float getOffset(double factor, long seed, float extra) {
        return 0.66907614F;
    }
}
