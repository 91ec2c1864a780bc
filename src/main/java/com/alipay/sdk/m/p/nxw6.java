/*
 * Shows a list of items in a dialog anchored to the bottom of the screen. initViews looks up the
 * list and close views, makes the close button dismiss the dialog, and installs an IndexAdapter
 * with a vertical linear layout and 15dp gaps between rows. showWithItems shows the dialog and
 * keeps the items in a field, passing them to the adapter only if it already exists. onStart then
 * sizes the window to full width and 68% of the screen height.
 */
package com.alipay.sdk.m.p;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.jqsy9;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.checkin2.IndexAdapter;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import nullness.CanBeNull;
import nullness.NotNull;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class nxw6 extends BaseDialogFragment {

    private String ᰙ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private RecyclerView സ;
    private ImageView 㹔;
    private IndexAdapter 䅖;
    /**
     * The last list given to showWithItems; it is stored even when the adapter is not created yet.
     */
    private List<jqsy9> ᅑ;

    public nxw6() {
        ᇅ();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void Ҕ() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ṯ(0.16832081764444184d);
        // Reads from the base class's inflatedView, which must already hold the inflated layout,
        // or these lookups fail.
        സ = (RecyclerView) inflatedView.findViewById(ltheago3.id.rv_content);
        㹔 = (ImageView) inflatedView.findViewById(ltheago3.id.iv_close);
    }

    private void 㞥() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ṯ(0.6603602200031868d);
        QfqFunctionUtil.setClickEvent(㹔, () -> ඨ());
    }

    private void 㤊() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ᇅ();
        䅖 = new IndexAdapter();
        സ.setAdapter(䅖);
        സ.setLayoutManager(new LinearLayoutManager(getContext()));
        // ༀ selects vertical spacing with edges off, so every row except the last gets a 15dp
        // bottom gap, converted to pixels.
        സ.addItemDecoration(new fga1(SizeUtils.dp2px(15f), fga1.ༀ, false));
    }

    @Nullable
    @CanBeNull
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @CanBeNull ViewGroup container, @Nullable @CanBeNull Bundle savedInstanceState) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ᇅ();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ṯ(0.6097693614031524d);
        super.onStart();
        Dialog dialog = this.dialog;
        // A missing dialog or window leaves the default size and background.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                ṯ(0.4240291233421086d);
                // Bottom sheet style: full width, 68% of the screen height
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                ṯ(0.2801631875002357d);
                // The height is a fraction of the full screen height: 2000 px gives 1360 px, and
                // the int cast truncates any fraction.
                params.height = (int) (ScreenUtils.getScreenHeight() * 0.68f);
                // A transparent window background lets the layout's own background show in place
                // of the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        ᇅ();
    }

    private void ඨ() {
        dismiss();
        ṯ(0.6507344496394832d);
    }

    public void showWithItems(FragmentManager manager, String tag, List<jqsy9> items) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.show(manager, tag);
        ṯ(0.7671174693425188d);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ᅑ = items;
        // The adapter exists only after initViews has run. Before then, the items are kept only in
        // ᅑ.
        if (䅖 != null) {
            䅖.setItems(items);
        }
        ᇅ();
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_weather_index;
    }

    @Override
    public void initViews() {
        // Views must be looked up first, because the click handler and the adapter setup both use
        // them.
        Ҕ();
        ᇅ();
        㞥();
        㤊();
    }

    public static void ᇅ() {
    }

    public static boolean ṯ(double value) {
        return false;
    }
}
