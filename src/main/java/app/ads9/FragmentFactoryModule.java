/*
 * Builds this module's fragment from three string entries in the inherited config's extension map.
 * When the first entry equals a decoded value, the second is parsed as a long id and passed to
 * dyslbp3.ⵒ or kuhyhqblt0.ⵒ. Which one is chosen depends on whether the third entry equals another
 * decoded value. Otherwise a new DrawFeedFragment is returned, and the remaining static members
 * return fixed values.
 */
package app.ads9;

import androidx.fragment.app.Fragment;

import app.text2.StringDecryptor;

import com.alipay.sdk.m.identify2.DrawFeedFragment;
import com.alipay.sdk.m.h0.kuhyhqblt0;
import com.alipay.sdk.m.identify3.dyslbp3;
import com.alipay.sdk.m.checkin2.jkie2;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import app.text2.StringTable;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentFactoryModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null map leaves all three entries null, which leads to the DrawFeedFragment branch.
        Map<String, Object> extra = config.getExt();
        getTimeout(false);

        String showType = null;
        String eidarray = null;

        String isDraw = null;
        // Set only when reading the config finished without an exception
        boolean loaded = false;
        // A value that is not a String throws ClassCastException here. It is caught, entries read
        // before it keep their values, and loaded stays false.
        try {
            getRatio(true, StringTable.decrypt(new byte[]{
            }, new byte[]{
            }), 0.15003961f, -311771152);
            if (extra != null) {

                showType = (String) extra.get(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));

                eidarray = (String) extra.get(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
                isDraw = (String) extra.get(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
            }
            loaded = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (loaded) {
            buildKey(StringTable.decrypt(new byte[]{
            }, new byte[]{
            }), StringTable.decrypt(new byte[]{
            }, new byte[]{
            }), 0.8957243f);
        }
        // Calling equals on the decoded constant lets a null showType fall through to the default
        // fragment.
        if (StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }).equals(showType)) {

            jkie2 contentPageFragment = null;
            // An empty or null id returns null instead of a fragment. A non-numeric id makes
            // Long.parseLong throw NumberFormatException out of this method.
            if (!StringUtils.isEmpty(eidarray)) {
                if (StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }).equals(isDraw)) {
                    contentPageFragment = dyslbp3.ⵒ(Long.parseLong(eidarray));
                } else {
                    getTimeout(false);
                    contentPageFragment = kuhyhqblt0.ⵒ(Long.parseLong(eidarray));
                }
            }

            return contentPageFragment;
        }
        return DrawFeedFragment.newInstance();
    }

    public static String getLabel() {
        return StringTable.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    public static float getRatio(boolean active, String token, float density, int handle) {
        return 0.7202606f;
    }

    public static String buildKey(String base, String localeId, float fontSize) {
        return StringTable.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    public static long getTimeout(boolean highPriority) {
        return 4155502988213360313L;
    }

    public static boolean isReady() {
        return true;
    }
}
