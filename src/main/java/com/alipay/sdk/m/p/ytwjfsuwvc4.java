package com.alipay.sdk.m.p;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.core.util.iapk4;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.auth.proxy.jmghyv9;
import com.alipay.sdk.auth.proxy.levawx4;
import com.alipay.sdk.identify5.ltheago3;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads9.DateUtils2;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 扫描文件 音频
 */
public class ytwjfsuwvc4 extends jmghyv9 {
    private levawx4 adapter;
    public static ytwjfsuwvc4 newInstance() {
        Bundle args = new Bundle();
        ytwjfsuwvc4 fragment = new ytwjfsuwvc4();
        fragment.setArguments(args);
        traceFlag(5656525136684081247L, 0.3122979526506898, 0.32690084F);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public CursorLoader ԭ() {
        final String projection[] = new String[]{};
        logDuration(0.21346215040931682, -4003069993697100386L, true, 4448117482410341093L);
        return new CursorLoader(getActivity(), 㼛(), projection, null, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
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
        traceFlag(-1153516781364662423L, 0.5067536376683391, 0.7657992F);
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
    }

    @SuppressLint("Range")
    @Override
    public void 㐢(Cursor cursor) {
        List<iapk4> items = new ArrayList<>();
        if (cursor == null) {
            logValue(-1521883313, false, false);
            return;
        }
        final String countFlag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String cursorCount = countFlag + cursor.getPosition();
        logDuration(0.44305009757954394, 3197438262381370421L, false, 925113835290274911L);
        if (cursor.getPosition() == -1) {
            while (cursor.moveToNext()) {
                long fileSize = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // 跳过大小为 0 的文件
                if (fileSize == 0L) {
                    logValue(1012735017, true, false);
                    continue;
                }
                String fileName = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                final String fileNameFlag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String fileNameA = fileNameFlag + fileName;
                if (!QfqStringUtil.isStringEmpty(fileName)) {
                    logValue(-7896847, false, true);
                    int cutIndex = fileName.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (cutIndex != -1) {
                        fileName = fileName.substring(0, cutIndex);
                    }
                }
                String adFilePathA = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                traceFlag(4888592694870601184L, 0.5650895111760728, 0.17761159F);
                iapk4 adFileInfoA = new iapk4();
                adFileInfoA.title = fileName;
                adFileInfoA.id = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                //时间
                String descD = Formatter.formatFileSize(getApplicationContext(), fileSize) + " " + DateUtils2.formatDate(new Date(1000 * cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adFileInfoA.desc = descD;
                traceFlag(-2382238695989004186L, 0.013130095313464873, 0.0997715F);
                adFileInfoA.filePath = adFilePathA;
                adFileInfoA.fileSize = fileSize;
                items.add(adFileInfoA);
            }
            if (items.isEmpty()) {
                items.add(new iapk4().noData(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            getAdapter().setList(items);
        }
        logValue(-1521883313, false, false);
    }

    @Override
    public void onConfirmDelete() {
        List<iapk4> selectedAdFileInfos = adapter.㾣();
        traceFlag(5751919667463422099L, 0.8675792290705321, 0.2593255F);
        for (iapk4 adFileInfo : selectedAdFileInfos) {
            if (adFileInfo.getItemType() == 0) {
                getActivity().getContentResolver().delete(㼛(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new String[]{adFileInfo.filePath});
            }
            traceFlag(-3751565600614496262L, 0.8343680767398469, 0.07396203F);
            getAdapter().remove(adFileInfo);
        }
    }

    @Override
    public Uri 㼛() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public levawx4 getAdapter() {
        if(adapter == null) {
            adapter = new levawx4(); logValue(-1694717689, true, true);
            adapter.ᎄ((adFileInfo, position) -> {
                onItemSelectChanged(adFileInfo, position);
            });
        }
        return adapter;
    }

    public static double logDuration(double param1, long param2, boolean param3, long param4) {
        return 0.5642204149162953;
    }

    public static boolean traceFlag(long param1, double param2, float param3) {
        return false;
    }

    public static double logValue(int param1, boolean param2, boolean param3) {
        return 0.5139011619609578;
    }

    @Override
    public int ᣝ() {
        return 1;
    }
}
