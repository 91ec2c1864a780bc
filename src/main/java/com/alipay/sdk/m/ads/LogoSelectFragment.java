/*
 * Lets the user pick a logo bitmap for the host activity, either from six bundled drawables shown
 * in a horizontal RecyclerView or from an image picked in the gallery. onCreateView finds the
 * views, wires the click handlers and builds the list. Tapping a list item moves the single
 * selection and decodes that drawable. The clear button drops the selection and reports null. The
 * album button opens the gallery directly or after a permission dialog. A gallery result arrives
 * with request code 4000 and, when it decodes, replaces any list selection; selectedIndex is
 * shared by all these paths.
 */
package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.sbqvx3;
import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.banner2.embqm2;
import com.alipay.sdk.m.p.fga1;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;
import androidx.databinding.adapters.cybvxkgfv3;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.ads2.ImagePicker;

import annotations.NotNull;

import app.text2.StringDecryptor;

import app.ads9.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The host activity is expected to implement OnBitmapReadyListener: the clear and gallery-result
 * paths cast getActivity() to it directly, and only the list-tap path checks the type first.
 */
public class LogoSelectFragment extends BaseFragment {
    /**
     * Holds one model per entry of logoResIds, in the same order, so a list position is also an
     * index into logoResIds.
     */
    private List<cybvxkgfv3> items;
    private int[] logoResIds;
    /**
     * -1 means no list item is selected; otherwise it is the position whose select flag is true.
     * Each path clears the old flag before setting a new one, so at most one item is flagged.
     */
    private int selectedIndex;
    private RecyclerView recyclerView;
    private sbqvx3 adapter;
    private ImageView clearButton;
    private ImageView albumButton;
    private embqm2 dialog;
    private boolean loaded;

    /**
     * Receives the chosen logo; a null bitmap means the selection was cleared.
     */
    public interface OnBitmapReadyListener {
        void onBitmapReady(Bitmap bitmap);
    }

