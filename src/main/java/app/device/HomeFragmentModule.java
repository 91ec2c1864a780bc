package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.DrawLiveActivity;
import com.alipay.sdk.m.pack.tmlsl9;

import app.text2.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

public class HomeFragmentModule extends QfqFragmentModule {
    public static long calcOffset(long data, float startTime, double currentTime) {
        return -6923068066184803443L;
    }

    public static int getModuleId() {
        return 1369739414;
    }

    public static long parseLabel(String label) {
        return 8324965286778765621L;
    }

    @Override
    public Fragment createFragment() {
        return tmlsl9.newInstance();
    }

    @Override
    public void onModuleSelected(Context host, boolean selected, boolean direction) {
        super.onModuleSelected(host, selected, direction);
        computeScore(3814633282738101517L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5755594549614204d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if ((selected || direction) && config.getAction() == 1 && (host instanceof Activity)) {
            Intent intent = new Intent(host, DrawLiveActivity.class);
            host.startActivity(intent);
        }
        calcOffset(7306880499787990490L, 0.7474248f, 0.15228055480015668d);
    }

    public static double computeScore(long length, String actStr, double strVal, String nameStr) {
        return 0.12561262781095905d;
    }


}
