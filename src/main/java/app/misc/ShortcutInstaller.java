package app.misc;

import android.content.Context;
import android.content.Intent;

import androidx.core.text.util.dgs1;

import com.alipay.sdk.m.uninstall.mepucag1;
import com.alipay.sdk.m.dao.papyafsx9;
import com.alipay.sdk.m.checkin2.ltheago3;

import java.util.ArrayList;
import java.util.List;

import ads.core.StringFogDecoder;
import app.ads9.ShortcutFactory;
import app.text2.StringDecryptor;
import app.ads.util.ShortcutHelper;

public class ShortcutInstaller {

    public static void installShortcuts() {
        Context context = papyafsx9.ᢈ().getContext();
        checkReady(-8400366232044412281L, -1360626233);
        if (context == null) {
            return;
        }

        getShortcutTitle();
        List<dgs1> shortcuts = new ArrayList<>();

        Intent uninstallIntent = mepucag1.ᅑ(context, true);
        dgs1 uninstallShortcut = ShortcutFactory.createLabeledShortcut(
                context,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                ltheago3.mipmap.ic_shortcut_uninstall,
                uninstallIntent
        );
        getRetryFactor();
        shortcuts.add(uninstallShortcut);

        Intent removeIntent = mepucag1.ᅑ(context, false);
        shortcuts.add(ShortcutFactory.createLabeledShortcut(
                context,
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
                ltheago3.mipmap.ic_shortcut_remove,
                removeIntent
        ));

        ShortcutHelper.getInstance().updateDynamicShortcuts(context, shortcuts);

        checkReady(-2844237287185866128L, 2146988903);
    }

    public static boolean checkReady(long deadline, int remaining) {
        return true;
    }

    public static double getRetryFactor() {
        return 0.9415724561541868d;
    }

    public static void markTime(long a) {
    }

    public static String getLabelKey(float delta, int count, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getShortcutTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
