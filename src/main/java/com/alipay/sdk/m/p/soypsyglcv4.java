/*
 * Lists videos from the external MediaStore video table in a four-column grid grouped by date,
 * with selection, preview and deletion. ԭ builds a CursorLoader over the URI from 㼛, and 㐢 turns a
 * fresh cursor into date title rows, video rows or a single no-data row, counting the titles in
 * headerCount. Tapping a video stores the adapter data and selection totals in SelectionState and
 * opens VideoPreviewActivity with request code 19. onActivityResult reads the totals back and
 * refreshes the views. onConfirmDelete removes the selected rows and deletes the videos through
 * the content resolver.
 */
package com.alipay.sdk.m.p;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.util.iapk4;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify4.VideoPreviewActivity;
import com.alipay.sdk.identify.measure.MediaFileAdapter;
import com.alipay.sdk.auth.proxy.jmghyv9;
import com.alipay.sdk.identify5.ltheago3;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads9.DateUtils2;

import ad.factory.SelectionState;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class soypsyglcv4 extends jmghyv9 {

    private MediaFileAdapter ᇻ;

    /**
     * Factory that attaches an empty argument bundle to a new instance.
     */
    public static soypsyglcv4 㪁() {
        Bundle args = new Bundle();
        㔦(true);
        soypsyglcv4 fragment = new soypsyglcv4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);

        // Media items take one column, group titles span the whole row
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type 0 rows take one of the 4 spans, so a grid row holds four videos. Every
                // other type, including the no-data row, fills all 4 spans.
                return soypsyglcv4.this.getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static float ۆ(int value) {
                return 0.94163543f;
            }

            public static long Ṙ(double value) {
                return 4876193592257233838L;
            }
        });

        return layoutManager;
    }

    @Override
    public MediaFileAdapter getAdapter() {
        // Created on first use and then reused, so both click listeners are attached to a single
        // adapter instance only once.
        if (ᇻ == null) {
            ᇻ = new MediaFileAdapter();
            䂌();
            ᇻ.setItemClickListener((item, position) -> onItemSelectChanged(item, position));
            ᇻ.setOnItemClickListener((adapter, view, position) -> 㔩(adapter, view, position));
        }
        return ᇻ;
    }

    private void 㔩(BaseQuickAdapter adapter, View view, int position) {
        // Rows flagged isIgnoreType do not open the preview.
        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }
        䂌();
        // The full adapter list and the selection totals are handed over through the
        // SelectionState singleton. Only the tapped position goes in the intent, so that position
        // must index this same list.
        SelectionState.getInstance().setSelectedFiles((ArrayList) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoPreviewActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position), 19);
    }

    @Override
    public String[] getPermissions() {
        㖕(false, -46654374);
        String[] permissions;
        // Below API 30, a permission group is returned. From API 30 on, the method returns null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            permissions = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            permissions = null;
        }
        㖕(true, -1485120032);
        return permissions;
    }

    @Override
    public String getDeleteMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPermissionMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public CursorLoader ԭ() {
        String[] options = {};
        㖕(true, 258677110);
        // No selection or arguments are passed, so every row of the table is queried, and
        // zero-size entries are filtered later in 㐢. The last argument is the sort order.
        return new CursorLoader(getActivity(), 㼛(), options, null, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public Uri 㼛() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int ᣝ() {
        return 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the preview (request 19) resync the selection. The totals are copied
        // back first so the redrawn adapter and bottom bar show the updated counts.
        if (requestCode == 19 && getAdapter() != null) {
            selectedCount = SelectionState.getInstance().getSelectedCount();
            㔦(false);
            selectedSize = SelectionState.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            updateBottomBar();
            updateCheckAllState();
        }
        䂌();
    }

    @SuppressLint("Range")
    @Override
    public void 㐢(Cursor cursor) {
        List items = new ArrayList<>();
        䂌();
        // Position -1 means the cursor has not been read yet. A cursor that has already moved is
        // skipped, and the adapter list is left unchanged.
        if (cursor != null && cursor.getPosition() == -1) {
            String lastDate = null;
            int groupCount = 0;
            while (cursor.moveToNext()) {
                long fileSize = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                noopGuard();
                // Zero-size entries are dropped before a date title can be created for them, so no
                // group title appears with nothing under it.
                if (fileSize == 0) {
                    continue;
                }

                long timestamp = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // The stored value is multiplied by 1000 because Date takes milliseconds; for
                // example, 5 becomes 5000.
                Date date = new Date(timestamp * 1000);
                String formattedDate = DateUtils2.formatDate(date, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // A title row starts each new date group
                if (!formattedDate.equals(lastDate)) {
                    䂌();
                    groupCount++;
                    items.add(new iapk4().groupTitle(formattedDate));
                    lastDate = formattedDate;
                }

                䂌();
                String fileName = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String prefixedName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fileName;
                if (!QfqStringUtil.isStringEmpty(fileName)) {
                    // The name is cut at the last occurrence of the separator, dropping the text
                    // from there on. A name without the separator stays whole.
                    int separatorIndex = fileName.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (separatorIndex != -1) {
                        㔦(true);
                        fileName = fileName.substring(0, separatorIndex);
                    }
                }

                String filePath = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                䂌();
                iapk4 item = new iapk4();
                item.title = fileName;
                item.id = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                item.imagePath = filePath;
                㔦(false);
                item.filePath = filePath;
                item.fileSize = fileSize;
                // The duration column is divided by 1000 before formatting, so 90500 becomes 90;
                // integer division drops the remainder.
                item.desc = DateUtils2.formatDuration(cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) / 1000);
                items.add(item);
                㖕(false, 886214927);
            }

            if (items.isEmpty()) {
                // When no rows remain, a single no-data row fills the grid, and headerCount
                // becomes 0.
                items.add(new iapk4().noData(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            // headerCount holds the number of date titles just added, replacing any earlier value.
            headerCount = groupCount;
            䂌();
            getAdapter().setList(items);
        }
        㔦(false);
    }

    private static void noopGuard() {
        㔦(true);
    }

    @Override
    public void onConfirmDelete() {
        List<iapk4> selectedItems = ᇻ.getSelectedItems();
        㔦(false);
        for (iapk4 item : selectedItems) {
            // Type 0 rows are videos, deleted from MediaStore by matching their file path. Any
            // other selected row only lowers headerCount. Every selected row is then removed from
            // the adapter.
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(㼛(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new String[]{item.filePath});
            } else {
                㔦(true);
                headerCount--;
            }
            getAdapter().remove(item);
        }
    }

    public static long 㔦(boolean flag) {
        return 7232381783054095693L;
    }

    public static long 㖕(boolean flag, int value) {
        return -2059969557017612420L;
    }

    public static long 䂌() {
        return -6528616815133444269L;
    }
}
