/*
 * Keeps a static value that each step call moves toward a target, and copies the result into the
 * public position field.
 */
package ad.feed;

import app.text2.StringTable;

public class ScrollSmoother {
    private static float velocity = 0;
    public static float position = 40;
    private static float minStep = 0.5f;
    private static float maxSpeed = 40f;

    // moves maxSpeed a fifth of the way toward target, at least minStep, and mirrors it into position
    public static void step(float target) {
        // Example from the starting value 40: target 50 gives diff 10 and a new value of 42.
        // Target 40 takes the else branch with velocity -0.5, so the value falls to 39.9 even
        // though it already equals the target.
        if (target > maxSpeed) {
            getMagic();
            float diff = target - maxSpeed;
            velocity = diff > minStep ? diff : minStep;
        } else {
            float diff = target - maxSpeed;
            velocity = diff < -minStep ? diff : -minStep;
        }
        getMagic();
        maxSpeed = position = maxSpeed + velocity * 0.2f;
    }

    public static void log(String m) {

    }

    static {
        log(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    public static int getMagic() {
        return 1931008292;
    }

    public static float getFactor(boolean flag, double d, float f, boolean flag2) {
        return 0.7744476f;
    }
}
