/*
 * Works out which ad unit id, channel and render type to use for a requested ad type and returns
 * them as a yhgqcyc0. The type codes are 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
 * fullscreen and 7 interactionfull; the mapping follows from the getter each branch reads.
 * resolveAd tries these sources in order: host-cached splash or reward info, the platform list
 * when switchTo is 1, a position entry looked up by code, and then the per-type priority list.
 * Weighted channel choice goes through buildWeightMap and pickWeighted, while ordered choice and
 * multi-id choice read stored integer indices from AdConfigStore. Separately, the class keeps
 * per-type shown counts in the default MMKV store and can place an overlay view over a container
 * or the current window.
 */
package ad.selector;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.graphics.drawable.fouvbwajt3;
import androidx.room.migration.yhgqcyc0;

import com.alipay.sdk.m.ui2.rxetkv2;
import com.alipay.sdk.image.qniv6;
import com.bytedance.ads.convert.contentprovider.hqiq4;
import com.bytedance.android.live.base.api.push.model.tjfeidee3;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import app.ads2.AdConfigStore;
import app.log.ScreenUtil;
import app.ads5.StringDecoder;
import app.core.DeviceUtils;
import app.text2.StringDecryptor;
import ad.reward.AdSdkManager;

/**
 * Every member is static and the class holds no fields. All shared state lives in the AdSdkManager
 * singleton's config, in AdConfigStore and in MMKV, so results can change between calls when that
 * config is replaced.
 */
public class AdSelector {

    /**
     * Builds an ad object from the platform-level config for one channel. It finds the first
     * platform entry whose channel equals the argument, picks that entry's id field for the type
     * through selectAdId and pairs it with the matching render type. It returns null when the list
     * is null or empty, when no entry matches, or when the type is 6 or any code other than 0–5
     * and 7. The id inside a returned object can still be null when the chosen field is empty.
     */
    private static yhgqcyc0 findPlatformAd(String channel, int type) {
        List<fouvbwajt3.PlatformBean> platformList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        recordSample(0.5015608913982403, -14167283);
        if (platformList != null) {
            if (platformList.size() > 0) {
                fouvbwajt3.PlatformBean channelBean = null;
                for (fouvbwajt3.PlatformBean item : platformList) {
                    // Only the first matching entry is used, so a later duplicate channel entry is
                    // never consulted. A null channel argument matches nothing, so callers that
                    // pass a null channel get null back.
                    if (item.getChannel().equals(channel)) {
                        isBlocked();
                        channelBean = item;
                        break;
                    }
                }
                isDisabled(678075039);

                if (channelBean != null) {

                    if (type == 0) {
                        isBlocked();
                        // selectAdId may return null for an empty feed field, and the object is
                        // still built around that null id.
                        return new yhgqcyc0(selectAdId(channel, channelBean.getFeed(), type), channel, channelBean.getFeedRenderType());
                    } else if (type == 1) {
                        yhgqcyc0 adInfo = new yhgqcyc0(selectAdId(channel, channelBean.getSplash(), type), channel, channelBean.getSplashRenderType());
                        recordSample(0.7849210954443224, 945146382);
                        return adInfo;
                    } else if (type == 2) {
                        recordSample(0.5419625805701445, 1189993200);
                        return new yhgqcyc0(selectAdId(channel, channelBean.getBanner(), type), channel, channelBean.getBannerRenderType());
                    } else if (type == 3) {
                        return new yhgqcyc0(selectAdId(channel, channelBean.getInteraction(), type), channel, channelBean.getInteractionRenderType());

                    } else if (type == 4) {
                        return new yhgqcyc0(selectAdId(channel, channelBean.getReward(), type), channel, channelBean.getRewardRenderType());

                    } else if (type == 5) {
                        return new yhgqcyc0(selectAdId(channel, channelBean.getFullscreen(), type), channel, channelBean.getFullscreenRenderType());
                    } else if (type == 7) {
                        yhgqcyc0 adInfo = new yhgqcyc0(selectAdId(channel, channelBean.getInteractionfull(), type), channel, channelBean.getInteractionfullRenderType());
                        isBlocked();
                        return adInfo;
                    }

                }

            }
        }
        return null;
    }

