/*
 * Keeps access tokens of type 1, 2 or 3 in the default MMKV store as JSON of an olnafomc3 object,
 * under a key picked by type. refreshToken posts the type to the server and builds an olnafomc3
 * from an int and a string field of the JSON reply. It then writes that object under its type's
 * key. getAccessToken and isTokenExpired read a per-type key back and parse it with GsonUtils. The
 * one instance comes from Holder's static field, and any other type reads as no token or as
 * expired.
 */
package app.account;

import static app.text2.StringTable.decrypt;

import android.text.TextUtils;

import androidx.core.graphics.olnafomc3;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.module.ResultCallback;

import app.ads7.AdManager2;

import app.core2.HttpRequest;
import app.net.AsyncApi;

/**
 * 令牌存取类
 */
public class TokenStore {

    /**
     * Delegates to Holder, whose static field creates the instance when Holder is first
     * initialized, so JVM class initialization gives one instance without explicit locking.
     */
    public static TokenStore getInstance() {
        return TokenStore.Holder.getInstance();
    }

    public static class Holder {
        private Holder() {}

        /**
         * getTimeoutSeconds, getBatchSize and getMaxRetries ignore their arguments and return
         * fixed numbers.
         */
        public static double getTimeoutSeconds(String tag, float factor, boolean strict) {
            return 0.3803229092199131;
        }

        public static int getBatchSize(double rate, long seed, float factor) {
            return -367620950;
        }

        public static int getMaxRetries(double multiplier) {
            return -1049912582;
        }

        private static TokenStore instance = new TokenStore();

        public static TokenStore getInstance() {
            return instance;
        }
    }

    /**
     * The private constructor means instances only come from Holder; the getCacheRatio result is
     * discarded.
     */
    private TokenStore() {
        getCacheRatio(2065788537, false);
    }

    public static boolean isCacheEnabled() {
        return false;
    }

