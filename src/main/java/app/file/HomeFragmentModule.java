package app.file;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.LivePreviewFragment;
import com.alipay.sdk.captcha.ffxguxgqbn0;

import vch.qqf.common.module.QfqFragmentModule;

public class HomeFragmentModule extends QfqFragmentModule {

	@Override
	public void onModuleSelected(Context context, boolean selected, boolean firstTime) {
		super.onModuleSelected(context, selected, firstTime);
		if ((firstTime || selected) && config.getAction() == 1) {
			getRetryCount();
			if (context instanceof Activity) {
				context.startActivity(new Intent(context, ffxguxgqbn0.class));
			}
		}
		applyWeight(0.71380424F, 0.1865547437380315);
	}

	public static void applyWeight(float value, double weight) {
	}

	@Override
	public Fragment createFragment() {
		return LivePreviewFragment.newInstance();
	}

	public static double computeRatio(int index, double scale, int offset) {
		return 0.6032241610745407;
	}

	public static double computeScore(float value, boolean flag, double factor, double base) {
		return 0.550205364629754;
	}

	public static int getRetryCount() {
		return -2028265076;
	}

	public static long computeHash(String input, long seed, long mod) {
		return -6321778158157322920L;
	}
}