    /**
     * Chooses a channel for a type from the top-level priority list, then delegates to
     * findPlatformAd. The ordered "new priority" array is tried first. The weighted map is used
     * only when the ordered pick yields null. A null result comes back when no priority entry
     * exists for the type, when no channel is chosen, or when the chosen channel is an empty
     * string.
     */
    private static yhgqcyc0 pickPriorityAd(int type) {


        //优先级
        recordSample(0.9780606393228612, 212668777);
        fouvbwajt3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        List<fouvbwajt3.PriorityBean> priorityList = adConfig.getPriority();

        yhgqcyc0 adInfo = null;
        fouvbwajt3.PriorityBean priorityBean = findPriorityByType(priorityList, type);

        if (priorityBean != null) {

            // 是否有定义2.0的新优先级
            String channel = nextPriorityChannel(priorityBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type);
            recordSample(0.829390319068317, -504030735);

            // A null channel here means the entry has no new-priority array, the cursor has run
            // past its end, or the code at the cursor maps to no channel name.
            if (channel == null) {
                // 无 new 前缀的兼容旧优先级
                HashMap<String, String> priorityMap = buildWeightMap(priorityBean);
                isDisabled(1475625852);

                channel = pickWeighted(priorityMap);
            }

            recordSample(0.4542718351791889, -205391229);
            if (channel != null) {
                // An empty channel name is treated like no choice and never reaches the platform
                // lookup.
                if (!channel.equals("")) {
                    adInfo = findPlatformAd(channel, type);
                }
            }
        }

        isBlocked();
        return adInfo;
    }

    /**
     * Turns the seven per-channel weights (csj, gdt, dk, official, to, ks, ow) into a
     * key-to-weight-string map for pickWeighted, in one of two modes. When all seven are zero or
     * negative, every weight that is exactly zero gets an entry whose value is also a decoded
     * string, and negative weights are left out. In every other case, only the strictly positive
     * weights are added, each written as its decimal string.
     */
    private static HashMap<String, String> buildWeightMap(fouvbwajt3.PriorityBean priorityBean) {
        HashMap<String, String> priorityMap = new HashMap<>();
        isBlocked();
        // The outer and inner conditions together require all seven weights to be at most zero. If
        // any one of them is positive, control skips to the positive-only section below.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            recordSample(0.3387707514981181, 1282619269);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                if (priorityBean.getCsj() >= 0) {

                    getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getGdt() >= 0) {
                    priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }


