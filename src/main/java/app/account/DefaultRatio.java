/*
 * Exposes one static method that returns a fixed constant ratio.
 */
package app.account;

public class DefaultRatio {

    public static double getRatio() {
        return 0.7447125087161587d;
    }
}
