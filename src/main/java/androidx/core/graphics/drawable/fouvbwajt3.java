/*
 * Models the ad configuration as nested beans whose fields are private and have getters only, so
 * every value comes from parsing and none can be changed through these classes. AdConfigModel is
 * the root: it holds lists of platform defaults, priority weights and ad positions, two enable
 * blocks and some loose values. A position may carry its own priority and style weights, and it
 * reuses the PriorityBean and Originalities types for them.
 */
package androidx.core.graphics.drawable;

import androidx.swiperefreshlayout.widget.tsruymo9;

import java.util.List;
import java.util.Map;

/**
 * 广告配置（服务端下发，Gson 解析）：平台、优先级、广告位和聚合开关。
 */
public class fouvbwajt3 {

    /**
     * Root of the parsed config: any list or nested bean is null when its key is missing, and
     * every int field reads 0.
     */
    public static class AdConfigModel {
        /**
         * A lookup by id or channel has to scan this list, because nothing here indexes it.
         */
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private String platform_str;
        /**
         * Boxed, so it is null when absent rather than 0; unboxing the getter's result into an int
         * throws on null.
         */
        private Integer adPositionType;
        /**
         * A free-form string map that is null when absent; its keys are not checked here.
         */
        private Map<String, String> dimension;
        private tsruymo9 template;
        private int day;
        /**
         * Carried as an int rather than a boolean, so callers compare it with a value instead of
         * testing it directly.
         */
        private int isForceWaterfall;
        private int ritValue;
        private int switchTo;
        private int turn;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public tsruymo9 getTemplate() {
            return template;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getDay() {
            return day;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getTurn() {
            return turn;
        }
    }

    /** 一个广告平台在各形式下的默认广告位 */
    public static class PlatformBean {
        /**
         * Ad unit ids for each ad form are strings, and an absent form is null rather than empty.
         */
        private String id;
        private String channel;
        private String splash;
        private String banner;
        private String feed;
        private String reward;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        /**
         * Each ad form has a matching int render type, which defaults to 0 when absent.
         */
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public String getBanner() {
            return banner;
        }

        public String getFeed() {
            return feed;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /** 各平台的权重（按广告形式），newPriority 为依次轮换的平台序号 */
    public static class PriorityBean {
        /**
         * The weight fields are plain ints, so an absent platform weighs 0, the same as an
         * explicit 0.
         */
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        /**
         * Null when absent. getNewPriority hands out this array itself, so writing into it changes
         * the parsed config.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int[] getNewPriority() {
            return newPriority;
        }
    }

    /** 一个广告位：各平台的广告位 ID、渲染方式和权重 */
    public static class PositionBean {
        /**
         * Nothing here makes codes unique across the position list, so two positions can share one
         * code.
         */
        private String code;
        private int type;
        /**
         * Per-platform unit ids are kept as strings, next to the int render types and enable flags
         * below.
         */
        private String csj;
        private String gdt;
        private String ks;
        private String official;
        private String ow;
        private String dk;
        private String csj_un;
        private String top_un;
        /**
         * These share names with the UnitedEnable fields on AdConfigModel but are ints here, so
         * they are separate values parsed from different places.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        private String boardName;
        private String boardToken;
        private String desc;
        /**
         * Position-level weights with the same shape as the root priority entries; null when
         * absent, so callers must check before use.
         */
        private PriorityBean priority2020;
        /**
         * Style weights for this position, or null when absent.
         */
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public String getOfficial() {
            return official;
        }

        public String getOw() {
            return ow;
        }

        public String getDk() {
            return dk;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    /** 自渲染样式与权重（按平台） */
    public static class Originalities {
        /**
         * Weights and styles come in pairs for each platform name, for example csj with csjStyle,
         * and each defaults to 0.
         */
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        private int csjStyle;
        private int gdtStyle;
        private int dkStyle;
        private int officialStyle;
        private int toStyle;
        private int ksStyle;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }

    /** 聚合（GroMore / TopOn）在各形式下是否开启 */
    public static class UnitedEnable {
        /**
         * Enable flags for each ad form are ints, so an absent flag reads 0.
         */
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        /**
         * The only string field in this block; it is null when absent.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
