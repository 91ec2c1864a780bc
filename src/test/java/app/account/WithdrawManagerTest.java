/*
 * Registers two listeners on a fresh ExtraParam, one of them twice, and checks that
 * notifyCallbacks delivers one result to each and then forgets them.
 */
package app.account;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Withdraw results: each waiting caller is told once (success only for code 1), a caller added twice is told once. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @Test
    public void resultReachesEachWaitingCallerOnce() {
        ExtraParam manager = new ExtraParam();
        List<String> calls = new ArrayList<>();
        AuthResultListener first = (success, code, message) -> calls.add("first " + success + " " + code);
        AuthResultListener second = (success, code, message) -> calls.add("second " + success + " " + code);
        manager.addCallback(first);
        manager.addCallback(first);
        manager.addCallback(second);

        // Only this first notify reaches the callbacks, and -5 gives success false. The list is
        // then empty, so the code-1 notify right after reaches nobody.
        manager.notifyCallbacks(-5, "refused");
        manager.notifyCallbacks(1, null);

        assertEquals(List.of("first false -5", "second false -5"), calls);
        // Adding the callback again after delivery lets it hear the next result. Code 1 is the one
        // code reported as success.
        manager.addCallback(first);
        manager.notifyCallbacks(1, null);
        assertEquals("first true 1", calls.get(2));
    }
}
