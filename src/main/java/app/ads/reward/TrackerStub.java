/*
 * Offers one static print method whose body discards the message.
 */
package app.ads.reward;

public class TrackerStub {
    public static void print(String message) {
    }
}