    public LogoSelectFragment() {
        getRatio();
        // The order of this array is the order the logos appear in the list.
        logoResIds = new int[]{
                ltheago3.drawable.pub_identify_4_alipay_icon,
                ltheago3.drawable.pub_identify_4_wechat_icon,
                ltheago3.drawable.pub_identify_4_qq_icon,
                ltheago3.drawable.pub_identify_4_wetchat_pay_icon,
                ltheago3.drawable.pub_identify_4_jd_icon,
                ltheago3.drawable.pub_identify_4_weibo_icon
        };
        decodeText(0.574583088451375, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        selectedIndex = -1;
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_fragment_qr_code_select_logo;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first, because the click wiring and the list setup that follow use
        // the views it finds.
        initViews();
        shouldFinishOnCreate();
        shouldApplyStatusPadding();
        shouldFixFontScale();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(ltheago3.id.rv_content);
        decodeText(0.44737209583769033, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        clearButton = (ImageView) findViewById(ltheago3.id.iv_clear);
        albumButton = (ImageView) findViewById(ltheago3.id.iv_album);
    }

    private void shouldApplyStatusPadding() {
        // The clear button drops the selection and notifies the host; the album button starts the
        // gallery or permission flow.
        QfqFunctionUtil.setClickEvent(clearButton, this::scheduleStepDelayed);

        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClicked);

        decodeText(0.8443383584047759, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    private void shouldFixFontScale() {
        // The list is created lazily, then cleared and rebuilt, so a repeated onCreateView does
        // not add duplicate entries.
        if (items == null) {
            items = new ArrayList<cybvxkgfv3>();
        }
        isEnabled(-5787392519584743650L, 0.44210926417379925);
        items.clear();
        for (int i = 0; i < logoResIds.length; i++) {
            cybvxkgfv3 item = new cybvxkgfv3();
            item.setResId(logoResIds[i]);
            items.add(item);
        }

        isEnabled(45976191200361525L, 0.5408740559735546);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        adapter = new sbqvx3(items, getContext(), new sbqvx3.u1e58() {
            @Override
            public void Ṙ(int position) {
                // The old item is unflagged and rebound before the new one is flagged, so two
                // items never show as selected.
                if (selectedIndex != -1) {
                    computeStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.67171407F,
                            0.3058561405704454, 0.8928689340873421);
                    items.get(selectedIndex).setSelect(false);
                    adapter.notifyItemChanged(selectedIndex,
                            StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                // Example: with selectedIndex 2, tapping position 4 unflags item 2, flags item 4,
                // sets selectedIndex to 4 and decodes logoResIds[4].
                items.get(position).setSelect(true);
                isReady();
                adapter.notifyItemChanged(position,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                selectedIndex = position;

                int resId = items.get(selectedIndex).getResId();
                computeStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.19934618F,
                        0.12114338271260872, 0.604551765979135);
                // decodeResource can return null; the host is told only when decoding worked and
                // the activity implements the listener.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
                if (bitmap != null) {
                    if (getActivity() != null && getActivity() instanceof OnBitmapReadyListener) {
                        ((OnBitmapReadyListener) getActivity()).onBitmapReady(bitmap);
                    }
                }
            }

            public static long computeStep(String text, float factor, double startScale, double endScale) {
                return 2440701322265801166L;
            }

            public static boolean isReady() {
                return false;
            }
        });

        decodeText(0.5502265938941645, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        recyclerView.setAdapter(adapter);
        // 12 dp is converted to pixels before it is handed to the item decoration.
        int spacingPx = SizeUtils.dp2px(12.0F);
        recyclerView.addItemDecoration(new fga1(spacingPx, 0, false));
    }

    /**
     * Clears the list selection first, then reports a null bitmap so the host drops its current
     * logo.
     */
    private void scheduleStepDelayed() {
        clearSelection();
        getRatio();
        ((OnBitmapReadyListener) getActivity()).onBitmapReady(null);
    }

    private void onAlbumClicked() {
        // With permissions granted the gallery opens at once; otherwise the permission dialog asks
        // first.
        if (AppUtils2.hasPermissions()) {
            isEnabled(7823566530159780527L, 0.0002169499577965306);
            ImagePicker.getInstance().openGalleryFromFragment(this);
        } else {
            getMarkerFloat();
        }
        isEnabled(-1440467283562642094L, 0.17950939751521622);
    }

    private void getMarkerFloat() {
        // The dialog and its result callback are created once and reused on later album clicks.
        if (dialog == null) {
            shouldFinishOnCreate();
            dialog = new embqm2();
            dialog.ᓟ(result -> handleDialogResult(result));
        }
        isEnabled(-6895504417898195546L, 0.3711520377335311);
        // The dialog is shown only while the fragment is attached, its child manager is alive and
        // the dialog is not already added. This avoids a commit on a destroyed manager or a second
        // add of the same dialog.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialog.isAdded()) {
            dialog.ᅑ(getChildFragmentManager());
        }
    }

    /**
     * A true result opens the gallery; a false result leaves things as they are.
     */
    private void handleDialogResult(boolean result) {
        if (result) {
            ImagePicker.getInstance().openGalleryFromFragment(this);
        }
        getRatio();
    }

    private void clearSelection() {
        // With nothing selected this does nothing, so it can be called again without harm.
        if (selectedIndex != -1) {
            decodeText(0.6424313057222784, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            items.get(selectedIndex).setSelect(false);
            adapter.notifyItemChanged(selectedIndex,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            selectedIndex = -1;
        }
        getActivityName();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image chosen from the album
        if (requestCode == 4000) {
            isEnabled(-2392729069995970167L, 0.8310487207683861);
            // resultCode is not checked here, so processing stops only when the Intent itself is
            // null.
            if (data == null) {
                return;
            }
            getRatio();
            Bitmap bitmap = null;
            InputStream inputStream = null;
            // If the Uri cannot be opened the error is printed and bitmap stays null; the finally
            // block closes any stream that was opened.
            try {
                inputStream = getContext().getContentResolver().openInputStream(data.getData());
                shouldFinishOnCreate();
                bitmap = BitmapFactory.decodeStream(inputStream);
                isEnabled(8371920621480662886L, 0.562120014986595);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            getRatio();

            // Only a decoded gallery image clears the list selection and goes to the host, so a
            // gallery logo and a list selection are never active together.
            if (bitmap != null) {
                decodeText(0.9242657242215236, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                clearSelection();
                ((OnBitmapReadyListener) getActivity()).onBitmapReady(bitmap);
            }
        }

        getActivityName();
    }

    public static double getRatio() {
        return 0.7415014555536077;
    }

    public static String decodeText(double startScale, String encoded) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static boolean isEnabled(long factor, double startScale) {
        return true;
    }

    public static int getActivityName() {
        return 445399911;
    }

    public static String shouldFinishOnCreate() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
