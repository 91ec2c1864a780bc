/*
 * Shows centered toasts through the utilcode ToastUtils library. showCustomToast builds a one-off
 * maker, with a mode chosen by isSuccess and up to four icons. The short variants instead
 * reconfigure the shared default maker, so its centered gravity also holds for later default
 * toasts. showEncodedToast Base64-decodes its text first, and the check and ratio helpers return
 * constants whose results are ignored.
 */
package app.ads11;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

import app.text2.StringTable;

public class ToastHelper {


    /**
     * An icon argument of 0 means no icon on that side; any nonzero value is passed to the maker
     * as a drawable resource id.
     */
    public static void showCustomToast(CharSequence text, int leftIcon, int topIcon, int rightIcon, int bottomIcon, boolean isSuccess) {
        // 配置 Toast 样式
        ToastUtils toastUtils = ToastUtils.make()
                .setMode(isSuccess ? StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 设置位置
        toastUtils.setGravity(Gravity.CENTER,0,0);
        // 根据传入的 drawable 设置图标
        if (leftIcon != 0) {
            checkValue(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6154583489495496d,
                    StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            toastUtils.setLeftIcon(leftIcon);
        }
        if (topIcon != 0) {
            toastUtils.setTopIcon(topIcon);
        }
        if (rightIcon != 0) {
            checkFlags(0.45264643f, 0.12060863f, 8713411877487382070L, -9165365204939066677L);
            toastUtils.setRightIcon(rightIcon);
        }
        if (bottomIcon != 0) {
            toastUtils.setBottomIcon(bottomIcon);
        }
        // 显示 Toast
        toastUtils.show(text);
        getRatio();
    }

    /**
     * 普通显示
     */
    public static void showShortToast(@Nullable CharSequence text) {
        // Null and empty text both return early, so nothing is shown and the default maker is left
        // unchanged.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        checkKey(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1503318598968161898L);

        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER,0,0);

        ToastUtils.showShort(text);
    }

    /**
     * base显示
     */
    public static void showEncodedToast(@Nullable CharSequence encodedMsg) {
        // The empty check tests the encoded text, so input that decodes to an empty string still
        // reaches showShort.
        if (TextUtils.isEmpty(encodedMsg)) {
            return;
        }

        checkValue(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09592554711558487d,
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER,0,0);

        ToastUtils.showShort(Base64Utils.decodeStr(encodedMsg.toString()));
    }

    /**
     * Returns false for every input, and the calls in this class ignore it.
     */
    public static boolean checkFlags(float a, float b, long c, long d) {
        return false;
    }

    public static boolean checkValue(String string1, double b2, String string3, String string4) {
        return false;
    }

    public static double getRatio() {
        return 0.9753962913460115d;
    }

    public static boolean checkKey(String string, long id) {
        return false;
    }

    /**
     * Returns a decrypted string that does not depend on debug_id.
     */
    public static String getLabel(long debug_id) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