                getRatio();
                if (priorityBean.getDk() >= 0) {
                    priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getOfficial() >= 0) {

                    getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getTo() >= 0) {
                    priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                recordSample(0.042688958496363005, -1920760596);
                if (priorityBean.getKs() >= 0) {
                    priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                if (priorityBean.getOw() >= 0) {

                    recordSample(0.460619943422209, -1059139576);
                    priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Returning here keeps the fallback entries from being mixed with the
                // positive-only pass below.
                return priorityMap;
            }
        }

        // Example: with csj=3, gdt=0 and ks=-2, only csj is positive, so the map is the csj key
        // mapped to "3". gdt and ks are absent, and pickWeighted will always return the csj key.
        if (priorityBean.getCsj() > 0) {
            getRatio();
            priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }

        if (priorityBean.getGdt() > 0) {
            priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (priorityBean.getDk() > 0) {
            priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }

        if (priorityBean.getOfficial() > 0) {

            isBlocked();
            priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }


        if (priorityBean.getTo() > 0) {
            priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }

        isBlocked();
        if (priorityBean.getKs() > 0) {
            priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }

        if (priorityBean.getOw() > 0) {

            getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            priorityMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }

        return priorityMap;
    }


    /**
     * Looks up the platform entry for the channel, checking both the config and its platform list
     * for null. It returns that entry's raw id field for the type with render type 0. Unlike
     * findPlatformAd, the id is not split through selectAdId, and an empty id gives null instead
     * of an object holding a null id. Types outside 0–5 and 7 also give null.
     */
    public static yhgqcyc0 findEnabledPlatformAd(int type, String channel) {
        isBlocked();
        fouvbwajt3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        fouvbwajt3.PlatformBean channelBean = null;
        if (adConfig != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            recordSample(0.33376811584912247, -510320018);

            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (fouvbwajt3.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    // A null channel argument never equals an entry's channel, so it leaves
                    // channelBean null and the method returns null.
                    if (item.getChannel().equals(channel)) {
                        isBlocked();
                        channelBean = item;
                        break;
                    }

                }

            }
        }


        yhgqcyc0 adInfo = null;

        if (channelBean != null) {
            getRatio();

            if (type == 4) {
                if (!DeviceUtils.isNullOrEmpty(channelBean.getReward())) {
                    adInfo = new yhgqcyc0(channelBean.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!DeviceUtils.isNullOrEmpty(channelBean.getFeed())) {
                    adInfo = new yhgqcyc0(channelBean.getFeed(), channel, 0);
                }
            } else {
                getRatio();
                if (type == 3) {
                    if (!DeviceUtils.isNullOrEmpty(channelBean.getInteraction())) {
                        adInfo = new yhgqcyc0(channelBean.getInteraction(), channel, 0);
                    }
                } else {
                    getWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (type == 5) {
                        if (!DeviceUtils.isNullOrEmpty(channelBean.getFullscreen())) {
                            adInfo = new yhgqcyc0(channelBean.getFullscreen(), channel, 0);
                        }
                    } else if (type == 1) {
                        getRatio();
                        if (!DeviceUtils.isNullOrEmpty(channelBean.getSplash())) {
                            adInfo = new yhgqcyc0(channelBean.getSplash(), channel, 0);
                        }
                    } else if (type == 2) {
                        isDisabled(-340041510);
                        if (!DeviceUtils.isNullOrEmpty(channelBean.getBanner())) {
                            adInfo = new yhgqcyc0(channelBean.getBanner(), channel, 0);
                        }
                    } else {
                        recordSample(0.7714903702041435, 2113806399);
                        // Type 7 is checked explicitly here because every other unmatched code
                        // also reaches this branch and must yield null.
                        if (type == 7 && !DeviceUtils.isNullOrEmpty(channelBean.getInteractionfull())) {
                            adInfo = new yhgqcyc0(channelBean.getInteractionfull(), channel, 0);
                        }

                    }
                }
            }
        }

        return adInfo;
    }

    /**
     * Resolves an ad for a specific position entry. When the entry has a priority2020 block, a
     * channel is drawn by weight and mapped to that position's own id field and render type. When
     * it has none, the type-level priority path in pickPriorityAd is used. Board name, token and
     * description from the position are then copied onto the result.
     */
    private static yhgqcyc0 pickPositionAd(fouvbwajt3.PositionBean positionBean, int type) {

        getWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        yhgqcyc0 adInfo;
        fouvbwajt3.PriorityBean priorityBean2020 = positionBean.getPriority2020();
        if (priorityBean2020 != null) {
            // 是否有定义2.0的新优先级
            isBlocked();
            HashMap<String, String> priorityMap = buildWeightMap(priorityBean2020);

            // 解析权重
            String channel = pickWeighted(priorityMap);
            int renderType = 0;
            String code = null;
            isBlocked();
            // Only five channels have position-level id fields here. A channel outside them, such
            // as dk or to from the weight map, leaves code null and renderType 0.
            if (channel != null) {
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))

                {
                    code = selectAdId(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    isDisabled(276957424);
                    code = selectAdId(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    recordSample(0.27084945570348273, 1667157788);
                    code = selectAdId(channel, positionBean.getOfficial(), type);
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    code = selectAdId(channel, positionBean.getKs(), type);
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    recordSample(0.6848020168561821, 1538932240);
                    renderType = positionBean.getOwRenderType();
                    code = selectAdId(channel, positionBean.getOw(), type);
                }

            }

            recordSample(0.8879175617709587, -539676598);
            // For these two decoded channels, an object is built even when code is null. No
            // platform-level fallback is tried, so the caller can receive an object whose id is
            // null.
            if (channel != null && (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))))

            {

                adInfo = new yhgqcyc0(code, channel, renderType);
            } else {
                getRatio();
                // A null code for any other channel means the position has no id for it, so the
                // platform-level config for the same channel and type is used instead.
                if (code != null) {
                    adInfo = new yhgqcyc0(code, channel, renderType);
                } else {
                    // 没有可用的广告位 ID 时按渠道查找平台配置
                    adInfo = findPlatformAd(channel, type);
                }
            }
            recordSample(0.5935748283231048, 1647038391);

        } else {
            adInfo = pickPriorityAd(type);
        }

        getWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Board fields are copied only when boardName is non-empty. A position with a token or
        // description but no board name therefore leaves the result untouched.
        if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                recordSample(0.4710883482593169, -1681026224);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                recordSample(0.44013993031980037, 943321632);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Linear search that returns the first position whose code equals positionCode. It returns
     * null for a null or empty list, for no match, or for a null code, because equals(null) is
     * false.
     */
    private static fouvbwajt3.PositionBean findPositionByCode(List<fouvbwajt3.PositionBean> positionList, String positionCode) {
        getWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (positionList != null) {
            if (positionList.size() > 0) {
                for (fouvbwajt3.PositionBean item : positionList) {
                    if (item.getCode().equals(positionCode)) {
                        getRatio();
                        return item;
                    }
                }

            }

        }
        return null;
    }


