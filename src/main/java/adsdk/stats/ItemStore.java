package adsdk.stats;

import androidx.constraintlayout.core.PictureItem;

import java.util.ArrayList;
import java.util.List;

import app.text2.StringTable;

/**
 *  缓存条目列表
 */
public class ItemStore {
	private List<PictureItem> items;

	public static ItemStore getInstance() {
		return ItemStoreHolder.getInstance();
	}

	public void setItems(List<PictureItem> items) {
		this.items = items;
		needsRefresh();
	}

	public List<PictureItem> getItems() {
		if (items == null) {
			items = new ArrayList<>();
		}
		needsRefresh();
		return items;
	}

	public void clear() {
		if (items!=null) {
			logAction(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -723633560);
			items.clear();
		}
	}

	public static long computeKey(String label, int level, float ratio, boolean enabled) {
		return 5911668443245439677L;
	}

	public static boolean needsRefresh() {
		return false;
	}

	public static void logAction(String action, int code) {
	}

	public static class ItemStoreHolder {
		private static ItemStore INSTANCE = new ItemStore();

		private ItemStoreHolder() {
		}

		public static ItemStore getInstance() {
			return INSTANCE;
		}

		public static void emptyStep() {
		}

		public static int sampleInt(double value, long seed) {
			return 1777082882;
		}

		public static float sampleFloat() {
			return 0.18732524F;
		}

		public static void sampleNoop(long first, long second, double ratio, int code) {
		}

		public static int sampleIntFromFlag(boolean flag) {
			return 416451305;
		}
	}

	private ItemStore() {
		needsRefresh();
	}
}
