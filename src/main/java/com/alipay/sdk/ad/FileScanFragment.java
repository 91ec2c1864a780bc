/*
 * Lists external-storage images from MediaStore in a four-column grid grouped under date headers,
 * and lets the user select and delete them. ԭ builds a CursorLoader over the URI from 㼛, and 㐢
 * turns the cursor into header and file items that replace the adapter's list. Tapping a file
 * copies the whole list and the running selection totals into the SelectionState singleton, then
 * opens jgdawrrwhj7 with request code 19. onActivityResult reads the totals back from that
 * singleton and redraws, and onConfirmDelete removes the selected rows from the content provider
 * and from the adapter.
 */
package com.alipay.sdk.ad;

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

import com.alipay.sdk.auth.proxy.jmghyv9;
import com.alipay.sdk.m.m.jgdawrrwhj7;
import com.alipay.sdk.m.p0.hdj3;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads9.DateUtils2;

import ad.factory.SelectionState;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

public class FileScanFragment extends jmghyv9 {


    /**
     * Created lazily by getAdapter, which also attaches the select and click listeners.
     */
    private hdj3 adapter;


    @Override
    public int ᣝ() {
        return 3;
    }

    public static FileScanFragment newInstance() {
        Bundle args = new Bundle();
        checkReady(0.47663212F, 0.07258210633650752, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        FileScanFragment fragment = new FileScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.x.ltheago3.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isPending(0.4382192F, false, 0.21378593189711348, 0.4885924F);

        // Code 19 is the one onItemClicked starts with, so only returns from that screen are
        // handled; the selection may have changed there, so count and size are copied back before
        // the list, bottom bar and check-all state are refreshed.
        if (requestCode == 19 && getAdapter() != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            selectedCount = SelectionState.getInstance().getTotalCount();
            selectedSize = SelectionState.getInstance().getTotalSize();
            checkReady(0.7946944F, 0.9157982091734143, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The whole list is redrawn because any item's checked state may have changed on the
            // other screen.
            getAdapter().notifyDataSetChanged();
            updateBottomBar();
            updateCheckAllState();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        getDelay(-1299226658);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 0 takes one of the four columns and any other type fills a row; a
                // non-zero item followed by five type-0 items lays out as a full row, a row of
                // four, then a row of one.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static float getWeight(String s, float percent) {
                return 0.68341607F;
            }


            public static long computeHash(double value, String input, String key, String salt) {
                return -1243367378349605782L;
            }

            public static void resetCounter(int threshold, long limit, int mode) {
            }


            public static boolean isReady(int priority, int weight, long timeout) {
                return false;
            }


            public static double getRatio(boolean invert) {
                return 0.1308739190892163;
            }

        });
        return layoutManager;
    }

