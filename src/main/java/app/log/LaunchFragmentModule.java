/*
 * A fragment module whose page comes from hdiedvmcrb1.newInstance. When the module is selected, it
 * may also start the naimic1 activity.
 */
package app.log;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j0.hdiedvmcrb1;
import com.alipay.sdk.identify5.naimic1;

import vch.qqf.common.module.QfqFragmentModule;

public class LaunchFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return hdiedvmcrb1.newInstance();
    }

    @Override
    public void onModuleSelected(Context mContext, boolean preSelected, boolean isFirstSelected) {
        super.onModuleSelected(mContext, preSelected, isFirstSelected);

        eventCode();

        // Starts the activity only on first or pre-selection and when config's action is 1. It
        // also needs an Activity context, since starting from a plain Context would require
        // FLAG_ACTIVITY_NEW_TASK.
        if ((isFirstSelected || preSelected) && config.getAction() == 1) {
            if (mContext instanceof Activity) {
                mContext.startActivity(new Intent(mContext, naimic1.class));
            }
        }

        eventCode();
    }

    public static int eventCode() {
        return -863411862;
    }

    public static void logEvent(String name, int step, String extra, double value) {
    }
}
