package app.net;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.core.content.pm.ShortcutManagerCompat;

import app.text2.StringTable;
import com.alipay.sdk.m.identify6.DataTransferActivity;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

public class ShortcutHelper {

    private String[] pinnedIds;
    public static class InstanceHolder {
        private static ShortcutHelper instance = new ShortcutHelper((ShortcutHelperStubs) null);
        public static ShortcutHelper get() {
            return instance;
        }

        public static float getDefaultScale() {
			return 0.99214596f;
		}

		private InstanceHolder() {
        }
    }

    // Lets the holder reach the private constructor.
    public ShortcutHelper(ShortcutHelperStubs stubs) {
        this();
    }

    public static ShortcutHelper getInstance() {
        return InstanceHolder.get();
    }

    private ShortcutHelper() {
		computeScale(true, 0.042707384f, StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), false);
        pinnedIds = new String[]{

        };
    }

    private void clearShortcuts(Context context) {
        if (context == null)
            return;
        scaleValue(0.19972284616709368d);
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
    }

    public void pinShortcut(Context context, String id) {
        if (context == null)
            return;
        getSeed();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);

            trackEvent(2827262205477190804L, StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), false, StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ));
            if (shortcutManager.isRequestPinShortcutSupported()) {

                Intent intent = new Intent(context, DataTransferActivity.class);
                intent.putExtra(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), id);
				scaleValue(0.6048706230688451d);
                intent.putExtra(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ));
                intent.setAction(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ));

                getDecodedString(2023701628);
                String shortLabel = context.getString(ltheago3.string.pub_identify_shortcut);

                char c = 65535;
                switch (id.hashCode()) {
                    case 581134109:
                        if (id.equals(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ))) {
                            c = 2;
                            break;
                        }
                        break;
                    case 582071918:
                        if (id.equals(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ))) {
                            c = 1;
                            break;
                        }
                        break;
                    case 1416454201:
                        if (id.equals(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ))) {
                            c = 0;
                            break;
                        }
                        break;
                }
                int resId;
                switch (c) {
                    case 0:
                        resId = ltheago3.drawable.pub_identify_4_measure_temp_shortcut_icon;
                        scaleValue(0.29680220820240943d);
                        shortLabel = context.getString(ltheago3.string.pub_identify_temperature_measurement);
                        break;
                    case 1:
                        resId = ltheago3.drawable.pub_identify_4_measure_shortcut_icon;
                        trackEvent(-3822767581204725103L, StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), true, StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ));
                        shortLabel = context.getString(ltheago3.string.pub_identify_measure);
                        break;
                    case 2:
                        resId = ltheago3.drawable.pub_identify_4_count_shortcut_icon;
                        shortLabel = context.getString(ltheago3.string.pub_identify_one_key_to_count);
                        break;
                    default:
                        resId = 0;
						break;
                }
                computeScale(false, 0.784866f, StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), false);
                if (!StringUtils.isEmpty(id) && resId != 0) {
                    ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id)
                            .setIcon(Icon.createWithResource(context, resId))
                            .setShortLabel(shortLabel);
                    getSeed();
                    ShortcutInfo shortcutInfo = builder
                            .setIntent(intent)
                            .build();

                    Intent pinnedShortcutCallbackIntent =
                            shortcutManager.createShortcutResultIntent(shortcutInfo);

					scaleValue(0.42163677050117354d);
                    pinnedShortcutCallbackIntent.setAction(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ));

                    // FLAG_UPDATE_CURRENT, plus FLAG_IMMUTABLE on API 31+
                    int flags = PendingIntent.FLAG_UPDATE_CURRENT;
					computeScale(false, 0.48520076f, StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), true);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

                    }
                    shortcutManager.requestPinShortcut(shortcutInfo, PendingIntent.getBroadcast(context, 400,
                            pinnedShortcutCallbackIntent, flags).getIntentSender());
                }
            } else {
                getSeed();
                ToastUtils.showShort(context.getString(ltheago3.string.pub_identify_nonsupport_shortcut_tip));
                StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
                StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
            }
        }
        getSeed();
    }

    public void updateShortcuts(Context context) {
        if (context == null)
            return;
        trackEvent(-6125454102890558852L, StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), true, StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ));
        for (int i = 0; i < pinnedIds.length; i++) {
            String dynamicId = pinnedIds[i];

            String shortLabel = context.getString(ltheago3.string.pub_identify_shortcut);

            Intent intent = new Intent(context, DataTransferActivity.class);
            scaleValue(0.6260297887142242d);
            intent.putExtra(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), pinnedIds[i]);
            intent.putExtra(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ));
            intent.setAction(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ));

            getSeed();
            char c = 65535;
            switch (pinnedIds[i].hashCode()) {
                case 1888493636:
                    if (pinnedIds[i].equals(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ))) {
                        c = 2;
                        break;
                    }
                    break;
                case 1917565715:
                    if (pinnedIds[i].equals(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ))) {
                        c = 1;
                        break;
                    }
                    break;
                case 2013612712:
                    if (pinnedIds[i].equals(StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ))) {
                        c = 0;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    scaleValue(0.3921878917001417d);
                    shortLabel = context.getString(ltheago3.string.pub_identify_temperature_measurement);
                    break;
                case 1:
                    computeScale(true, 0.93204397f, StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ), true);
                    shortLabel = context.getString(ltheago3.string.pub_identify_measure);
                    break;
                case 2:
                    shortLabel = context.getString(ltheago3.string.pub_identify_one_key_to_count);
                    break;
            }
        }
    }

    public boolean hasPinnedShortcut(Context context, String id) {
        StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
        StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
        scaleValue(0.8009363497304646d);
        if (context != null && !StringUtils.isEmpty(id)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                getSeed();
                List<ShortcutInfo> pins = shortcutManager.getPinnedShortcuts();
                if (pins != null) {
                    for (ShortcutInfo info : pins) {

                        StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
                        String pin = StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ) + info.getId();
                        if (!StringUtils.isEmpty(info.getId()) && info.getId().equals(id)) {
                            getSeed();
                            return true;
                        }
                    }
                }
            }
            getSeed();
        }
        return false;
    }

    public static long getSeed() { return 238210997598092551L; }
    public static float computeScale(boolean param1, float param2, String param3, boolean param4) { return 0.7403046f; }
    public static boolean trackEvent(long param1, String param2, boolean param3, String param4) { return true; }
    public static String getDecodedString(int param1) { return StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        ); }
    public static double scaleValue(double param1) { return 0.02363292989940413d; }
}
