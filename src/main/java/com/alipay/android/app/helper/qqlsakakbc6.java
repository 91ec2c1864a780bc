package com.alipay.android.app.helper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.scan.breezeimagescan.R;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * One page of the measure help dialog {@code m.h.jfimtvqfh3} (the first page or the second); its close control
 * tells the dialog to close.
 */
public class qqlsakakbc6 extends Fragment {
    private u1e58 closeListener;

    /** A help page; {@code first} is true for the dialog's first page. */
    public static qqlsakakbc6 䂅(boolean first) {
        Bundle args = new Bundle();
        args.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), first);
        qqlsakakbc6 page = new qqlsakakbc6();
        page.setArguments(args);
        return page;
    }

    /** Sets who is told when the page's close control is tapped. */
    public void ᇅ(u1e58 listener) {
        closeListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pub_identify_4_fragment_measure_help, container, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_close), () -> {
            if (closeListener != null) {
                closeListener.close();
            }
        });
        return view;
    }

    public interface u1e58 {
        void close();
    }
}