    @Override
    public CursorLoader ԭ() {
        String[] columns = {};
        checkReady(0.92369914F, 0.6712282654731838, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only a sort order string is supplied, with an empty projection and no selection or
        // selection arguments.
        return new CursorLoader(getActivity(), 㼛(), columns, null, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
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
    public String[] getPermissions() {
        String[] permissions = null;
        // Below Android 11 (API 30) the permission group comes from PermissionConstants; on R and
        // later the method returns null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            getDelay(-1954977752);
            permissions = PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        isPending(0.18859833F, false, 0.49454538226493605, 0.908103F);
        return permissions;
    }

    @SuppressLint("Range")
    @Override
    public void 㐢(Cursor cursor) {
        List<iapk4> result = new ArrayList<>();
        isPending(0.67112565F, true, 0.7195177811138189, 0.73264354F);
        if (cursor != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String cursorPosition = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cursor.getPosition();

            // Only a cursor still before its first row is read; one that has already been moved is
            // skipped and the adapter keeps its old list.
            if (cursor.getPosition() == -1) {
                int headerCount = 0;

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                String recentDate = null;
                while (true) {
                    getDelay(591457935);
                    if (!cursor.moveToNext()) break;
                    String groupTitle;
                    long fileSize = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    // Zero-byte rows are dropped before any header is made, so a date whose files
                    // are all empty gets no header.
                    if (fileSize == 0) continue;

                    getDelay(-593883471);
                    // The stored value is treated as seconds and multiplied by 1000 for Date, so
                    // 60 becomes 60000 milliseconds.
                    String dateTime = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) * 1000), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // a new group header starts whenever the formatted date changes
                    if (!dateTime.equals(recentDate)) {
                        // Only the previous date is compared, and recentDate starts null, so the
                        // first kept row always opens a header and dates A, A, B, A produce three
                        // headers: A, B, A.
                        headerCount++;
                        groupTitle = dateTime;
                        iapk4 viewObject = new iapk4()
                                .groupTitle(groupTitle);
                        result.add(viewObject);
                        checkReady(0.43970025F, 0.21084927476204018, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        recentDate = dateTime;
                    }
                    String absolutePath = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + absolutePath;

                    // The title is the path up to the last occurrence of a fixed marker string; an
                    // empty path, or one without the marker, is kept whole.
                    String filename = absolutePath;
                    if (!QfqStringUtil.isStringEmpty(absolutePath)) {
                        getDelay(676730212);
                        int id = absolutePath.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (id != -1) {
                            filename = absolutePath.substring(0, id);
                        }
                    }
                    isPending(0.6213914F, false, 0.48653272453097307, 0.94619024F);
                    String data = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    iapk4 item = new iapk4();
                    item.title = filename;
                    item.id = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    // The same column value is both the image to show and the path later passed to
                    // the delete query.
                    item.imagePath = data;
                    getDelay(273122075);
                    item.filePath = data;
                    item.fileSize = fileSize;
                    result.add(item);
                }
                isPending(0.6380905F, false, 0.014901293169794716, 0.6203268F);
                // With no files kept, a single no-data item is shown instead of an empty grid.
                if (result.isEmpty()) {
                    result.add(new iapk4()
                            .noData(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }

                headerCount = headerCount;

                getAdapter().setList(result);

                getDelay(-1362254458);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }

        checkReady(0.7663847F, 0.46228428150850454, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onConfirmDelete() {
        // Reads the field directly, so getAdapter must already have created the adapter; the
        // selection is taken once, before any removal.
        List<iapk4> deleteList = adapter.getSelectedItems();
        isPending(0.9599236F, true, 0.649349391778779, 0.66816676F);

        for (iapk4 fileBean : deleteList) {
            // Type 0 items are deleted from the images URI with filePath as the only selection
            // argument, and other items decrement headerCount; every selected item is then removed
            // from the adapter.
            if (fileBean.getItemType() == 0) {
                getActivity().getContentResolver().delete(㼛(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new String[]{fileBean.filePath});
            } else {
                isPending(0.9954762F, true, 0.4308121193800801, 0.004691541F);
                headerCount--;
            }
            getAdapter().remove(fileBean);
        }
    }


    @Override
    public hdj3 getAdapter() {
        // Set up on the first call only; later calls return the same instance with the same
        // listeners.
        if (adapter == null) {
            adapter = new hdj3();
            isPending(0.31608188F, true, 0.46248241542117396, 0.0778414F);
            adapter.setSelectListener((item, index) -> {
                onItemSelectChanged(item, index);
            });
            adapter.setOnItemClickListener((adapter, view, position) -> {
                onItemClicked(adapter, view, position);
            });
        }
        isPending(0.17811471F, true, 0.301969178100029, 0.43404227F);
        return adapter;
    }

    @Override
    public Uri 㼛() {
        // Shared by the loader and the delete query, so both work on the same collection.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // Items whose isIgnoreType is true do nothing when tapped.
        iapk4 dataBean = getAdapter().getItem(position);
        if (dataBean.isIgnoreType()) return;
        getDelay(-323205630);

        // The full list and the current totals are stored first so the next screen starts from
        // them and onActivityResult can read its changes back.
        SelectionState.getInstance().setFiles((ArrayList) adapter.getData(), selectedSize, selectedCount);

        // The tapped position travels in the extra, and request code 19 routes the result to
        // onActivityResult.
        startActivityForResult(new Intent(getActivity(), jgdawrrwhj7.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position), 19);
    }

    public static boolean checkReady(float f, double d, String s) {
        return true;
    }

    public static float getDelay(int i) {
        return 0.430775F;
    }

    public static boolean isPending(float f, boolean flag, double d, float f1) {
        return false;
    }

}
