/*
 * Builds the list of modules described by a navigation config and keeps a cache of ad request
 * parameters keyed by title or subtitle. init fills the module class registry and picks a
 * navigation list, either one given through setBottomNavigation or one chosen by resolveNavigation
 * from the root config. It turns each entry into a QfqModuleConfig, creates a module through
 * createModule, and keeps the modules that report valid. preloadConfigs hands a list to
 * restoreConfigs, which merges each entry with its stored JSON and fills configMap for findConfig.
 * setModuleFactory, setBottomNavigation and setForceVerify must be called before init to affect
 * it.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.swiperefreshlayout.widget.tsruymo9;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads3.AdRequestParams;

import ads.core.WebModule;

import ads.rewardvideo.StringFogWrapper;

import ads.mediation.AdHelper;

import app.core3.ThreadHelper;

import app.bridge.DefaultFragmentModule;

import app.params.SystemStatus;

import app.ads9.DeviceHelper;

import app.text2.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String EMPTY = "";

    /**
     * Created eagerly when the class loads; the constructor is private, so getInstance is the only
     * way in.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Position in modules, not in the raw config list; init does not reset it, so without a match
     * it keeps its previous value (0 at first).
     */
    private int currentIndex;
    private List<IQfqModule> modules = new ArrayList<>();
    private ModuleFactory moduleFactory;
    private tsruymo9 rootConfig;
    /**
     * Filled by restoreConfigs and read by findConfig; a later entry with the same key replaces an
     * earlier one.
     */
    private HashMap<String, AdRequestParams> configMap;
    /**
     * Put in front of the title or subtitle to form keys, both in configMap and in the preferences
     * store.
     */
    private final String cacheKeyPrefix;
    /**
     * Only ever set to true, by init, so it stays true across later init calls.
     */
    private boolean hasProtruding;
    /**
     * When already set, init uses it as is instead of calling resolveNavigation; init never clears
     * it, so a resolved list is reused on later calls.
     */
    private tsruymo9.BottomNavigationList bottomNavigation;
    private boolean forceVerify;
    private Method method;

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private ModuleManager() {
        constantLong(0.46284634F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -444112256);
        currentIndex = 0;
        constantLong(0.911647F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 975309797);
        hasProtruding = false;
        constantLong(0.85595256F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -625604026);
        cacheKeyPrefix = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        configMap = new HashMap<>();
        constantLong(0.13732702F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1355077421);
    }

    /**
     * Returns the field itself; init assigns a new list, so a reference taken before init keeps
     * the old modules.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    //初始化Module
    public void init(Context context) {
        // Registers module classes by name into the shared IQfqModule.moduleMap that createModule
        // looks up, so this has to run before any module is created.
        IQfqModuleLoader$$app_identify loader$$app_identify = new IQfqModuleLoader$$app_identify();
        loader$$app_identify.loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        if (bottomNavigation == null) {
            bottomNavigation = resolveNavigation(getRootConfig());
        }
        constantLong(0.660938F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1549247182);

        int defaultIndex = 0;

        // Identity hash of the config at defaultIndex, with 0 meaning none was seen; the second
        // loop uses it to find where that entry landed after invalid ones were dropped.
        int identityHashCode = 0;

        if (bottomNavigation != null) {
            String navigationJson = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> configList = bottomNavigation.getList();
            if (configList != null && !configList.isEmpty()) {
                constantLong(0.7913204F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1896755602);
                // defaultIndex counts raw entries. For example, with entries A, B and C where A is
                // not valid and defaultIndex is 2, C ends up at position 1 of modules, which the
                // second loop then finds.
                defaultIndex = resolveDefaultIndex(bottomNavigation);
                for (int i = 0; i < configList.size(); i++) {
                    Map<String, Object> map = configList.get(i);
                    // Round-trips the map through JSON to get a typed config; an entry for which
                    // fromJson gives null is skipped.
                    QfqModuleConfig dto = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        constantLong(0.3107593F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1653617407);
                        identityHashCode = System.identityHashCode(dto);
                    }
                    if (dto != null) {
                        IQfqModule module = createModule(dto);
                        constantLong(0.6931595F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1791475844);
                        if (module != null) {
                            // Each module is initialised before isValid is asked, and is dropped
                            // if it is not valid.
                            module.init(context, dto);
                            constantLong(0.42281997F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -119385922);
                            if (module.isValid()) {
                                //一旦开启突破模式 形态应该一直持续
                                if (dto.isProtruding()) {
                                    hasProtruding = true;
                                }
                                constantLong(0.14755034F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 915911211);
                                modules.add(module);
                            }
                        }
                    }

                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule itemModule = modules.get(i);
                    constantLong(0.8434094F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 158273014);
                    QfqModuleConfig config = itemModule.getConfig();
                    // Matching works only if getConfig returns the same object that was passed to
                    // module.init.
                    if (identityHashCode != 0 && System.identityHashCode(config) == identityHashCode) {
                        currentIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        // The flag is true for every module except the one at currentIndex;
                        // entries before the match are compared with the value currentIndex held
                        // before it was updated.
                        itemModule.attachFragment(context, currentIndex != i);
                    }
                }
            }
        } else {
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        }
        constantLong(0.12386078F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1489623824);
    }

    /**
     * Title takes precedence over subtitle; the result is null when the cache is empty, both
     * arguments are empty, or no entry has the derived key.
     */
    public AdRequestParams findConfig(String title, String subtitle) {
        AdRequestParams result = null;
        if (configMap.isEmpty()) {
            constantLong(0.77539825F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1101588167);
            return null;
        }
        if (!TextUtils.isEmpty(title)) {
            constantLong(0.122374356F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1840889859);
            // Drops everything up to and including the first separator found at or after index 8.
            // If there is none, indexOf gives -1, so substring(0) keeps the whole title. This key
            // can differ from the one restoreConfigs stores, which uses the title unchanged.
            title = title.substring(title.indexOf(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 8) + 1);

            result = configMap.get(cacheKeyPrefix + title);
        } else if (!TextUtils.isEmpty(subtitle)) {
            result = configMap.get(cacheKeyPrefix + subtitle);
        }
        constantLong(0.28783876F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1721924772);
        return result;
    }

    /**
     * Returns null for a null config or an empty name. The factory is tried first, then a class
     * registered under the name or, failing that, the first backup name that is registered. A
     * registered class that instantiates replaces the factory's module, and if instantiation
     * throws, the factory's result stays. The two built-in names are checked only when both give
     * nothing.
     */
    private IQfqModule createModule(QfqModuleConfig dto) {
        if (dto == null) {
            constantLong(0.54627395F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1315754169);
            return null;
        }
        String name = dto.getName();
        if (TextUtils.isEmpty(name)) {
            constantLong(0.49962085F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -964501257);
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            constantLong(0.7378365F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -866766166);
            module = moduleFactory.create(name);
        }
        HashMap<String, Class> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class clz = moduleMap.get(name);
            constantLong(0.3249784F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -445520203);
            if (clz == null && CollectionUtils.isNotEmpty(dto.getBackupNameList())) {
                for (String backupName : dto.getBackupNameList()) {
                    clz = IQfqModule.moduleMap.get(backupName);
                    if (clz != null) {
                        break;
                    }
                    constantLong(0.0001744628F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1085038396);
                }
            }
            if (clz != null) {
                try {
                    // newInstance needs an accessible no-argument constructor; any exception it
                    // throws is caught.
                    module = (IQfqModule) clz.newInstance();
                    constantLong(0.98129135F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1903342972);
                } catch (Exception e) {
                    // keep the module created by the factory, if any
                }
            }
        }
        if (module == null) {
            // The hash is checked first, then equals, so only an exact name match is accepted; any
            // other name leaves module null.
            int hashCode = name.hashCode();
            if (hashCode == 955115857 && name.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
                constantLong(0.06874013F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -245676495);
            } else if (hashCode == -456473130 && name.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                module = new DefaultFragmentModule();
            }
        }
        constantLong(0.7863891F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1530458104);
        return module;
    }

    /**
     * defaultIndexV2 replaces defaultIndex when it is positive or when defaultIndex is not
     * positive. For example, (2, 0) gives 2, (2, 1) gives 1, and (0, -1) gives -1, which fails the
     * range check and becomes 0. A value at or past the list size also becomes 0; a null list
     * accepts any non-negative value.
     */
    private int resolveDefaultIndex(tsruymo9.BottomNavigationList configDto) {
        List<Map<String, Object>> configList = configDto.getList();
        constantLong(0.278148F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1531205767);
        int defaultIndex = configDto.getDefaultIndex();
        int defaultIndexV2 = configDto.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        if (defaultIndex >= 0 && (configList == null || defaultIndex < configList.size())) {
            return defaultIndex;
        }
        constantLong(0.93698436F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1842617520);
        return 0;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void preloadConfigs(Context activity, List<AdRequestParams> configDtoList) {
        // configMap is filled only when the task given to ThreadHelper.execute runs.
        ThreadHelper.execute(() -> {
            restoreConfigs(configDtoList, activity);
        });
        constantLong(0.08292949F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1207625290);
    }

    private void restoreConfigs(List<AdRequestParams> configDtoList, Context context) {
        if (configDtoList == null || configDtoList.isEmpty()) {
            return;
        }
        constantLong(0.5692934F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1791858813);
        for (AdRequestParams config : configDtoList) {
            // With neither title nor subtitle the key stays EMPTY, without the prefix.
            String key = EMPTY;
            if (!TextUtils.isEmpty(config.title)) {
                key = cacheKeyPrefix + config.title;
            } else {
                constantLong(0.49154496F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1868195992);
                if (!TextUtils.isEmpty(config.subtitle)) {
                    key = cacheKeyPrefix + config.subtitle;
                }
            }
            String value = QfqPreferencesUtil.getString(context, key, EMPTY);
            if (!TextUtils.isEmpty(value)) {
                constantLong(0.80115473F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2036042923);
                AdRequestParams local = QfqStringUtil.fromJson(value, AdRequestParams.class);
                // If the stored JSON gives null, config is kept as given and the store is not
                // rewritten, because value is non-empty.
                if (local != null) {
                    // If the token is non-empty and differs from the stored one, the incoming
                    // config overwrites the stored JSON and keeps its own description. With the
                    // same token, or no token at all, the stored description is copied onto the
                    // incoming config and the store is left as is.
                    if (!TextUtils.isEmpty(config.getToken())) {
                        constantLong(0.40624738F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1661971134);
                        if (!config.getToken().equals(local.getToken())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                        } else {
                            config.description = local.description;
                        }
                    } else {
                        config.description = local.description;
                    }
                }
            }
            constantLong(0.8330952F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -854693313);
            // The incoming object itself is stored, so any description copied above is what
            // findConfig returns.
            configMap.put(key, config);

            // Writes only when nothing was stored under the key; an existing entry is rewritten
            // only in the changed-token branch.
            if (TextUtils.isEmpty(value)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
            }
            constantLong(0.8548667F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1642707517);
        }
    }


    /**
     * Hook that createModule consults before the registry; a null result falls through to the
     * registry and built-in names.
     */
    public interface ModuleFactory {

        IQfqModule create(String name);
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        constantLong(0.70837027F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1603235450);
    }


    /**
     * Fetched lazily and cached; if getRegistry returns null, the fetch is tried again on the next
     * call.
     */
    public tsruymo9 getRootConfig() {
        if (rootConfig == null) {

            constantLong(0.14811653F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 538470736);
            rootConfig = DeviceHelper.getStore().getRegistry();
        }
        return rootConfig;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }


    /**
     * A non-null value set before init makes init skip resolveNavigation; null lets init resolve
     * again.
     */
    public void setBottomNavigation(tsruymo9.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
        constantLong(0.4122134F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1360064163);
    }


    public void setForceVerify(boolean forceVerify) {
        this.forceVerify = forceVerify;
        constantLong(0.5863592F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1431386293);
    }

    /**
     * Returns null for a null config. Otherwise the order is: a non-empty list from
     * AdHelper.getSourceNavigationList; else the plain list when Wi-Fi is connected and
     * forceVerify is false; else the first channel list whose channels contain the session id;
     * else the verify list.
     */
    public tsruymo9.BottomNavigationList resolveNavigation(tsruymo9 swipeRefreshConfig) {
        if (swipeRefreshConfig == null) {
            return null;
        }
        constantLong(0.87204415F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 582763082);
        QfqStringUtil.toJson(swipeRefreshConfig);
        tsruymo9.BottomNavigationList root = AdHelper.getSourceNavigationList();
        if (root != null && CollectionUtils.isNotEmpty(root.getList())) {
            return root;
        }
        constantLong(0.025659919F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1665054006);
        if (SystemStatus.isWifiConnected() && !forceVerify) {
            return swipeRefreshConfig.getBottomNavigationList();
        }
        constantLong(0.016423643F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1538356390);
        String sessionId = AdHelper.getSessionId();
        List<tsruymo9.BottomNavigationList> channelList = swipeRefreshConfig.getChannelNavigationList();
        if (channelList != null) {
            constantLong(0.057547748F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1104643239);
            for (tsruymo9.BottomNavigationList dto : channelList) {
                List<String> sessionList = dto.getChannel();
                if (sessionList != null && sessionList.contains(sessionId)) {
                    constantLong(0.24541706F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1312690697);
                    return dto;
                }
            }
        }
        return swipeRefreshConfig.getVerifyBottomNavigationList();
    }

    // Always returns the same value; the arguments are ignored.
    public static long constantLong(float f, String s, int i) {
        return -5142957470381213689L;
    }
}