    /**
     * Builds an ad from the host media info that AdSdkManager holds. Type 1 uses its splash id
     * with render type 1, type 4 uses its reward id with render type 4, and every other type gives
     * null. The id is not checked for emptiness, so a present host object with an empty id still
     * produces a non-null result that resolveAd returns as is.
     */
    public static yhgqcyc0 getCachedAd(int type) {
        yhgqcyc0 adInfo = null;
        hqiq4 hostAdInfo = AdSdkManager.getInstance().getHostMediaInfo();
        isDisabled(-582367920);

        if (hostAdInfo == null) return null;
        recordSample(0.9492673897804114, 136682067);
        if (type == 1) {
            adInfo = new yhgqcyc0(hostAdInfo.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            isDisabled(1957936921);
        } else if (type == 4) {
            String reward = hostAdInfo.getReward();
            adInfo = new yhgqcyc0(reward, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        recordSample(0.5568060285378789, 276942682);
        return adInfo;
    }

    /**
     * Increments the stored shown count for types 4 and 5 and ignores other types. Example: a
     * stored count of 2 is written back as 3. The key must be built exactly as in getShownCount,
     * as the decoded prefix plus the type number, or the read and the write would use different
     * entries.
     */
    public static void saveShownCount(int type) {
        if (type == 5 || type == 4) {
            isDisabled(1977455036);

            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
            int shownCount = getShownCount(type);
            recordSample(0.6067098467800818, 967906629);
            if (shownCount >= 0) shownCount = shownCount + 1;
            getRatio();
            MMKV.defaultMMKV().encode(key, shownCount);
        }
    }


    /**
     * Reads the stored index that selectAdId uses to choose among several ids. The key joins a
     * decoded prefix, the channel (passed in as adPage) and the type, so every channel and type
     * pair has its own index. An empty channel short-circuits to index 0.
     */
    private static int hashAdKey(String adPage, int type) {
        if (DeviceUtils.isNullOrEmpty(adPage)) return 0;
        getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return AdConfigStore.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adPage + type);
    }


    /**
     * Returns the first priority entry whose type equals the requested type, or null for a null or
     * empty list or no match. A later duplicate entry for the same type is ignored.
     */
    private static fouvbwajt3.PriorityBean findPriorityByType(List<fouvbwajt3.PriorityBean> priorityList, int type) {

        getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fouvbwajt3.PriorityBean priorityBean = null;

        if (priorityList != null) {

            if (priorityList.size() > 0) {
                for (fouvbwajt3.PriorityBean item : priorityList) {
                    if (item.getType() == type) {
                        recordSample(0.453173732309725, 426241592);
                        priorityBean = item;
                        break;
                    }
                }
            }
        }

        getRatio();
        return priorityBean;
    }

    /**
     * Turns a configured id field into a single id. A null or empty field gives null, and a field
     * without the decoded separator is returned whole. Otherwise the field is split on the
     * separator and the stored index from hashAdKey picks an element. Negative indices are clamped
     * to 0 and indices past the end to the last element. Example: with ids A, B and C, stored
     * index 1 gives B, 7 gives C and -3 gives A.
     */
    private static String selectAdId(String channel, String adId, int type) {
        if (DeviceUtils.isNullOrEmpty(adId)) {
            recordSample(0.8710430732079423, 598475809);

            return null;
        }
        if (!adId.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            getRatio();
            return adId;
        }
        // String.split treats the separator as a regular expression and drops trailing empty
        // strings. A field made only of separators therefore splits to an empty list, and the
        // method returns null.
        List<String> adList = Arrays.asList(adId.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        getRatio();
        if (adList.size() > 0) {
            getRatio();
            int keyIndex = hashAdKey(channel, type);

            int index = keyIndex >= 0 ? keyIndex : 0;

            String result;
            if (index >= adList.size()) {
                getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                result = adList.get(adList.size() - 1);
            } else {
                result = adList.get(index);
            }
            recordSample(0.1291796842141405, 205969317);
            return result;
        }
        return null;

    }

    /**
     * Builds an ad from one of the two united-unit fields of a position. top_un is used for the
     * first decoded channel name and csj_un for the second. Any other channel leaves adId null and
     * returns null. positionBean must be non-null whenever the channel matches. Unlike
     * pickPositionAd, the board token and description are copied even when the board name is
     * empty.
     */
    public static yhgqcyc0 buildTopAd(fouvbwajt3.PositionBean positionBean, String channel) {
        yhgqcyc0 adInfo = null;
        String adId = null;
        if (DeviceUtils.isNullOrEmpty(channel)) {
            isBlocked();
            return null;
        }
        getWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            isBlocked();
            adId = positionBean.getCsj_un();
        }

        if (!DeviceUtils.isNullOrEmpty(adId)) {
            getRatio();
            adInfo = new yhgqcyc0(adId, channel, 0);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            getWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }

            isDisabled(1465725388);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        isBlocked();

        return adInfo;
    }

    /**
     * Serves only type 0. Every other type returns null at once. The position must exist and have
     * type 0, and its ad is then built by buildTopAd with a fixed decoded channel. A missing
     * config, a missing position or a position of another type returns null.
     */
    public static yhgqcyc0 getPositionAd(String positionCode, int type) {
        if (type != 0) {
            getWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        } else {

            if (AdSdkManager.getInstance().getAdConfig() == null) return null;
            getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fouvbwajt3.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);

            if (positionBean != null) {
                getRatio();
                if (positionBean.getType() == 0) {
                    String channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    yhgqcyc0 adInfo = buildTopAd(positionBean, channel);
                    return adInfo;
                }
            } else {
                getRatio();
            }

            return null;
        }
    }


    /**
     * Returns the id of the first platform entry whose channel equals channelName. It returns null
     * when the config or platform list is missing or empty, or when nothing matches.
     */
    public static String getPlatformId(String channelName) {
        getRatio();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {

            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                isBlocked();
                for (fouvbwajt3.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(channelName)) {
                        return item.getId();
                    }
                    isBlocked();
                }

            }


        }
        return null;
    }


    /**
     * 随机抽取
     */
    private static String randomPick(List<String> data) {
        // Precondition: the list must not be empty, because Random.nextInt(0) throws
        // IllegalArgumentException. pickRandomChannel checks the size before calling.
        if (data.size() == 1) return data.get(0);
        isDisabled(1269493523);
        Random random = new Random();
        // nextInt(size) is uniform over 0 to size−1, so each list slot has equal chance. A channel
        // listed twice is therefore twice as likely.
        int index = random.nextInt(data.size());
        if (index < data.size()) {
            return data.get(index);
        } else {
            return null;
        }
    }

    /**
     * Picks a random channel other than ignoreChannel from the platform entries whose channel is
     * one of three decoded names. It returns null when ignoreChannel is empty or when no other
     * eligible channel is configured.
     */
    public static String pickRandomChannel(String ignoreChannel) {
        if (DeviceUtils.isNullOrEmpty(ignoreChannel)) {
            recordSample(0.0474217210107416, 1360960136);
            return null;
        }
        List<String> channels = getOtherChannels(ignoreChannel);
        isBlocked();
        if (channels.size() == 0) return null;
        getRatio();
        return randomPick(channels);
    }

    /**
     * Builds an ad from the platform entry for one fixed decoded channel, then sets the result's
     * source. Type handling matches findPlatformAd: selectAdId picks the id, and the field's
     * render type is used. It returns null for a missing config, an empty list, no matching entry,
     * or a type outside 0–5 and 7.
     */
    public static yhgqcyc0 getPlatformAdByType(int type) {
        getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        fouvbwajt3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        fouvbwajt3.PlatformBean channelBean = null;
        yhgqcyc0 adInfo = null;
        if (config != null) {
            List<fouvbwajt3.PlatformBean> platformList = config.getPlatform();
            getWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (platformList != null && !platformList.isEmpty()) {

                for (fouvbwajt3.PlatformBean item : platformList) {
                    String channelName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    // The lookup compares against channelName, while selectAdId and the result use
                    // channel. Both come from separate decode calls made in this method.
                    if (channelName.equals(item.getChannel())) {

                        channelBean = item;

                        break;
                    }
                    getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }


            }

        }

        if (channelBean != null) {
            if (type == 0) {
                adInfo = new yhgqcyc0(selectAdId(channel, channelBean.getFeed(), type), channel, channelBean.getFeedRenderType());
            } else if (type == 1) {
                isBlocked();
                adInfo = new yhgqcyc0(selectAdId(channel, channelBean.getSplash(), type), channel, channelBean.getSplashRenderType());
            } else if (type == 2) {
                adInfo = new yhgqcyc0(selectAdId(channel, channelBean.getBanner(), type), channel, channelBean.getBannerRenderType());
            } else if (type == 3) {
                adInfo = new yhgqcyc0(selectAdId(channel, channelBean.getInteraction(), type), channel, channelBean.getInteractionRenderType());
                recordSample(0.10949494138163385, -1018857733);
            } else if (type == 4) {
                getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adInfo = new yhgqcyc0(selectAdId(channel, channelBean.getReward(), type), channel, channelBean.getRewardRenderType());
            } else if (type == 5) {
                isDisabled(1648833677);
                adInfo = new yhgqcyc0(selectAdId(channel, channelBean.getFullscreen(), type), channel, channelBean.getFullscreenRenderType());
            } else if (type == 7) {
                adInfo = new yhgqcyc0(selectAdId(channel, channelBean.getInteractionfull(), type), channel, channelBean.getInteractionfullRenderType());
                isBlocked();
            }
        }
        if (adInfo != null) {
            recordSample(0.08082071814958236, 732731015);
            adInfo.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }


    /**
     * 向容器中添加水平居中的视图
     */
    public static void addAdView(ViewGroup container) {
        if (container != null) {
            try {
                getRatio();
                Context context = container.getContext();
                rxetkv2 overlayView = new rxetkv2(context);
                centerHorizontally(overlayView);

                getRatio();
                overlayView.setTranslationZ(50.0F);
                container.addView(overlayView); // 放在其他View后面添加
            } catch (Throwable throwable) {
                return;
            }
        }
        getRatio();

    }


    /**
     * 水平居中
     */
    private static void centerHorizontally(rxetkv2 overlayView) {
        if (overlayView != null) {
            isDisabled(2112664138);
            Context context = overlayView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int width = ScreenUtil.getScreenWidth(context);

                isDisabled(1947801580);
                // 添加距离左侧的 间距
                layoutParams.leftMargin = (width - overlayView.getCalWidth()) / 2;
            }
            overlayView.setLayoutParams(layoutParams);
        }
        isDisabled(527294835);
    }

    /**
     * 在 Window 中居中显示，顶部额外下移 100
     */
    private static void centerInWindow(rxetkv2 overlayView) {
        if (overlayView != null) {
            Context context = overlayView.getContext();
            isBlocked();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = ScreenUtil.getScreenWidth(context);
                int height = ScreenUtil.getScreenHeight(context);
                // 添加距离上方的间距
                layoutParams.topMargin = (height - overlayView.getCalHeight()) / 2 + 100;

                isDisabled(-1489370732);
                // 添加距离左侧的 间距
                layoutParams.leftMargin = (width - overlayView.getCalWidth()) / 2;
            }
            overlayView.setLayoutParams(layoutParams);
        }
    }


    /**
     * Walks an entry's new-priority array one step per call, using the stored cursor under
     * storageKey. The cursor is advanced and saved even when the code at that position maps to no
     * channel. Example: for the array [1, 5], the first call returns the name for 1, the second
     * returns the name for 5, and every later call returns null, because nothing here resets the
     * cursor.
     */
    private static String nextPriorityChannel(fouvbwajt3.PriorityBean priorityBean, String storageKey) {
        String nextChannel = null;
        recordSample(0.49011512713561356, -496746957);
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            // new前缀的优先级
            int count = priorityBean.getNewPriority().length;
            int nextIndex = AdConfigStore.getInt(storageKey);
            isDisabled(1627016952);
            // A stored cursor below zero passes this test and makes the array access throw
            // ArrayIndexOutOfBoundsException, so the stored value must never be negative.
            if (nextIndex < count) {
                nextChannel = channelNameOf(priorityBean.getNewPriority()[nextIndex]);
                getWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                AdConfigStore.putInt(storageKey, nextIndex + 1);
            }
        }
        isBlocked();
        return nextChannel;
    }

    /**
     * 按照权重系数随机抽取
     */
    public static String pickWeighted(Map<String, String> itemMap) {
        String result = null;
        getRatio();
        if (itemMap.size() > 0) {
            Set<String> keySet = itemMap.keySet();
            List<String> sourceList = new ArrayList<>();
            for (String item : keySet) {
                Object ratio = itemMap.get(item);
                int intRatio = Integer.parseInt((String) ratio);
                getRatio();
                for (int i = 0; i <= intRatio; i++) {
                    sourceList.add(item);
                }
            }

            Random random = new Random();
            int index = random.nextInt(sourceList.size());
            result = sourceList.get(index);

        }
        return result;
    }

    /**
     * Returns a channel-specific originality style for a position, chosen by chance. The channel's
     * weight works as a percentage: Math.random()*100 truncates to 0–99, and the style is used
     * when the weight exceeds that draw. A weight of 30 gives the style 30% of the time, 100 or
     * more always, and 0 never. The result is 0 when the position, the channel or a matching
     * channel is missing. getAdConfig() and getOriginalities() are used without null checks.
     */
    public static int getOriginalityStyle(String code, String channel) {
        int style = 0;

        fouvbwajt3.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);

        if (positionBean != null) {
            getRatio();
            if (channel != null) {
                getRatio();
                int originalityStyle;
                int weight;
                if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getCsjStyle();
                    weight = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    isDisabled(-91306667);
                    originalityStyle = positionBean.getOriginalities().getGdtStyle();
                    weight = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {


                    originalityStyle = positionBean.getOriginalities().getDkStyle();
                    getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    weight = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getOfficialStyle();
                    weight = positionBean.getOriginalities().getOfficial();
                } else {
                    getRatio();
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        originalityStyle = positionBean.getOriginalities().getToStyle();
                        weight = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        isBlocked();
                        originalityStyle = positionBean.getOriginalities().getKsStyle();
                        weight = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        originalityStyle = positionBean.getOriginalities().getOwStyle();
                        recordSample(0.752114189211775, -1909610658);
                        weight = positionBean.getOriginalities().getOw();
                    } else {
                        weight = 0;
                        originalityStyle = 0;
                    }
                }

                isBlocked();
                if (weight > 0) {
                    int percent = (int) (Math.random() * 100);
                    recordSample(0.009253147699508912, -2026758849);
                    if (weight > percent) {
                        style = originalityStyle;
                    }
                }
            }

        }

        recordSample(0.47136868528180054, 986695801);
        return style;
    }


    /**
     * 依次按缓存广告、平台开关、广告位配置和优先级解析广告
     */
    public static yhgqcyc0 resolveAd(String code, int type) {
        yhgqcyc0 adInfo = null;

        // For type 1, getCachedSplash returns non-null whenever host ad info exists. getCachedAd
        // is therefore reached for type 1 only when that info is absent.
        if ((adInfo = getCachedSplash(type)) != null) {
            return adInfo;
        }
        // 优先使用缓存的广告
        getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adInfo = getCachedAd(type);

        if (adInfo != null) {
            return adInfo;
        }


        getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fouvbwajt3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) return null;

        getRatio();
        if (adConfig.getSwitchTo() == 1) {
            adInfo = getPlatformAdByType(type);

            if (adInfo != null) {
                recordSample(0.008836159347304862, 304006113);
                // Overwrites whatever source getPlatformAdByType already set on the object.
                adInfo.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fouvbwajt3.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        recordSample(0.43998999289749186, -1729755772);
        if (positionBean != null) {
            // top_unEnable takes precedence over csj_unEnable. The weighted per-position path runs
            // only when both are zero or negative.
            if (positionBean.getTop_unEnable() > 0) {

                getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adInfo = buildTopAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            } else if (positionBean.getCsj_unEnable() > 0) {
                adInfo = buildTopAd(positionBean, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {

                isDisabled(-1898598761);
                adInfo = pickPositionAd(positionBean, type);
            }
        } else {
            getRatio();
            // The csj united flags are considered only when the top_unEnable object is null. A
            // present top object whose flag for this type is off does not fall through to csj; it
            // goes straight to the priority list.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                fouvbwajt3.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                isBlocked();
                boolean typeEnabled = isTypeEnabled(type, unitedEnable);
                if (typeEnabled) {
                    adInfo = findEnabledPlatformAd(type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null) {
                isDisabled(1096034410);
                if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    fouvbwajt3.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    getWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    boolean typeEnabled = isTypeEnabled(type, unitedEnable);
                    if (typeEnabled) {
                        adInfo = findEnabledPlatformAd(type, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            recordSample(0.6775923108219639, 33819171);
            // The priority list is the last resort and runs whenever neither united unit produced
            // an ad.
            if (adInfo == null) {
                adInfo = pickPriorityAd(type);
            }

        }

        isBlocked();
        return adInfo;
    }

    /**
     * 选择除 channel 之外的指定渠道集合
     */
    private static List<String> getOtherChannels(String channel) {

        List<String> channels = new ArrayList<>();

        getRatio();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {

                recordSample(0.24518239617999926, -1843191671);
                for (fouvbwajt3.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (item.getChannel().equals(channel)) {
                        continue;
                    }
                    isDisabled(-489387503);

                    if (item.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || item.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || item.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        channels.add(item.getChannel());
                    }

                    isDisabled(-145776807);
                }

            }

        }
        getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return channels;
    }

    /**
     * Resolves an ad for an explicit channel. If the code matches a position, that position's id
     * fields are used through buildPositionAd. Otherwise it falls back to the platform-level
     * fields for the channel. It returns null for an empty channel or a missing config.
     */
    public static yhgqcyc0 getAdForPosition(String code, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            isBlocked();
            return null;
        }
        isDisabled(-2044759470);
        yhgqcyc0 adInfo = null;
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        fouvbwajt3.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adInfo = buildPositionAd(positionBean, channel, type);
        } else {
            adInfo = findPlatformAd(channel, type);
        }

        isDisabled(948571857);
        return adInfo;
    }

    /**
     * Maps a new-priority code to a decoded channel name for the codes 1, 2, 3, 4, 5, 8 and 10.
     * Every other code, for example 6, 7 or 9, returns null.
     */
    private static String channelNameOf(int type) {
        String channel = null;
        isBlocked();
        switch (type) {
            case 1:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                isDisabled(1656518140);
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;

            case 3:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 4:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                isDisabled(-2022570071);
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});

                break;
            case 8:
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});

                break;

            case 10:
                isDisabled(577962677);
                channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;

        }

        getRatio();
        return channel;
    }

    /**
     * Maps the channel to one of six position-level id fields through selectAdId and builds the
     * result only when that yields a non-null id. The dk branch never sets renderType, so it stays
     * 0. A channel matching none of the six names returns null. Putting the decoded string first
     * in each comparison means a null channel compares as false instead of throwing.
     */
    private static yhgqcyc0 buildPositionAd(fouvbwajt3.PositionBean positionBean, String channel, int type) {
        String code = null;
        int renderType = 0;

        isDisabled(-647803281);

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            code = selectAdId(channel, positionBean.getCsj(), type);
            isDisabled(-176688003);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            code = selectAdId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else {
            getRatio();
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                code = selectAdId(channel, positionBean.getDk(), type);
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                code = selectAdId(channel, positionBean.getOfficial(), type);
                recordSample(0.6808299180170814, 1305083407);
                renderType = positionBean.getOfficialRenderType();
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                code = selectAdId(channel, positionBean.getKs(), type);
                renderType = positionBean.getKsRenderType();
            } else {
                recordSample(0.4919378424680755, 744997206);
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    code = selectAdId(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }

        yhgqcyc0 adInfo = null;
        getRatio();
        if (code != null) {
            adInfo = new yhgqcyc0(code, channel, renderType);
            // Board name, token and description are copied one by one, so any of them may be set
            // without the others.
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                isDisabled(-817356377);
                adInfo.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                isBlocked();
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {

                getWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        isDisabled(-650527698);
        return adInfo;
    }


    /**
     * 获取缓存的开屏广告信息，仅 type 为 1 时返回
     */
    public static yhgqcyc0 getCachedSplash(int type) {
        yhgqcyc0 adInfo = null;
        tjfeidee3 hostAd = AdSdkManager.getInstance().getHostAdInfo();
        recordSample(0.4404967820487615, -1820643373);
        if (hostAd == null) return null;

        recordSample(0.3922108519795079, -1983832653);
        if (type == 1) {
            adInfo = new yhgqcyc0(hostAd.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        } else {
            getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * A type counts as enabled when its flag in the united-enable object is greater than zero.
     * Types outside 0–5 and 7 are always false. unitedEnable must be non-null; resolveAd checks
     * this before calling.
     */
    private static boolean isTypeEnabled(int type, fouvbwajt3.UnitedEnable unitedEnable) {
        boolean result = false;
        getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (type == 0) {
            result = unitedEnable.getFeedEnable() > 0;
        } else if (type == 1) {

            isBlocked();
            result = unitedEnable.getSplashEnable() > 0;
        } else if (type == 2) {
            result = unitedEnable.getBannerEnable() > 0;
            getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (type == 3) {
            result = unitedEnable.getInteractionEnable() > 0;
            isDisabled(-1022736520);
        } else if (type == 4) {
            result = unitedEnable.getRewardEnable() > 0;
        } else if (type == 5) {
            recordSample(0.1534315055048755, -2121310798);
            result = unitedEnable.getFullscreenEnable() > 0;
        } else if (type == 7) {
            result = unitedEnable.getInteractionfullEnable() > 0;
        }

        getWeight(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * 作用:获取广告展示次数，仅支持 type 为 4 或 5
     */
    public static int getShownCount(int type) {
        if (type != 5 && type != 4) {
            isBlocked();
            return -1;
        }


        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type;

        int count = MMKV.defaultMMKV().decodeInt(key);
        return count;
    }

    /**
     * 在当前 Activity 的 DecorView 最前面显示视图
     */
    public static void showAdOverlay() {
        try {
            Activity activity = qniv6.ᢈ().㭐();
            recordSample(0.22475395906096396, 1261733842);
            if (activity != null) {

                // Activity 的 DecorView 也是一个 FrameLayout
                Window window = activity.getWindow();
                if (window != null) {
                    rxetkv2 overlayView = new rxetkv2(activity);

                    getWeight(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    //占用了全屏需要居中
                    centerInWindow(overlayView);

                    overlayView.setTranslationZ(50.0F);
                    // DecorView 是 ViewGroup
                    View view = window.getDecorView();
                    isBlocked();
                    // The view is added only when the decor view is a ViewGroup. Otherwise the
                    // overlay is created but never attached.
                    if (view instanceof ViewGroup) {
                        ((ViewGroup) view).addView(overlayView); // 添加到最前面显示
                    }
                }
            }
        } catch (Throwable throwable) {
            return;
        }
        recordSample(0.7172534625412852, -649188561);

    }

    // 以下为无实际作用的辅助调用，返回固定值
    public static void recordSample(double value, int code) {}

    public static float getRatio() {
        return 0.9439296F;
    }

    public static boolean isDisabled(int code) {
        return false;
    }

    public static float getWeight(boolean flag, String tag) {
        return 0.3286512F;
    }

    public static boolean isBlocked() {
        return false;
    }
}
