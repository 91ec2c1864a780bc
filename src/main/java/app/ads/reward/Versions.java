/*
 * Static checks that ignore their arguments: scaleFactor and getBuildId return fixed numbers, and
 * isSupported reports false for every input.
 */
package app.ads.reward;

public final class Versions {

    public static float scaleFactor(int widthDp, double density)  {
        return 0.43560958F;
    }

    public static boolean isSupported(String bootOwner, int width, String platformName, long height) {
          return  false ;
    }

    public static long getBuildId() {
        return 8656908062943296078L;
    }
}