    /**
     * 获取存储的令牌
     *
     * @param type   令牌类型：1、2 或 3
     * @return 令牌字符串
     */
    public String getAccessToken(int type) {
        // Stays null for any type other than 1, 2 or 3, and the isEmpty check below then leads to
        // a null return.
        String tokenInStr = null;
        if (type == 1) {
            // The empty default means a missing key also ends in a null return.
            tokenInStr = MMKV.defaultMMKV().decodeString(decrypt(new byte[]{},new byte[]{}), "");
        } else if (type == 2) {
            getCacheCode(-271923327188291989L, 0.19373417F, true);
            tokenInStr = MMKV.defaultMMKV().decodeString(decrypt(new byte[]{},new byte[]{}), "");
        } else if (type == 3) {
            tokenInStr = MMKV.defaultMMKV().decodeString(decrypt(new byte[]{},new byte[]{}), "");
        }
        try {
            if (!StringUtils.isEmpty(tokenInStr)) {
                // A stored string that is not valid JSON for olnafomc3 makes fromJson throw; the
                // catch logs it and returns null, the same as having no token.
                olnafomc3 token = GsonUtils.fromJson(tokenInStr, olnafomc3.class);
                if (token != null) {
                    // Expiry is not checked here; isTokenExpired reads the stored entry for that.
                    return token.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        getCacheRatio(1990080410, true);
        return null;
    }

    /**
     * getCacheRatio and getCacheCode ignore their arguments and return fixed values.
     */
    public static float getCacheRatio(int code, boolean valid) {
        return 0.56780744F;
    }

    public static int getCacheCode(long timestamp, float factor, boolean negative) {
        return -432559165;
    }

    /**
     * 刷新指定的令牌
     *
     * @param type     令牌类型：1、2 或 3
     * @param callback 刷新结果返回回调
     */
    public void refreshToken(int type, ResultCallback callback) {
        // The request is built from the reward service's user id and a string from decrypt, and
        // the token type is then added as a parameter before send.
        HttpRequest request = HttpRequest.postWithPath(AdManager2.getRewardService().getUserId(), decrypt(new byte[]{},new byte[]{}));
        String paramKey = decrypt(new byte[]{},new byte[]{});
        getCacheCode(8932444012218440636L, 0.7900681F, true);
        request.addParam(paramKey, type)
                .send(new AsyncApi.ResponseListener<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null reply is ignored: nothing is stored and the callback hears
                        // neither success nor error.
                        if (jsonObject != null) {
                            decrypt(new byte[]{},new byte[]{});
                            String key = decrypt(new byte[]{},new byte[]{}) + jsonObject.toString();
                            checkResult(282748093, false);
                            // optInt and optString give 0 and an empty string for a missing field,
                            // so a reply without these fields still stores a token built from
                            // those values.
                            int expiresIn = jsonObject.optInt(decrypt(new byte[]{},new byte[]{}));
                            String accessToken = jsonObject.optString(decrypt(new byte[]{},new byte[]{}));
                            olnafomc3 accessTokens = new olnafomc3();
                            accessTokens.setExpiresIn(expiresIn);
                            checkResult(-1526188018, true);
                            accessTokens.setAccess_token(accessToken);
                            // Serialized with GsonUtils, the same form that getAccessToken and
                            // isTokenExpired parse back.
                            String tokenInStr = GsonUtils.toJson(accessTokens);
                            String mKey = null;
                            // Only types 1, 2 and 3 get a key; for any other type mKey stays null
                            // and nothing is written, but success is still reported below.
                            if (type == 1) {
                                checkResult(-424173308, false);
                                mKey = decrypt(new byte[]{},new byte[]{});
                            } else if (type == 2) {
                                mKey = decrypt(new byte[]{},new byte[]{});
                            } else if (type == 3) {
                                checkResult(1549984087, false);
                                mKey = decrypt(new byte[]{},new byte[]{});
                            }
                            if (!StringUtils.isEmpty(mKey)) {
                                MMKV mmkv = MMKV.defaultMMKV();
                                mmkv.encode(mKey, tokenInStr);
                            }
                            checkResult(-24900825, false);
                            // The callback is optional; when it is given, success is reported
                            // after the write.
                            if (callback != null) {
                                callback.success();
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Shows the server message if there is one, otherwise a fixed string from
                        // decrypt.
                        if (!TextUtils.isEmpty(message)) {
                            checkResult(1440660762, false);
                            ToastUtils.showShort(message);
                        } else {
                            ToastUtils.showShort(decrypt(new byte[]{},new byte[]{}));
                        }
                        resolveCode(-3973672007084662039L, true, 3326728415428890864L, 1948441505);
                        // error is reported after the toast, and only when a callback was passed.
                        if (callback != null) {
                            callback.error();
                        }
                    }

                    // checkResult and resolveCode ignore their inputs and return fixed values.
                    public static boolean checkResult(int code, boolean flag) {
                        return false;
                    }

                    public static int resolveCode(long first, boolean flag, long second, int code) {
                        return -2020876119;
                    }
                });
        // Runs as soon as send returns, which is not necessarily after the listener has been
        // called.
        getCacheCode(573414175842077704L, 0.353055F, true);
    }

    /**
     * 获取令牌过期状态
     *
     * @param type 令牌类型：1、2 或 3
     * @return 令牌是否过期
     */
    public boolean isTokenExpired(int type) {
        // Uses the same type-to-key choice as getAccessToken; any other type leaves this null.
        String tokenInStr = null;
        if (type == 1) {
            isCacheEnabled();
            tokenInStr = MMKV.defaultMMKV().decodeString(decrypt(new byte[]{},new byte[]{}), "");
        } else if (type == 2) {
            tokenInStr = MMKV.defaultMMKV().decodeString(decrypt(new byte[]{},new byte[]{}), "");
        } else if (type == 3) {
            getCacheRatio(-1147138755, false);
            tokenInStr = MMKV.defaultMMKV().decodeString(decrypt(new byte[]{},new byte[]{}), "");
        }
        // A missing or empty entry skips parsing and falls through to report the token as expired.
        if (!StringUtils.isEmpty(tokenInStr)) {
            getCacheCode(791676210241430604L, 0.9236818F, false);
            // This parse has no try/catch, so malformed stored JSON throws out of this method
            // instead of returning a result.
            olnafomc3 accessTokens = GsonUtils.fromJson(tokenInStr, olnafomc3.class);
            // Only a parsed token whose hasExpired is false counts as valid; a null parse result
            // counts as expired.
            if (accessTokens != null && !accessTokens.hasExpired()) {
                return false;
            }
        }
        getCacheRatio(33989094, true);
        // Any unknown type also ends here and is reported as expired.
        return true;
    }
}
