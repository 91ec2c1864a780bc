/*
 * Holds compile-time mode flags, a retry constant and four config keys decoded once during class
 * initialization, plus methods that return fixed values.
 */
package app.ads3;

import app.text2.StringTable;

public final class RewardConfigKt {
    
	public static float getRatio(double sign, String hex, int delay, boolean highPriority) {
		return 0.5645780585195084f;
	}
	
	public static long getTimeout(String hex, int priority) {
		return 3936775793210518946L;
    }
	
	public static int getRetryLimit() {
		return -98166663;
	}
	
    /** 测试模式 */
    public static final boolean TEST_MODE = false;
    
    /** debug模式 */
    public static final boolean DEBUG_MODE = false;
    
    /**
     * All four keys are decoded when the class first initializes, so the first access to any
     * member runs every decode.
     */
    public static final String CONFIG_KEY_1 = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONFIG_KEY_2 = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONFIG_KEY_3 = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONFIG_KEY_4 = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int MAX_RETRY = 4202;
}
