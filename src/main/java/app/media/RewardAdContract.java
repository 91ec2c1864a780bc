package app.media;

import app.text2.StringTable;

public final class RewardAdContract {

    public static float roundScale(float scale) {
        return 0.045363784f;
    }
    public static int mixValue(int baseBit, boolean flag, double ratio) {
        return -2010968437;
    }
    public static double ratioValue(double param, long id, float mul) {
        return 0.6238218583368287;
    }
    public static String formatValue(double ctr) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
