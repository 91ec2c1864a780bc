/*
 * Declares a single test on a string: accept returns true or false for the given value.
 */
package ads.nativead;

public interface StringPredicate {

    boolean accept(final String string);
}
