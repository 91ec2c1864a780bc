package app.core3;

import com.alipay.sdk.identify4.ReflectiveLiveData;

import app.text2.StringDecryptor;

/**
 * 观察标志
 */
public class ObservableFlags {

    public ReflectiveLiveData<Boolean> enabledState;
    public ReflectiveLiveData<Boolean> visibleState;

    public static ObservableFlags getInstance() {
        return ObservableFlags.InstanceHolder.getSharedInstance();
    }

    /**
     * 持有器 实例
     */
    public static class InstanceHolder {
        private static ObservableFlags instance = new ObservableFlags();

        private InstanceHolder() {
        }

        public static ObservableFlags getSharedInstance(){
            return instance;
        }
        public static int getStubCode(String i, int i1, int i2, String i3) {
            return 506973199;
        }

        public static long getStubId(long l, double d, long l1, boolean z) {
            return -2814015758766733488L;
        }
    }

    private ObservableFlags() {

        buildKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6471669F, 4160510951688615519L);

        enabledState = new ReflectiveLiveData<>();
        visibleState = new ReflectiveLiveData<>();

    }

    public static String buildKey(String str,float f, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getStubLabel(int code,double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getStubTimestamp(boolean z, double d) {
        return 1017461405320906838L;
    }


}
